/*
 * Layout-change callback whose behaviour depends on kind. Kind 0 passes every argument to
 * CarouselLayoutManager.p2 on the target. Any other kind treats the target as a
 * ControlsLayoutManager and checks whether its controls fit the root view's inner size or must use
 * compact mode. Follow-up runnables are posted to the view rather than run inside the layout
 * callback.
 */
package norrovan.carousel;

import android.view.View;
import android.view.ViewGroup;

import norrovan.playback.ControlsLayoutManager;
import norrovan.playback.VisibilityRunnable;
import norrovan.playback.WidthChangeRunnable;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {

    /**
     * Selects the branch in onLayoutChange. The target must be a CarouselLayoutManager when this
     * is 0 and a ControlsLayoutManager otherwise, or the cast throws.
     */
    public final int kind;
    public final Object target;


    public CarouselLayoutListener(Object obj,int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onLayoutChange(
            View view,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
        switch (this.kind) {
            case 0: {
                CarouselLayoutManager.p2((CarouselLayoutManager) this.target, view, left, top, right, bottom,
                        oldLeft, oldTop, oldRight, oldBottom);
                return;
            }

            default: {
                ControlsLayoutManager this_ = (ControlsLayoutManager) this.target;
                View bar = this_.rootView;
                // Inner size of the root view after padding. For example, a width of 400 with 16
                // px padding on each side gives 368.
                int maxWidth = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
                int maxHeight = bar.getHeight() - bar.getPaddingBottom() - bar.getPaddingTop();

                View n1 = this_.centerView;
                int n1Width = ControlsLayoutManager.getWidthWithMargins(n1) - (n1 == null ? 0 : n1.getPaddingLeft() + n1.getPaddingRight());
                int n1_height_with_margin;
                if (n1 == null) {
                    n1_height_with_margin = 0;
                } else {
                    n1_height_with_margin = n1.getHeight();
                    ViewGroup.LayoutParams layoutParams = n1.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        n1_height_with_margin += params.topMargin + params.bottomMargin;
                    }
                }
                // Padding is taken off the margin-inclusive height, so only the center view's
                // content counts toward the requirement.
                int n1Height =
                        n1_height_with_margin - (n1 == null ? 0 : n1.getPaddingTop() + n1.getPaddingBottom());


                int bottomArea = ControlsLayoutManager.getWidthWithMargins(this_.startView);
                int topArea = ControlsLayoutManager.getWidthWithMargins(this_.endView);
                // Start and end views sit side by side, so their widths add. requiredWidth then
                // takes the larger of this sum and the center width.
                int topBottomWidth = bottomArea + topArea;

                int requiredWidth = Math.max(n1Width, topBottomWidth);

                View center = this_.bottomView;
                int center_height;
                if (center == null) {
                    center_height = 0;
                } else {
                    center_height = center.getHeight();
                    ViewGroup.LayoutParams layoutParams = center.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        center_height += params.topMargin + params.bottomMargin;
                    }
                }

                // The bottom view's height is counted twice. Example: a center of 50 after padding
                // and a bottom of 30 with margins gives 110, so a root with 104 inner height
                // enters compact mode.
                int requiredHeight = n1Height + (center_height * 2);

                // Equality also counts as too small, so a layout that fits exactly still switches
                // to compact mode.
                boolean shouldEnableCompactMode = maxWidth <= requiredWidth || maxHeight <= requiredHeight;
                boolean wasEnabledCompactMode = this_.compactMode;
                // Only a flip of the mode posts the visibility update, so repeated layouts with
                // the same outcome queue nothing.
                if (wasEnabledCompactMode != shouldEnableCompactMode) {
                    this_.compactMode = shouldEnableCompactMode;
                    view.post(
                            new VisibilityRunnable(
                                    this_, 0));
                }
                // Only horizontal size is compared, so a height-only change never posts the width
                // update. In compact mode no width update is posted at all.
                boolean hasChange = right - left != oldRight - oldLeft;
                if (!shouldEnableCompactMode && hasChange) {
                    view.post(
                            new WidthChangeRunnable(this_, 0));
                }
            }
        }
    }
}
