/*
 * Plays a view animation when a resource is shown: the creator supplies the Animation and apply
 * restarts it on the target's view.
 */
package norrovan.render;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class AnimationTransition<R> implements Transition<R> {
    private final AnimationCreator animationCreator;
    public AnimationTransition(AnimationCreator creator) {
        animationCreator = creator;
    }
    @Override
    public boolean apply(R current, Transition.Target2 target) {
        View view = target.getView();
        if (view != null) {
            // Clearing first stops any animation still running on the view before the new one
            // begins.
            view.clearAnimation();
            Animation animation = animationCreator.createAnimation(view.getContext());
            view.startAnimation(animation);
        }
        // Returns false, unlike CrossFadeTransition, which returns true after setting its own
        // drawable.
        return false;
    }
    public interface AnimationCreator {
        Animation createAnimation(Context context);
    }
}
