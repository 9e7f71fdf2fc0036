/*
 * Declares a contract for building an Animator when a view appears in or disappears from a scene
 * root ViewGroup.
 */
package norrovan.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface TransitionAnimator {
    Animator createAppearAnimator(ViewGroup sceneRoot, View view);

    Animator createDisappearAnimator(ViewGroup sceneRoot, View view);
}
