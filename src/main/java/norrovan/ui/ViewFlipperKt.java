/*
 * Kotlin-style extension helpers that read and set which child a ViewFlipper shows, each checking
 * the receiver for null first.
 */
package norrovan.ui;

import android.widget.ViewFlipper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extension: ViewFlipper.getDisplayedChildIndex()
 */
public final class ViewFlipperKt {

	public static final int getDisplayedChildIndex(ViewFlipper viewFlipper) {
		// A null flipper throws here, before getDisplayedChild is reached.
		Intrinsics.checkNotNullParameter(viewFlipper, "<this>");
		return viewFlipper.getDisplayedChild();
	}

    public static final void setDisplayedChildIndex(ViewFlipper viewFlipper, int index,
                                                boolean animate) {
        Intrinsics.checkNotNullParameter(viewFlipper, "<this>");
        // The index goes straight to ViewFlipper, which handles out-of-range values itself.
        viewFlipper.setDisplayedChild(index);
    }
}
