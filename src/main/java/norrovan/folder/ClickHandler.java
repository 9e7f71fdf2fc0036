/*
 * Serves as one click listener type for three unrelated actions. The mode chosen at construction
 * decides both the action and the types that primary and secondary are cast to. Mode 0 forwards a
 * folder row click to FolderAdapter. Mode 1 forwards to MediaAdapter.MediaHolder. Any other mode
 * toggles the volume-button switch on a settings screen and saves its state. A pairing that does
 * not match the mode fails with ClassCastException only when the view is clicked, not when the
 * handler is built.
 */
package norrovan.folder;

import android.view.View;

import norrovan.anim.PreferenceStore;
import norrovan.camera4.AppSettings;
import norrovan.media.MediaFolder;
import norrovan.gallery.MediaAdapter;
import norrovan.gallery.OnItemClickListener;
import norrovan.player.SettingsBinding;
import kotlin.jvm.internal.Intrinsics;

import evmera.CameraSettingsActivity;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class ClickHandler implements View.OnClickListener {
    public final int mode;
    public final Object primary;
    public final Object secondary;

    public ClickHandler(int mode, Object primary, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onClick(View view) {
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Only 0 and 1 are matched exactly; every other value, negatives included, takes the
        // settings branch.
        switch (this.mode) {
            case 0:
                MediaFolder folder = (MediaFolder) secondary;
                FolderAdapter.handleClick((FolderAdapter) primary, folder, view);
                return;
            case 1:
                MediaAdapter.MediaHolder.bindClick((OnItemClickListener) primary, (MediaAdapter.MediaHolder) secondary, view);
                return;
            default:
                int i = CameraSettingsActivity.NO_FLAGS;
                SettingsBinding this_apply = (SettingsBinding) primary;
                Intrinsics.checkNotNullParameter(this_apply, "$this_apply");
                CameraSettingsActivity this$0 = (CameraSettingsActivity) secondary;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                MaterialSwitch volumeSwitch = this_apply.volumeButtonsSwitch;
                // The switch is toggled before it is read, so isChecked returns the new state.
                // That new state is what is saved under volume_buttons_as_shutter.
                volumeSwitch.toggle();
                AppSettings settings = PreferenceStore.getSettings(this$0);
                settings.preferences.edit().putBoolean("volume_buttons_as_shutter", volumeSwitch.isChecked()).apply();
                return;
        }
    }
}
