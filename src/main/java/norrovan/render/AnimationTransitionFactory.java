/*
 * Hands out an AnimationTransition only for the first resource of a load that did not come from
 * the memory cache; every other case gets the shared no-op transition. The animation source is
 * fixed at construction as a resource id, a ready Animation or a custom creator, and the
 * transition built from it is made once and reused.
 */
package norrovan.render;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import norrovan.cache12.DataSource;

public class AnimationTransitionFactory<R> implements TransitionFactory<R> {
    private final AnimationTransition.AnimationCreator animationCreator;
    private Transition<R> transition;
    public AnimationTransitionFactory(int animationId) {
        this(new ResourceAnimationCreator(animationId));
    }
    public AnimationTransitionFactory(Animation animation) {
        this(new FixedAnimationCreator(animation));
    }
    public AnimationTransitionFactory(AnimationTransition.AnimationCreator anmation) {
        this.animationCreator = anmation;
    }
    @Override
    public Transition<R> createTransition(DataSource source, boolean isFirstResource) {
        // Example: a memory-cache hit with isFirstResource true, or any source with
        // isFirstResource false, returns the no-op transition.
        if (source == DataSource.MEMORY_CACHE  || !isFirstResource) {
            return NoTransition.getNoTransition();
        }
        if(transition == null){
            transition = new AnimationTransition<R>(animationCreator);
        }
        return transition;
    }
    public static class ResourceAnimationCreator implements  AnimationTransition.AnimationCreator {
        private final int animationId;
        public ResourceAnimationCreator(int animouId) {
            animationId = animouId;
        }
        @Override
        public Animation createAnimation(Context context) {
            return AnimationUtils.loadAnimation(context, animationId);
        }
    }
    public static class FixedAnimationCreator implements AnimationTransition.AnimationCreator {
        private final Animation animation;

        public FixedAnimationCreator(Animation animatione) {
            animation = animatione;
        }
        @Override
        public Animation createAnimation(Context context) {
            // The same Animation instance goes to every view, whereas ResourceAnimationCreator
            // loads a fresh one per call.
            return animation;
        }
    }
}
