/*
 * Drives a RecyclerView of transfer tasks. ListAdapter diffs each submitted list with the callback
 * below, each row is inflated from the progress item layout, and the TransferViewHolder binds the
 * row to its task and keeps it updated.
 */
package norrovan.transfer2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import norrovan.binding2.ProgressItemBinding;
import kotlin.jvm.internal.Intrinsics;
import norrovan.transfer4.DataTransferTask;

/**
 * list adapter for transferring items (uploading/downloading)
 */
public final class TransferAdapter extends ListAdapter<DataTransferTask, TransferViewHolder> {

  public TransferAdapter() {

    super(new DiffUtil.ItemCallback<DataTransferTask>() {
      @Override
      public boolean areContentsTheSame(DataTransferTask oldItem, DataTransferTask newItem) {

        // Contents match when the media item is equal and the state is unchanged; a change in
        // progress alone does not trigger a rebind, because the holder redraws progress itself
        // through its listener.
        return Intrinsics.areEqual(oldItem.getMediaItem(), newItem.getMediaItem()) && oldItem.getState() == newItem.getState();
      }

      @Override
      public boolean areItemsTheSame(DataTransferTask oldItem, DataTransferTask newItem) {
        // Identity, not equals: the same task object across two submissions is treated as the same
        // row and is moved rather than replaced.
        return oldItem == newItem;
      }
    });
  }

  @Override
  public void onBindViewHolder(TransferViewHolder holder, int position) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    DataTransferTask item = getItem(position);
    // A null item would fail here; the lists built by the fragment come from the downloader's and
    // uploader's collections.
    Intrinsics.checkNotNull(item);
    holder.bind(item);
  }

  @Override
  public TransferViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    // attachToParent is false because RecyclerView adds the row view to the parent itself.
    ProgressItemBinding inflate = ProgressItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
    return new TransferViewHolder(inflate);
  }
}
