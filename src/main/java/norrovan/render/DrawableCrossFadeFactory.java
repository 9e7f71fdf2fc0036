/*
 * Supplies one shared CrossFadeTransition for every resource not served from the memory cache; a
 * Builder sets the duration and cross-fade flag.
 */
package norrovan.render;

import android.graphics.drawable.Drawable;
import norrovan.cache12.DataSource;

public class DrawableCrossFadeFactory implements TransitionFactory<Drawable> {
    private final boolean crossFade;
    private final int duration;
    private CrossFadeTransition transition;
    public DrawableCrossFadeFactory(int dur,boolean craps) {
        this.duration = dur;
        this.crossFade = craps;
    }
    private Transition<Drawable> getTransition() {
        if(transition == null){
            transition = new CrossFadeTransition(duration, crossFade);
        }
        return transition;
    }
    @Override
    public Transition<Drawable> createTransition(DataSource source, boolean isFirstResource) {
        // isFirstResource is ignored here, so later resources of the same load also cross-fade
        // unless they came from the memory cache.
        return source == DataSource.MEMORY_CACHE
                ? NoTransition.<Drawable>getNoTransition() :getTransition();
    }

    public static class Builder {
        /**
         * Duration in milliseconds, as passed to TransitionDrawable.startTransition; crossFade
         * stays false unless setCrossFade is called.
         */
        private static final int DEFAULT_DURATION = 300;
        private final int duration;
        private boolean crossFade;
        public Builder() {
            this(DEFAULT_DURATION);
        }

        public Builder(int duration) {
            this.duration = duration;
        }
        public DrawableCrossFadeFactory build() {
            return new DrawableCrossFadeFactory(duration, crossFade);
        }

        public Builder setCrossFade(boolean enabe) {
            this.crossFade = enabe;
            return this;
        }
    }
}
