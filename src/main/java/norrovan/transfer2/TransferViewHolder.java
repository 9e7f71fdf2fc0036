/*
 * Displays one transfer task in a list row and keeps it updated while the task runs. bind moves
 * the listener registration from the previous task to the new one, fills in the name and draws the
 * current progress. As a TransferListener the holder then gets progress callbacks, throttles them
 * and posts a redraw through TaskRunner. A row shows either a determinate bar with byte counts and
 * a cancel button while transferring, or pending text with both hidden. An AttachListener, added
 * when the root is already attached at construction, drops the registration on detach.
 */
package norrovan.transfer2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.math.MathKt;
import norrovan.binding2.ProgressItemBinding;
import norrovan.io32.ByteSizesKt;
import kotlin.jvm.internal.Intrinsics;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.storage49.TaskRunner;
import norrovan.transfer4.DataTransferTask;
import norrovan.transfer4.TransferListener;
import norrovan.util2.Percentage;

import com.google.android.material.textview.MaterialTextView;

/**
 * item view holder for transfer tasks
 *
 * @property binding binding for transfer item layout
 */
public final class TransferViewHolder extends RecyclerView.ViewHolder implements TransferListener {

  /**
   * Layout binding for the row, kept for the holder's lifetime and reused across every task the
   * row is bound to.
   */
  private final ProgressItemBinding binding;

  /**
   * Task currently shown; replaced on every bind and null until the first bind.
   */
  private DataTransferTask task;
  /**
   * Wall-clock millis of the last posted redraw; starting at 0 guarantees that the first progress
   * callback posts one.
   */
  private long lastUpdate = 0;

  public TransferViewHolder(ProgressItemBinding binding) {
    super(binding.getRoot());

    Intrinsics.checkNotNullParameter(binding, "binding");
    this.binding = binding;
    View root = binding.getRoot();
    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
    // Stop listening to the task once the item view is detached
    if (root.isAttachedToWindow()) {
      root.addOnAttachStateChangeListener(new AttachListener(root, this));
    } else {
      DataTransferTask task = getTask(this);
      if (task != null) {
        task.removeListener(this);
      }
    }
  }

  /**
   * Forwarders called from lambdas, so the posted action and click handler reach the private
   * methods.
   */
  public static void postRefreshProgress(TransferViewHolder transferViewHolder) {
    refreshProgress(transferViewHolder);
  }

  public static void onCancelClicked(DataTransferTask dataTransferTask, View it) {
    cancelTask(dataTransferTask, it);
  }

  /**
   * Static accessor that lets AttachListener read the private task field.
   */
  public static final DataTransferTask getTask(TransferViewHolder transferViewHolder) {
    return transferViewHolder.task;
  }

  private static final void cancelTask(DataTransferTask dataTransferTask, View it) {
    Intrinsics.checkNotNullParameter(dataTransferTask, "$dataTransferTask");
    dataTransferTask.cancel();
  }

  private static final void refreshProgress(TransferViewHolder this$0) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.updateProgressViews();
  }

  private final void updateProgressViews() {
    DataTransferTask task = this.task;
    // Before the first bind there is nothing to draw.
    if (task == null) {
      return;
    }
    // TRANSFERRING is the only state that shows the bar and the cancel button.
    if (task.getState() == DataTransferTask.TransferState.TRANSFERRING) {
      View progress = binding.progressIndicator;
      Intrinsics.checkNotNullExpressionValue(progress, "progress");
      progress.setVisibility(View.VISIBLE);
      binding.progressIndicator.setIndeterminate(false);
      View cancelButton = binding.iconView;
      Intrinsics.checkNotNullExpressionValue(cancelButton, "cancelButton");
      cancelButton.setVisibility(View.VISIBLE);

      long total = task.getMediaItem().getSize();
      Long transferred = task.getProgress();
      // A null progress counts as 0 bytes, so a transfer that has not reported yet shows 0 against
      // the total.
      long current = transferred != null ? transferred : 0L;
      Percentage percentage = Percentage.INSTANCE;
      // The Percentage result is rounded to an int for a bar whose max is set to 100 in bind; a
      // value of 42.6 shows as 43.
      int percent = MathKt.roundToInt(percentage.percentage(current, total));
      binding.progressIndicator.setProgress(percent, true);
      // Text reads transferred bytes over total bytes, both in decimal size units.
      binding.titleText.setText(ByteSizesKt.formatDecimalSizeDefault(current, null, 2, null) + " / " + ByteSizesKt.formatDecimalSizeDefault(total, null, 2, null));

    } else {
      // Every other state shows the pending text and hides the bar and the cancel button.
      View progress = binding.progressIndicator;
      Intrinsics.checkNotNullExpressionValue(progress, "progress");
      progress.setVisibility(View.GONE);
      MaterialTextView titleText = binding.titleText;
      titleText.setText(titleText.getContext().getString(R.string.transfer_pending));
      View cancelButton = binding.iconView;
      Intrinsics.checkNotNullExpressionValue(cancelButton, "cancelButton");
      cancelButton.setVisibility(View.GONE);
    }
  }

  public final void bind(DataTransferTask dataTransferTask) {
    Intrinsics.checkNotNullParameter(dataTransferTask, "dataTransferTask");
    // The old task must stop calling this holder before the holder is reused; otherwise its
    // progress would keep posting redraws for this row.
    DataTransferTask task = this.task;
    if (task != null) {
      task.removeListener(this);
    }
    this.task = dataTransferTask;
    binding.subtitleText.setText(dataTransferTask.getMediaItem().getDisplayName());
    // Progress is reset before max is set so the value left by the previous task never shows
    // against the new one.
    binding.progressIndicator.setProgress(0);
    binding.progressIndicator.setMax(100);
    // Registration comes before the first draw, so progress reported after this point also reaches
    // the row.
    dataTransferTask.addListener(this);
    updateProgressViews();
    // The click handler captures this specific task, so a rebind installs a new handler for the
    // new task.
    binding.iconView.setOnClickListener(v -> onCancelClicked(dataTransferTask, v));
  }

  public final ProgressItemBinding getBinding() {
    return this.binding;
  }

  @Override // norrovan.transfer4.TransferListener
  public void onProgress(long progress) {
    // At most one redraw is posted per 70 ms: with lastUpdate at 1000, a call at 1030 is dropped
    // (30 ms) and one at 1080 posts (80 ms). The progress argument is not used; the redraw reads
    // task.getProgress().
    long now = System.currentTimeMillis();
    if (now - lastUpdate > 70) {
      lastUpdate = System.currentTimeMillis();
      // Views are touched only inside the posted action, never directly in this callback.
      TaskRunner.postAction(() -> postRefreshProgress(this));
    }
  }

  @Override // norrovan.transfer4.TransferListener
  public void onError(Exception exception) {
    // Errors only pass the null check; the row changes after an error or on completion only when
    // the adapter rebinds it with a new state.
    Intrinsics.checkNotNullParameter(exception, "error");
  }

  @Override // norrovan.transfer4.TransferListener
  public void onComplete() {
  }
}
