/*
 * Forwards a click to one of three SettingsFragment handlers, chosen by the mode given at
 * construction, and passes the view along.
 */
package norrovan.model24;

import android.view.View;

public final class ToolbarClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;
    public final int mode;

    public ToolbarClickListener(SettingsFragment settingsFragment, int mode) {
        this.mode = mode;
        this.fragment = settingsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 and 1 select their own handlers; any other value, negatives included, calls
        // onAccountInfoClicked.
        switch (this.mode) {
            case 0:
                this.fragment.onChangePasswordClicked(view);
                return;
            case 1:
                this.fragment.onSetLanguageClicked(view);
                return;
            default:
                this.fragment.onAccountInfoClicked(view);
                return;
        }
    }
}
