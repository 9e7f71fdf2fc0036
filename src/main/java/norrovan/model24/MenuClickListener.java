/*
 * Forwards a click to one of three SettingsFragment handlers, chosen by the mode fixed at
 * construction, and passes the clicked view along.
 */
package norrovan.model24;

import android.view.View;

public final class MenuClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;
    public final int mode;

    public MenuClickListener(SettingsFragment settingsFragment, int mode) {
        this.mode = mode;
        this.fragment = settingsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 and 1 pick their own handlers; any other value, negatives included, falls
        // through to onOpenLoginClicked.
        switch (this.mode) {
            case 0:
                this.fragment.onChangeSecurityClicked(view);
                return;
            case 1:
                this.fragment.onRateAppClicked(view);
                return;
            default:
                this.fragment.onOpenLoginClicked(view);
                return;
        }
    }
}
