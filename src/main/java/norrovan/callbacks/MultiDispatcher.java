/*
 * Turns a receiver plus an integer kind into a Function1 whose invoke casts both to the types of
 * the selected handler and returns its result. Kinds 0 to 11 each map to one static handler. Any
 * other value, negatives included, passes the argument string to the answer-saving handler. The
 * receiver's type varies by branch: it may be a fragment or activity, a list, a Throwable, a
 * Function1, a binding or the answer store.
 */
package norrovan.callbacks;

import android.content.DialogInterface;

import androidx.activity.OnBackPressedCallback;
import norrovan.prefs.AnswerStore;
import norrovan.binding2.CardProgressBinding;
import norrovan.gallery.dialog.DownloadMediaDialog;
import kotlin.jvm.functions.Function1;
import norrovan.gallery2.GalleryFragment;
import kotlin.Result;
import norrovan.media2.LocalMediaFile;
import norrovan.media2.NoteRecord;
import norrovan.picker.ImagePickerState;
import norrovan.picker.Panels;
import norrovan.lock.SecureActivity;
import norrovan.variant.VariantHostFragment;
import norrovan.variant.auth.pin.SecurityQuestionFragment;
import norrovan.vault.note.AddEditNoteActivity;
import norrovan.vault.secondvault.SecondVaultActivity;
import norrovan.vault.settings.SecuritySettingsFragment;
import norrovan.mediaviewholder.FilePicker;
import norrovan.mediaviewholder.PhotoViewHolder;

import java.util.List;

// Routes a one-argument callback to the handler selected by kind.
public final class MultiDispatcher implements Function1 {
    public final int kind;
    /**
     * Its runtime type must match the kind; a mismatch surfaces as ClassCastException only when
     * invoke runs.
     */
    public final Object target;

    public MultiDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return SecurityQuestionFragment.onDialogCancel((SecurityQuestionFragment) target, (DialogInterface) o);
            case 1:
                return AddEditNoteActivity.showNote((AddEditNoteActivity) target, (NoteRecord) o);
            case 2:
                return com.esafirm.imagepicker.features.a.N2((com.esafirm.imagepicker.features.a) target,
                        (ImagePickerState) o);
            case 3:
                // Here the receiver is the image list itself, and the argument is the picker state
                // it is applied to.
                return Panels.applyImages((List) target, (ImagePickerState) o);
            case 4:
                // The receiver is the Throwable to apply, so the creator must capture an error
                // rather than a host object.
                return Panels.Companion.applyError((Throwable) target, (ImagePickerState) o);
            case 5:
                return SecureActivity.onSecureFlagChanged((SecureActivity) target, (Boolean) o);
            case 6:
                return PhotoViewHolder.handleMediaChange((PhotoViewHolder) target, (LocalMediaFile) o);
            case 7:
                return FilePicker.onLoadResult((FilePicker) target, (Result) o);
            case 8:
                return GalleryFragment.onMediaListChanged((GalleryFragment) target, (List) o);
            case 9:
                return SecondVaultActivity.callHandleBackPress((SecondVaultActivity) target, (OnBackPressedCallback) o);
            case 10:
                return VariantHostFragment.deliverList((Function1) target, (List) o);
            case 11:
                return DownloadMediaDialog.updateProgress((CardProgressBinding) target, (Integer) o);
            // Reached for kind 12 and every value outside 0 to 11.
            default:
                return SecuritySettingsFragment.saveAnswer((AnswerStore) target, (String) o);
        }
    }
}
