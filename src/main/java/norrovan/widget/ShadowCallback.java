/*
 * Relays the content drawable's redraw and scheduling requests to the ShadowDrawable that wraps
 * it, so the wrapper's own host redraws or runs animation frames when the content changes.
 */
package norrovan.widget;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class ShadowCallback implements Drawable.Callback {
    public final ShadowDrawable drawable;

    public ShadowCallback(final ShadowDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void invalidateDrawable(final Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable2");
        // The content drawable passed in is not used; invalidating the wrapper makes it redraw
        // shadow and content together.
        this.drawable.invalidateSelf();
    }

    @Override
    public final void scheduleDrawable(final Drawable drawable, final Runnable runnable, final long l) {
        Intrinsics.checkNotNullParameter(drawable, "drawable2");
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        this.drawable.scheduleSelf(runnable, l);
    }

    @Override
    public final void unscheduleDrawable(final Drawable drawable, final Runnable runnable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable2");
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        this.drawable.unscheduleSelf(runnable);
    }
}
