/*
 * Animates Android views with fades, a slide, a rotation and a scaling pulse, and runs a callback
 * with system insets once a view is attached. Fades and the slide go through the view's property
 * animator and end in actions that restore state before invoking an optional callback, while
 * rotation and pulse start a classic Animation on the view. Each $default variant reads a bit mask
 * to choose which arguments fall back to defaults before calling the full method.
 */
package norrovan.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public final class ViewAnimationsKt {

    public static void notifyFadeInEnd(kotlin.jvm.functions.Function0 onFadeInEnd) {
        runAction(onFadeInEnd);
    }

    public static void notifySlideDownEnd(View view, kotlin.jvm.functions.Function0 onSlideEnd) {
        finishSlideIn(view, onSlideEnd);
    }

    public static final void fadInAnimation(View view, long duration, kotlin.jvm.functions.Function0<kotlin.Unit> onFadeInEnd) {
        // Alpha drops to zero before the view becomes visible, so the first frame it draws is
        // transparent rather than at its previous alpha.
        view.setAlpha(0.0F);
        view.setVisibility(View.VISIBLE);
        // withEndAction runs the callback only when the animation ends normally, not when it is
        // cancelled.
        view.animate()
                .alpha(1.0F)
                .setDuration(duration)
                .withEndAction(() -> notifyFadeInEnd(onFadeInEnd));
    }

    // Default-argument bridge: bit 1 selects the default duration, bit 2 drops the end action
    public static void fadInAnimation$default(View view, long duration, kotlin.jvm.functions.Function0 onFadeInEnd, int mask,
            Object marker) {
        // Example: mask 3 uses the platform short animation time and no callback; mask 0 keeps
        // both given values.
        fadInAnimation(view,
                (mask & 1) != 0 ? view.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime)
                        : duration,
                (mask & 2) != 0 ? null : onFadeInEnd);
    }

    public static final void fadOutAnimation(View view, long duration, int visibilityAfter,
            kotlin.jvm.functions.Function0<kotlin.Unit> onFadOutEnd) {
        // Alpha is captured before fading so the end action can restore it; the view is then
        // hidden at its old alpha, and setting it visible again shows it at that alpha without a
        // fade in.
        float wasAlpha = view.getAlpha();
        view.animate()
                .alpha(0.0F)
                .setDuration(duration)
                .withEndAction(() -> applyFadeOutEnd(view, wasAlpha, visibilityAfter, onFadOutEnd));
    }

    // Default-argument bridge: bit 1 duration, bit 2 visibility, bit 4 end action
    public static void fadOutAnimation$default(View view, long duration, int visibilityAfter,
            kotlin.jvm.functions.Function0 onFadOutEnd, int mask, Object marker) {
        // With mask 6 the caller's duration is kept, the view ends INVISIBLE and no callback runs.
        fadOutAnimation(view,
                (mask & 1) != 0 ? view.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime)
                        : duration,
                (mask & 2) != 0 ? View.INVISIBLE : visibilityAfter,
                (mask & 4) != 0 ? null : onFadOutEnd);
    }

    public static final void rotateAnimation(View view, long duration, boolean infinity, float fromDegrees,
            float toDegrees) {
        // Pivots at 0.5 of the view's own width and height, so it rotates about its centre.
        Animation rotate = new RotateAnimation(
                fromDegrees,
                toDegrees,
                Animation.RELATIVE_TO_SELF,
                0.5F,
                Animation.RELATIVE_TO_SELF,
                0.5F);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(duration);
        // INFINITE repeats until the animation is cleared; 0 plays a single pass from fromDegrees
        // to toDegrees.
        rotate.setRepeatCount(infinity ? Animation.INFINITE : 0);
        view.startAnimation(rotate);
    }

    // Default-argument bridge: bit 4 start angle, bit 8 end angle
    public static void rotateAnimation$default(View view, long duration, boolean infinity, float fromDegrees,
            float toDegrees, int mask, Object marker) {
        // Mask bits 1 and 2 are not checked, so duration and infinity always come from the caller;
        // mask 12 gives a full turn from 0 to 360 degrees.
        rotateAnimation(view, duration, infinity,
                (mask & 4) != 0 ? 0.0F : fromDegrees,
                (mask & 8) != 0 ? 360.0F : toDegrees);
    }

    /**
     * Pulses view, scaling it between (1 - startScale) and (1 + startScale) of its size
     *
     * @param startScale Scale offset of the animation. From 0 to 1
     */
    public static final void pulseAnimation(View view, float startScale, long duration) {
        // Example: startScale 0.05 scales between 0.95 and 1.05 on both axes about the centre; a
        // startScale above 1 gives a negative lower bound.
        Animation scaleAnimation = new ScaleAnimation(
                1 - startScale,
                1 + startScale,
                1 - startScale,
                1 + startScale,
                Animation.RELATIVE_TO_SELF,
                0.5F,
                Animation.RELATIVE_TO_SELF,
                0.5F);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // REVERSE runs every other repeat backwards, so the view grows and then shrinks with no
        // jump back to the smaller size.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setDuration(duration);
        view.startAnimation(scaleAnimation);
    }

    // Default-argument bridge: bit 1 scale, bit 2 duration
    public static void pulseAnimation$default(View view, float startScale, long duration, int mask, Object marker) {
        // The default duration is three times the platform long animation time, computed as a long
        // because of 3L.
        pulseAnimation(view,
                (mask & 1) != 0 ? 0.05F : startScale,
                (mask & 2) != 0
                        ? view.getContext().getResources().getInteger(android.R.integer.config_longAnimTime) * 3L
                        : duration);
    }

    /**
     * Moves view from its location to bottom, then resets its translation
     */
    public static final void slideDownAnimation(View view, long duration, kotlin.jvm.functions.Function0<kotlin.Unit> onSlideEnd) {
        // The target translation equals the view height, so the view moves down by exactly its own
        // height; a zero height, as before layout, gives no movement.
        view.animate()
                .translationY(view.getHeight())
                .setDuration(duration)
                .withEndAction(() -> notifySlideDownEnd(view, onSlideEnd));
    }

    // Default-argument bridge: bit 1 duration, bit 2 end action
    public static void slideDownAnimation$default(View view, long duration, kotlin.jvm.functions.Function0 onSlideEnd, int mask,
            Object marker) {
        slideDownAnimation(view,
                (mask & 1) != 0 ? view.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime)
                        : duration,
                (mask & 2) != 0 ? null : onSlideEnd);
    }

    /**
     * Runs {@code function} with the view's insets once the view is attached to a window.
     *
     * @param function to be run when view is attached
     */
    public static final void whenAttached(View view,
            kotlin.jvm.functions.Function2<? super View, ? super androidx.core.graphics.Insets, kotlin.Unit> function) {
        // If view is already attached run pending function
        if (view.isAttachedToWindow()) {
            // Root insets can be null even for an attached view; the function is then skipped and
            // not retried.
            WindowInsetsCompat windowInsets = ViewCompat.getRootWindowInsets(view);
            if (windowInsets != null) {
                function.invoke(view, WindowInsetsKt.systemInsets(windowInsets));
            }
        } else {
            // Keep until view is attached
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View attachedView) {
                    // Removing the listener first means the function runs at most once, even if
                    // the view is detached and attached again.
                    view.removeOnAttachStateChangeListener(this);
                    WindowInsetsCompat windowInsets = ViewCompat.getRootWindowInsets(attachedView);
                    if (windowInsets != null) {
                        androidx.core.graphics.Insets insets = WindowInsetsKt.systemInsets(windowInsets);
                        function.invoke(view, insets);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View detachedView) {}
            });
        }
    }

    private static final void runAction(kotlin.jvm.functions.Function0 onEndCallback) {
        if (onEndCallback != null) {
            onEndCallback.invoke();
        }
    }

    private static final void applyFadeOutEnd(View view, float wasAlpha, int visibilityAfter,
            kotlin.jvm.functions.Function0 onEndCallback) {
        view.setAlpha(wasAlpha);
        view.setVisibility(visibilityAfter);
        if (onEndCallback != null) {
            onEndCallback.invoke();
        }
    }

    private static final void finishSlideIn(View view, kotlin.jvm.functions.Function0 onEnd) {
        // Resets the slide offset, so the view jumps back to its laid-out position right after
        // reaching the bottom and before the callback runs.
        view.setTranslationY(0.0F);
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
