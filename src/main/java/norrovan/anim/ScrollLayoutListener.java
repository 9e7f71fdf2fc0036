/*
 * Runs a callback once after the next global layout of a ScrollView, by unregistering itself from
 * the view's tree observer before invoking it.
 */
package norrovan.anim;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import norrovan.dialogs.OnLayoutAction;

public final class ScrollLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final OnLayoutAction callback;
    public final ScrollView scrollView;

    public ScrollLayoutListener(ScrollView scrollView, OnLayoutAction callback) {
        this.scrollView = scrollView;
        this.callback = callback;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.scrollView;
        // If the observer is null, the listener is not removed and the callback is not run.
        if (view.getViewTreeObserver() != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.callback.invoke();
        }
    }
}
