/*
 * Applies animated float values from a ValueAnimator to views, choosing the target by a mode
 * number fixed at construction. Mode 0 fades three optional control views of a
 * ControlsLayoutManager together. Any other mode sets the alpha of a ScreenFlashView and logs each
 * value.
 */
package norrovan.playback;

import android.animation.ValueAnimator;
import android.view.View;

import norrovan.logging.Logger;
import norrovan.flash.ScreenFlashView;

public final class FadeAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;
    public final Object target;

    public FadeAnimationListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                ControlsLayoutManager manager = (ControlsLayoutManager) this.target;
                manager.getClass();
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                // Each of the three views is checked for null on its own, so a layout that lacks
                // one of them still fades the others to the same alpha.
                View background = manager.controlsBackground;
                if (background != null) {
                    background.setAlpha(floatValue);
                }
                View center = manager.centerControls;
                if (center != null) {
                    center.setAlpha(floatValue);
                }
                View minimal = manager.minimalControls;
                if (minimal != null) {
                    minimal.setAlpha(floatValue);
                    return;
                }
                return;
            default:
                ScreenFlashView screenFlashView = (ScreenFlashView) this.target;
                screenFlashView.getClass();
                // The value is read from the animator twice, once for the log message and once for
                // setAlpha, and both reads return the same frame's value.
                Logger.debug("ScreenFlashView", "animateToFullOpacity: value = " + ((Float) valueAnimator.getAnimatedValue()).floatValue());
                screenFlashView.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
        }
    }
}
