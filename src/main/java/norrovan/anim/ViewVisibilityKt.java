/*
 * Small View extensions for showing, hiding and fading, each of which rejects a null receiver
 * before touching it.
 */
package norrovan.anim;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewVisibilityKt {
    public static final void fadeIn(View $this$fadeIn) {
        Intrinsics.checkNotNullParameter($this$fadeIn, "<this>");
        // Clickability returns when the 150 ms fade starts, so the view can be tapped while it is
        // still fading in.
        $this$fadeIn.animate().alpha(1.0F).setDuration(150L).withStartAction(() -> $this$fadeIn.setClickable(true)).start();
        return;
    }

    public static final void fadeOut(View $this$fadeOut) {
        Intrinsics.checkNotNullParameter($this$fadeOut, "<this>");
        // Clickability is removed only when the fade ends, so taps during the 150 ms still reach
        // the view.
        $this$fadeOut.animate().alpha(0.0F).setDuration(150L).withEndAction(() -> $this$fadeOut.setClickable(false)).start();
        return;
    }

    public static final void hide(View $this$hide) {
        Intrinsics.checkNotNullParameter($this$hide, "<this>");
        // 8 is View.GONE, so the view also gives up its layout space.
        $this$hide.setVisibility(8);
        return;
    }

    public static final boolean isVisible(View $this$isVisible) {
        boolean visible = false;
        Intrinsics.checkNotNullParameter($this$isVisible, "<this>");
        // Only 0 (VISIBLE) counts, and alpha is not checked, so a view faded to 0 by fadeOut still
        // reports true.
        if ($this$isVisible.getVisibility() == 0) {
            visible = true;
        }
        return visible;
    }

    public static final void show(View $this$show) {
        Intrinsics.checkNotNullParameter($this$show, "<this>");
        $this$show.setVisibility(0);
        return;
    }
}
