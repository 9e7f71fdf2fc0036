/*
 * Feeds a list of LocalMediaFile items into a RecyclerView and builds grid or list rows according
 * to the GalleryLayoutMode given at construction. Selection mode is kept in the view model's
 * getLoading() value, not in the adapter. onBindViewHolder reads that value for each row, the
 * click handlers act on it, and setSelectionMode writes it and redraws every row. A separately
 * tracked uploadingItem goes to every row's sync-status binding, and setUploadingItem refreshes
 * only the rows it leaves and enters.
 */
package norrovan.gallery3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;

import norrovan.app.AppAccessorsKt;
import kotlin.NoWhenBranchMatchedException;
import norrovan.binding2.ImageTextItemBinding;
import norrovan.binding2.InfoRowBinding;
import norrovan.gallery2.GalleryViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import norrovan.log2.AppLogger;
import norrovan.media2.LocalMediaFile;
import norrovan.repository2.ContentRepository;

import java.util.Iterator;

public final class GalleryAdapter extends ListAdapter<LocalMediaFile, MediaViewHolder> {
    public static final Companion Companion = new Companion(null);
    /**
     * Log tag for the debug message in setUploadingItem, written only while AppLogger.ENABLED is
     * set.
     */
    private static final String TAG = "GalleryAdapter";
    private final Context context;
    private final GalleryLayoutMode galleryLayoutMode;
    private final ContentRepository imageLoader;
    private MediaItemListener listener;
    private boolean selectionEnabled;
    /**
     * Item currently shown as uploading, or null for none; rows are matched to it by id, not by
     * position.
     */
    private LocalMediaFile uploadingItem;
    private final GalleryViewModel viewModel;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public GalleryAdapter(Context context, GalleryViewModel viewModel, GalleryLayoutMode galleryLayoutMode) {
        super(new DiffCallback());
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(galleryLayoutMode, "galleryLayoutMode");
        this.context = context;
        this.viewModel = viewModel;
        this.galleryLayoutMode = galleryLayoutMode;
        // Starts true; in this adapter its only effect is being passed to bindSyncStatus for every
        // row.
        this.selectionEnabled = true;
        this.imageLoader = AppAccessorsKt.getRemoteConfig(context);
    }

    public final Context getContext() {
        return this.context;
    }

    public final MediaItemListener getListener() {
        return this.listener;
    }

    public final boolean isSelectionEnabled() {
        return this.selectionEnabled;
    }

    public final GalleryViewModel getViewModel() {
        return this.viewModel;
    }

    @Override
    public void onBindViewHolder(MediaViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        Object K = getItem(i);
        Intrinsics.checkNotNullExpressionValue(K, "getItem(...)");
        LocalMediaFile localMediaFile = (LocalMediaFile) K;
        // The flag is read once per bind and captured by both listeners below, so they act on the
        // mode the row was bound with until that row is rebound.
        Object d = this.viewModel.getLoading().getValue();
        // A null flag makes binding fail, so the view model must hold a value before the first row
        // is bound.
        Intrinsics.checkNotNull(d);
        boolean booleanValue = ((Boolean) d).booleanValue();
        View rootView = viewHolder.getRootView();
        viewHolder.bindTitle(localMediaFile);
        viewHolder.bindSyncStatus(localMediaFile, this.uploadingItem, this.selectionEnabled);
        viewHolder.bindThumbnail(this.imageLoader, localMediaFile);
        viewHolder.bindDuration(localMediaFile);
        viewHolder.bindSelection(localMediaFile, booleanValue, this.viewModel);
        // In selection mode a tap toggles this item and redraws only this row; otherwise the tap
        // goes to the listener, and it is dropped when no listener is set.
        rootView.setOnClickListener(view -> {
            if (!booleanValue) {
                MediaItemListener mediaItemListener = this.listener;
                if (mediaItemListener != null) {
                    mediaItemListener.onMediaItemClick(localMediaFile);
                    return;
                }
                return;
            }
            this.viewModel.toggleItem(localMediaFile);
            // Uses the holder's current position rather than i, because the row may have moved
            // since it was bound.
            this.notifyItemChanged(viewHolder.getBindingAdapterPosition());
        });
        rootView.setOnLongClickListener(view1 -> {
            // This flips the mode relative to the bound flag, not the current one, and when it
            // turns selection mode on it marks this item as selected.
            setSelectionMode(!booleanValue);
            if (!booleanValue) {
                this.viewModel.selectItem(localMediaFile, true);
            }
            // Returning true consumes the long press, so the click listener does not also fire.
            return true;
        });
    }

    @Override
    public MediaViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        // Switches on ordinal: GRID (0) gets an ImageTextItemBinding row and LIST (1) gets an
        // InfoRowBinding row, so reordering the enum would swap the two layouts.
        int ordinal = this.galleryLayoutMode.ordinal();
        if (ordinal == 0) {
            ImageTextItemBinding inflate = ImageTextItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                                                                        viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
            return new GridViewHolder(inflate);
        } else if (ordinal == 1) {
            InfoRowBinding inflateAndAttach = InfoRowBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                                                                     viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflateAndAttach, "inflate(...)");
            return new ListViewHolder(inflateAndAttach);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void setListener(MediaItemListener mediaItemListener) {
        this.listener = mediaItemListener;
    }

    public final void setSelectionMode(boolean z) {
        // If the flag already equals z, the method only redraws. Otherwise it stores z, clears the
        // selection when leaving the mode, and then redraws. For example, going from true to false
        // stores false, calls clearSelection and redraws every row, since each bind reads the
        // flag.
        if (Intrinsics.areEqual(this.viewModel.getLoading().getValue(), Boolean.valueOf(z))) {
            notifyDataSetChanged();
            return;
        }
        this.viewModel.getLoading().setValue(Boolean.valueOf(z));
        if (!z) {
            this.viewModel.clearSelection();
        }
        notifyDataSetChanged();
    }

    public final void setSelectionEnabled(boolean z) {
        this.selectionEnabled = z;
    }

    public final void setUploadingItem(LocalMediaFile localMediaFile) {
        // areEqual is null-safe equals, so passing the same item again, or null while none is set,
        // returns without any refresh.
        if (Intrinsics.areEqual(localMediaFile, this.uploadingItem)) {
            return;
        }
        if (AppLogger.ENABLED) {
            AppLogger.debug(TAG, "uploadingItem changed " + localMediaFile);
        }
        LocalMediaFile localMediaFile2 = this.uploadingItem;
        // Refresh the row of the previous uploading item
        if (localMediaFile2 != null) {
            Iterator<LocalMediaFile> it = getCurrentList().iterator();

            int i = 0;
            while (true) {
                if (it.hasNext()) {
                    if (Intrinsics.areEqual(it.next().getId(), localMediaFile2.getId())) {
                        break;
                    }
                    i++;
                } else {
                    i = -1;
                    break;
                }
            }
            if (i >= 0) {
                notifyItemChanged(i);
            }
        }
        // At most two rows are notified in total: the one losing the uploading state and the one
        // gaining it.
        this.uploadingItem = localMediaFile;
        // Refresh the row of the new uploading item
        if (localMediaFile != null) {
            int i2 = 0;
            Iterator<LocalMediaFile> it2 = getCurrentList().iterator();
            while (true) {
                if (it2.hasNext()) {
                    if (Intrinsics.areEqual(it2.next().getId(), localMediaFile.getId())) {
                        break;
                    }
                    i2++;
                } else {
                    i2 = -1;
                    break;
                }
            }
            if (i2 >= 0) {
                notifyItemChanged(i2);
            }
        }
    }
}
