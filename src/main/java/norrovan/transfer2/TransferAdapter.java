package norrovan.transfer2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.o;
import androidx.recyclerview.widget.w;

import norrovan.binding2.ProgressItemBinding;
import norrovan.pq.Intrinsics;
import norrovan.transfer4.DataTransferTask;

/**
 * list adapter for transferring items (uploading/downloading)
 */
public final class TransferAdapter extends w<DataTransferTask, TransferViewHolder> {

  public TransferAdapter() {

    super(new o.e<DataTransferTask>() {
      @Override
      public boolean a(DataTransferTask oldItem, DataTransferTask newItem) {

        // Content is equal when the media item is equal and the state is the same. Byte progress
        // is not compared, so progress reaches the row through the task listener, not a rebind.
        return Intrinsics.a(oldItem.getMediaItem(), newItem.getMediaItem()) && oldItem.getState() == newItem.getState();
      }

      @Override
      public boolean b(DataTransferTask oldItem, DataTransferTask newItem) {
        // Items match only when they are the same task instance.
        return oldItem == newItem;
      }
    });
  }

  @Override
  public void x(TransferViewHolder holder, int position) {
    Intrinsics.e(holder, "holder");
    DataTransferTask item = K(position);
    // The item at a bound position is required to be non-null.
    Intrinsics.b(item);
    holder.bind(item);
  }

  @Override
  public TransferViewHolder z(ViewGroup parent, int viewType) {
    Intrinsics.e(parent, "parent");
    ProgressItemBinding inflate = ProgressItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    Intrinsics.d(inflate, "inflate(...)");
    return new TransferViewHolder(inflate);
  }
}
