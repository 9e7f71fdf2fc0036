/*
 * Extends LinearLayoutManager so that scrolling along its axis can be turned off. Both canScroll
 * checks return false while the flag is cleared and otherwise defer to the base class. Scrolling
 * starts enabled, and setScrollingEnabled changes it.
 */
package norrovan.vault.gallery.mediaview.v2.layoutmanager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleableScrollLayoutManager extends LinearLayoutManager {

    private boolean scrollingEnabled;

    // Bits 2 and 4 of defaultsMask select the default orientation and reverse flag.
    public ToggleableScrollLayoutManager(Context ctx, int orientation, boolean reverseDirection, int defaultsMask, DefaultConstructorMarker marker) {
        // With defaultsMask 6, the manager is horizontal (orientation 0) and not reversed,
        // whatever was passed. With mask 0, both arguments are kept as given.
        this(ctx, (defaultsMask & 2) != 0 ? 0 : orientation, (defaultsMask & 4) != 0 ? false : reverseDirection);
    }

    @Override
    public boolean canScrollHorizontally() {
        // A false result here stops RecyclerView from scrolling this axis. canScrollVertically
        // mirrors this check.
        return scrollingEnabled && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return scrollingEnabled && super.canScrollVertically();
    }

    public final void setScrollingEnabled(boolean enabled) {
        this.scrollingEnabled = enabled;
    }

    public ToggleableScrollLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        Intrinsics.checkNotNullParameter(context, "context");
        // Set after super, so scrolling stays enabled from construction until
        // setScrollingEnabled(false) is called.
        this.scrollingEnabled = true;
    }
}
