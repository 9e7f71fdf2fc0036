/*
 * Wraps a handler that needs three captured values plus the callback argument. The constructor
 * keeps a receiver, two extra values and a kind, and invoke casts all of them for one of four
 * static handlers and returns that handler's result. Kinds 0 to 2 pick specific handlers; any
 * other kind goes to the upload-list handler.
 */
package norrovan.callbacks;

import android.content.DialogInterface;

import norrovan.binding2.DualListBinding;
import norrovan.binding2.ResultPanelBinding;
import kotlin.jvm.functions.Function1;
import norrovan.picker.PickerCallbacks;
import norrovan.picker.PickerConfig;
import norrovan.tasks.StorageFragment;
import norrovan.tasks.SyncManager;
import norrovan.transfer2.TransferAdapter;
import norrovan.transfer2.TransferListFragment;
import norrovan.upload.MediaUploader;
import norrovan.variant.auth.pin.SecurityQuestionFragment;

import java.util.List;

// Routes a one-argument callback with two captured values to the handler selected by kind.
public final class CaptureDispatcher implements Function1 {
    public final int kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Parameters are renamed when stored: first becomes target, second becomes firstArg and third
     * becomes secondArg, while kind sits second in the list. Passing them in the wrong order shows
     * up only as a ClassCastException when invoke runs.
     */
    public CaptureDispatcher(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.target = first;
        this.firstArg = second;
        this.secondArg = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                DialogInterface di = (DialogInterface) value;
                return SecurityQuestionFragment.bridgeSaveAnswer((SecurityQuestionFragment) target, (String) firstArg, (String) secondArg, di);
            }
            case 1: {
                // The sync manager comes from secondArg and the binding from firstArg; both are
                // then passed in the handler's parameter order.
                SyncManager syncManager = (SyncManager) secondArg;
                Exception error = (Exception) value;
                ResultPanelBinding binding = (ResultPanelBinding) firstArg;
                return StorageFragment.onSyncErrorChanged((StorageFragment) target, binding, syncManager, error);
            }
            case 2: {
                List list = (List) value;
                return com.esafirm.imagepicker.features.a.U2((com.esafirm.imagepicker.features.a) target,
                        (PickerConfig) firstArg, (PickerCallbacks) secondArg, list);
            }
            // Catches kind 3 and every other value outside 0 to 2, negatives included.
            default: {
                List list = (List) value;
                return TransferListFragment.notifyUploadChanged((MediaUploader) target, (TransferAdapter) firstArg, (DualListBinding) secondArg, list);
            }
        }
    }
}
