/*
 * Holds one receiver and an opcode. On invoke it casts the receiver and the single argument to the
 * types the selected handler needs and returns that handler's result. Opcodes 0 to 10 each name
 * one static handler on a fragment, activity, dialog or view holder; every other opcode, negative
 * ones included, goes to DialogController's dismiss handler. All branches share the untyped target
 * field, so the object must be built with the receiver type its opcode expects, or invoke throws
 * ClassCastException.
 */
package norrovan.callbacks;

import android.content.DialogInterface;

import androidx.activity.OnBackPressedCallback;
import norrovan.album.AlbumFragment;
import norrovan.binding2.LottieCardBinding;
import norrovan.gallery.dialog.DownloadMediaDialog;
import norrovan.gallery.dialog.ImportMediaDialog;
import kotlin.jvm.functions.Function1;
import norrovan.gallery2.GalleryFragment;
import kotlin.Pair;
import norrovan.media2.LocalMediaFile;
import norrovan.history.DialogController;
import norrovan.lock.DeferredCall;
import norrovan.lock.SecureActivity;
import norrovan.variant.auth.pin.PinEntryFragment;
import norrovan.vault.auth.acc.AccountFragment;
import norrovan.vault.gallery.mediaview.v2.MediaContent2Activity;
import norrovan.mediaviewholder.FilePicker;
import norrovan.mediaviewholder.PhotoViewHolder;

import java.util.List;

// Routes a one-argument callback to the handler selected by opcode.
public final class DialogCallbackDispatcher implements Function1 {
    /**
     * Opcode 11 and every value outside 0 to 10 fall through to the dismiss handler.
     */
    public final int opcode;
    public final Object target;

    public DialogCallbackDispatcher(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (opcode) {
            case 0:
                return PinEntryFragment.onAnswerChanged((PinEntryFragment) this.target, (String) o);
            case 1:
                // Here the receiver is a media file, not the activity, so the creator must pass
                // the file in question as target.
                return MediaContent2Activity.onDeleteCancelled((LocalMediaFile) this.target, (DialogInterface) o);
            case 2:
                return SecureActivity.onPhoneFaceDown((SecureActivity) this.target, (Boolean) o);
            case 3:
                return AccountFragment.invokeOnBackPressedCallback((AccountFragment) this.target, (OnBackPressedCallback) o);
            case 4:
                return PhotoViewHolder.applyDownloadVisibility((PhotoViewHolder) this.target, (Boolean) o);
            case 5:
                return FilePicker.loadFileIntoView((FilePicker) this.target, (LocalMediaFile) o);
            case 6:
                return GalleryFragment.onDeleteAlbumConfirmedStatic((GalleryFragment) this.target, (DialogInterface) o);
            case 7:
                // The receiver is a deferred call rather than the fragment, and the list arrives
                // as the callback argument.
                return GalleryFragment.invokeShareActionStatic((DeferredCall) this.target, (List) o);
            case 8:
                return AlbumFragment.showSearchResults((AlbumFragment) this.target, (String) o);
            case 9:
                return DownloadMediaDialog.errorToText((DownloadMediaDialog) this.target, (Pair) o);
            case 10:
                return ImportMediaDialog.setDoneState((LottieCardBinding) this.target, (Boolean) o);
            default:
                return DialogController.onDismiss((DialogController) this.target, (DialogInterface) o);
        }
    }
}
