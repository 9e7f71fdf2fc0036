package norrovan.model24;

import android.view.View;

/**
 * Routes toolbar clicks by mode. Mode 0 opens password change, mode 1 opens language, and any
 * other value opens account info.
 */
public final class ToolbarClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;
    public final int mode;

    public ToolbarClickListener(SettingsFragment settingsFragment, int mode) {
        this.mode = mode;
        this.fragment = settingsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                SettingsFragment.onChangePasswordButtonClick(this.fragment, view);
                return;
            case 1:
                SettingsFragment.onLanguageButtonClick(this.fragment, view);
                return;
            default:
                SettingsFragment.onAccountInfoButtonClick(this.fragment, view);
                return;
        }
    }
}
