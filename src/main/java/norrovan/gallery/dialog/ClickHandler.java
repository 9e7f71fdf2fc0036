/*
 * Sends a click to one of three actions picked by the integer given at construction, so one
 * listener class serves two dialogs and a settings screen. Type 0 passes the two stored objects to
 * the download dialog's cancel handler and type 1 passes them to the import dialog's button
 * handler. Any other value flips the photo-flip switch and saves its new state.
 */
package norrovan.gallery.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import norrovan.player.SettingsBinding;
import kotlin.jvm.internal.Intrinsics;
import norrovan.anim.PreferenceStore;

import evmera.CameraSettingsActivity;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class ClickHandler implements View.OnClickListener {
    public final int type;
    public final Object source;
    public final Object target;

    public ClickHandler(int i, Object obj, Object obj2) {
        this.type = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        Object obj = this.target;
        Object obj2 = this.source;
        // Each case casts source and target to different types. The type code must therefore match
        // the objects that were stored, or the cast throws ClassCastException.
        switch (i) {
            case 0:
                DownloadMediaDialog.onCancelButtonClick((AlertDialog) obj2, (DownloadMediaDialog) obj, view);
                return;
            case 1:
                ImportMediaDialog.onButtonClick((AlertDialog) obj2, (ImportMediaDialog) obj, view);
                return;
            default:
                int init = CameraSettingsActivity.classInit;
                SettingsBinding _this_apply = (SettingsBinding) obj2;
                Intrinsics.e(_this_apply, "$this_apply");
                CameraSettingsActivity this$0 = (CameraSettingsActivity) obj;
                Intrinsics.e(this$0, "this$0");
                MaterialSwitch materialSwitch = _this_apply.flipPhotosSwitch;
                // The switch is toggled before it is read, so the saved flag is the new checked
                // state: an unchecked switch stores true.
                materialSwitch.toggle();
                PreferenceStore.getConfig(this$0).preferences.edit().putBoolean("flip_photos", materialSwitch.isChecked()).apply();
                return;
        }
    }
}
