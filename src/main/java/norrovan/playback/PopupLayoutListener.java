/*
 * Keeps the popup P of an androidx.media3.ui.c instance positioned when a view's size changes. It
 * ignores layout passes that only move the view without resizing it, and it does nothing while the
 * popup is hidden.
 */
package norrovan.playback;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupLayoutListener implements View.OnLayoutChangeListener {
    public final androidx.media3.ui.c controlView;

    public PopupLayoutListener(androidx.media3.ui.c controlView) {
        this.controlView = controlView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        androidx.media3.ui.c owner = this.controlView;
        owner.getClass();
        // Compares widths and heights, not positions, so a view that moves without resizing
        // triggers no update.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            PopupWindow popupWindow = owner.P;
            if (popupWindow.isShowing()) {
                owner.q();
                int width = owner.getWidth() - popupWindow.getWidth();
                int margin = owner.Q;
                // The offsets are taken relative to the changed view. For example, with an owner
                // width of 1080, a popup width of 400 and Q equal to 12, x is 668. y is minus the
                // popup height minus Q, which raises the popup above the anchor. The two -1
                // arguments keep the popup's current size.
                popupWindow.update(view, width - margin, (-popupWindow.getHeight()) - margin, -1, -1);
            }
        }
    }
}
