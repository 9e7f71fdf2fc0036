/*
 * Three captured objects and a kind select a static handler, and the call argument is cast and
 * passed last. Kind 0 forwards a SyncState change to StorageFragment, 1 refreshes the download
 * list, and any other value passes a downloaded file and its callback to MediaContentViewHolder.
 */
package norrovan.tasks;

import norrovan.binding2.DualListBinding;
import norrovan.binding2.ResultPanelBinding;
import norrovan.download.Downloader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import norrovan.media2.LocalMediaFile;
import norrovan.mediaviewholder.MediaContentViewHolder;
import norrovan.transfer2.TransferAdapter;
import norrovan.transfer2.TransferListFragment;

import java.util.List;

public final class TripleFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleFunction(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1) {
        // Casts happen only inside the chosen branch, so the types that other kinds would need are
        // never checked.
        switch (this.kind) {
            case 0:
                return StorageFragment.onSyncStateChanged((StorageFragment) this.first, (ResultPanelBinding) this.second, (SyncManager) this.third, (SyncState) arg1);

            case 1:
                return TransferListFragment.invokeRefreshDownloadList((Downloader) this.first, (TransferAdapter) this.second, (DualListBinding) this.third, (List) arg1);

            default:
                // Both second and arg1 are cast to LocalMediaFile, so the handler receives the
                // captured file and the one passed at call time.
                return MediaContentViewHolder.onDownloadSuccessCallback((MediaContentViewHolder) this.first, (LocalMediaFile) this.second, (Function0) this.third, (LocalMediaFile) arg1);
        }
    }
}
