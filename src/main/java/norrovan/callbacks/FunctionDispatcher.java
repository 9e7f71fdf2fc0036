/*
 * Dispatches a one-argument callback that needs no captured state. Only the kind is stored, and
 * invoke passes the raw argument to one of five static handlers that take a dialog or an
 * exception, returning that handler's result.
 */
package norrovan.callbacks;

import android.content.DialogInterface;

import norrovan.gallery.dialog.MediaDeleteDialog;
import kotlin.jvm.functions.Function1;
import norrovan.vault.auth.acc.AccountRecoveryFragment;
import norrovan.mediaviewholder.MediaContentViewHolder;
import norrovan.mediaviewholder.PhotoViewHolder;

// Routes a one-argument callback to the handler selected by kind.
public final class FunctionDispatcher implements Function1 {
    public final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return PromptDialog.onDismiss((DialogInterface) o);
            case 1:
                return AccountRecoveryFragment.bridgeCancelDialog((DialogInterface) o);
            case 2:
                return PhotoViewHolder.handleError((Exception) o);
            case 3:
                return MediaContentViewHolder.ignoreErrorCallback((Exception) o);
            // Kind 4 and every value outside 0 to 3 reach this handler. The argument must be a
            // DialogInterface here; an Exception would fail the cast.
            default:
                return MediaDeleteDialog.cancelDelete((DialogInterface) o);
        }
    }
}
