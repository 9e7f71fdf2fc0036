/*
 * One-argument Kotlin callback carrying three captured objects and a kind. invoke casts them and
 * the argument to the types the chosen static handler needs and returns that handler's result.
 * Kind 0 goes to StorageFragment's user-changed handler, 1 to the picker state handler, and every
 * other value to the transfer list's download-state refresh.
 */
package norrovan.tasks;

import norrovan.binding2.DualListBinding;
import norrovan.binding2.ResultPanelBinding;
import norrovan.download.Downloader;
import kotlin.jvm.functions.Function1;
import norrovan.ledger12.UserProfile;
import norrovan.picker.ImagePickerState;
import norrovan.picker.Panels;
import norrovan.picker.PickerController;
import norrovan.transfer2.TransferAdapter;
import norrovan.transfer2.TransferListFragment;

import java.util.List;

public final class TripleCallback implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object second;
    public final Object third;

    /**
     * Owner comes before kind here, unlike PairFunction, so call sites must follow this argument
     * order.
     */
    public TripleCallback(Object owner, int kind, Object second, Object third) {
        this.kind = kind;
        this.owner = owner;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1) {
        // A wrong pairing of kind and captured objects fails with ClassCastException only when
        // invoke runs, not at construction.
        switch (this.kind) {
            case 0:
                return StorageFragment.onUserChanged((ResultPanelBinding) this.owner, (StorageFragment) this.second, (SyncManager) this.third, (UserProfile) arg1);

            case 1:
                return Panels.Entry.onPickerStateChanged((PickerController) this.owner, (List) this.second, (List) this.third, (ImagePickerState) arg1);

            default:
                return TransferListFragment.invokeRefreshDownloadStateList((Downloader) this.owner, (TransferAdapter) this.second, (DualListBinding) this.third, (List) arg1);
        }
    }
}
