package norrovan.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;


/**
 * Runs one of several actions on a view, chosen by {@code mode}.
 */
public final class DelayedViewAction implements Runnable {
    public final int mode;
    public final View view;

    public DelayedViewAction(int mode, View view) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        // Only modes 0 and 1 are constructed; the third action's class is not in the sources.
        switch (this.mode) {
            case 0:
                ViewUtils.enableView(this.view);
                return;
            // The key "input_method" matches Context.INPUT_METHOD_SERVICE, and flags 0 requests no
            // extra show behaviour.
            case 1:
                ((InputMethodManager) this.view.getContext().getSystemService("input_method")).showSoftInput(this.view, 0);
                return;
            default:
                return;
        }
    }
}
