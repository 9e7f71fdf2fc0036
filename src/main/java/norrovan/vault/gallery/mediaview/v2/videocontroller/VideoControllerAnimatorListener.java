/*
 * Adapts a ValueAnimator update callback to one of two static handlers on VideoControllerView. The
 * handler is chosen by an action code fixed at construction, so a single listener class serves
 * both the alpha and offset animations.
 */
package norrovan.vault.gallery.mediaview.v2.videocontroller;

import android.animation.ValueAnimator;

public final class VideoControllerAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int action;
    public final VideoControllerView controller;

    public VideoControllerAnimatorListener(VideoControllerView controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Action 0 goes to the alpha handler. Any other value, not only 1, goes to the offset
        // handler.
        switch (this.action) {
            case 0:
                VideoControllerView.onAlphaAnimationUpdate(this.controller, valueAnimator);
                return;
            default:
                VideoControllerView.onOffsetAnimationUpdate(this.controller, valueAnimator);
                return;
        }
    }
}
