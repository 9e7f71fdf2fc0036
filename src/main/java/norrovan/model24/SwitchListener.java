/*
 * Sends a switch's checked change to one of two static handlers, chosen by the mode fixed at
 * construction.
 */
package norrovan.model24;

import android.content.Context;
import android.widget.CompoundButton;

import norrovan.vault.settings.SettingsActivity;

public final class SwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final Context context;
    public final int mode;

    public SwitchListener(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Mode 0 casts the context to SettingsActivity, which throws ClassCastException for any
        // other context. Every other mode passes the context uncast to SettingsFragment.
        switch (this.mode) {
            case 0:
                SettingsActivity.handleFaceDownToggle((SettingsActivity) this.context, compoundButton, isChecked);
                return;
            default:
                SettingsFragment.onAllowScreenshotChanged(this.context, compoundButton, isChecked);
                return;
        }
    }
}
