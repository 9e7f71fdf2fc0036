/*
 * Implements one View.OnClickListener that serves seven click targets. The constructor stores a
 * kind, an owner and an extra value. onClick casts the two stored values for the handler that kind
 * selects and passes the clicked view last. Kinds 0 to 5 forward to static handlers; any other
 * kind toggles the save-metadata switch in a camera settings binding and saves its new state. Here
 * kind comes first in the constructor, and nothing is returned.
 */
package norrovan.callbacks;

import android.view.View;

import norrovan.album.AlbumAdapter;
import norrovan.dialog.AlertDialogBuilder;
import norrovan.anim.PreferenceStore;
import norrovan.camera4.AppSettings;
import norrovan.player.SettingsBinding;
import norrovan.media.FolderContents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import norrovan.media2.LocalMediaFile;
import norrovan.media2.NoteRecord;
import norrovan.notes.ui.NoteAdapter;
import norrovan.vault.money.PremiumFragment;
import norrovan.mediaviewholder.FilePicker;

import evmera.CameraSettingsActivity;

import com.google.android.material.materialswitch.MaterialSwitch;

// Routes a click to the handler selected by kind.
public final class ClickDispatcher2 implements View.OnClickListener {
    public final int kind;
    /**
     * Receiver for most handlers; in the default branch it must be the settings binding rather
     * than an activity.
     */
    public final Object owner;
    /**
     * Second captured value, such as the dialog, note, media file or folder the click refers to;
     * in the default branch it must be the activity.
     */
    public final Object extra;

    public ClickDispatcher2(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        Object extraValue = this.extra;
        Object ownerValue = this.owner;
        switch (kind) {
            case 0: {
                androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) extraValue;
                PromptDialog.onButtonClick((PromptDialog) ownerValue, dialog, view);
                return;
            }
            case 1:
                PremiumFragment.onSelectPlanClick((com.android.billingclient.api.g.f) ownerValue, (MutableLiveData) extraValue, view);
                return;
            case 2: {
                NoteRecord noteRecord = (NoteRecord) extraValue;
                NoteAdapter.onNoteClick((NoteAdapter) ownerValue, noteRecord, view);
                return;
            }
            case 3: {
                androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) extraValue;
                AlertDialogBuilder.Companion.onButtonClick((Function1) ownerValue, dialog, view);
                return;
            }
            case 4:
                FilePicker.onMediaClick((FilePicker) ownerValue, (LocalMediaFile) extraValue, view);
                return;
            case 5: {
                FolderContents folder = (FolderContents) extraValue;
                AlbumAdapter.onItemClick((AlbumAdapter) ownerValue, folder, view);
                return;
            }
            // Reached for kind 6 and every value outside 0 to 5.
            default: {
                final int noFlags = CameraSettingsActivity.NO_FLAGS;
                SettingsBinding settingsBinding = (SettingsBinding) ownerValue;
                Intrinsics.checkNotNullParameter(settingsBinding, "$this_apply");
                CameraSettingsActivity activity = (CameraSettingsActivity) extraValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                MaterialSwitch switchView = settingsBinding.saveMetadataSwitch;
                // Toggling before reading isChecked means the stored value is the switch's new
                // state. Reading it first would save the opposite of what the user now sees.
                switchView.toggle();
                AppSettings settings = PreferenceStore.from(activity);
                boolean checked = switchView.isChecked();
                settings.preferences.edit().putBoolean("save_photo_metadata", checked).apply();
                return;
            }
        }
    }
}
