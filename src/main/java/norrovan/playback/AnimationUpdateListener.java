/*
 * Forwards each frame of a ValueAnimator to one of three targets, chosen by the mode number fixed
 * at construction. The target is stored as a plain Object and cast inside each case, so the mode
 * and the target's runtime type must match or onAnimationUpdate throws ClassCastException.
 */
package norrovan.playback;

import android.animation.ValueAnimator;

import norrovan.animation.AnimationController;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;
    public final Object target;

    public AnimationUpdateListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                androidx.media3.ui.b timeBar = (androidx.media3.ui.b) this.target;
                timeBar.getClass();
                // The animated value must be a Float. It is stored in n0 before invalidate so that
                // the redraw of rectangle a picks up the new value.
                timeBar.n0 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                timeBar.invalidate(timeBar.a);
                return;
            case 1:
                ControlsLayoutManager manager = (ControlsLayoutManager) this.target;
                manager.getClass();
                manager.updateAnimation(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            default:
                AnimationController.handleAnimationUpdate((AnimationController) this.target, valueAnimator);
                return;
        }
    }
}
