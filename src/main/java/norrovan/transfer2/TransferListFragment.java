/*
 * Shows two lists of transfer tasks, downloads in the top card and uploads in the bottom card,
 * each with its own TransferAdapter. After the view is created, each setup method takes the
 * binding, gets the downloader or uploader from the app accessor and observes its LiveData with
 * the view lifecycle owner. On each observed change the list is rebuilt from the source's active
 * and queued collections rather than from the emitted list, submitted to the adapter, and the card
 * is hidden when the list is empty. The static invoke and refresh methods only forward the lambda
 * calls.
 */
package norrovan.transfer2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import norrovan.app.AppAccessorsKt;
import norrovan.binding2.DualListBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import norrovan.download.Downloader;
import norrovan.log2.AppLogger;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import norrovan.upload.MediaUploader;

import java.util.ArrayList;
import java.util.List;

/**
 * TransferListFragment that holds the views of uploaded & downloaded tasks
 */
public final class TransferListFragment extends Fragment {

  /**
   * Companion has no members; this instance exists only because of the Kotlin companion pattern.
   */
  public static final Companion companion = new Companion(null);

  /**
   * Tag for debug logging; the logging calls below pass the same literal directly.
   */
  private static final String TAG = "UploadDownloadTaskFragm";

  /**
   * Set in onCreateView; both setup methods return early if it is still null, so they must run
   * after onCreateView.
   */
  private DualListBinding binding;

  /**
   * These forwarders are what the observer lambdas call; they add nothing besides the forwarding.
   */
  public static Unit invokeRefreshDownloadList(Downloader downloader, TransferAdapter transferringTaskAdapter, DualListBinding binding, List list) {
    return refreshDownloadList(downloader, transferringTaskAdapter, binding, list);
  }

  public static Unit invokeRefreshUploadList(MediaUploader uploader, TransferAdapter transferringTaskAdapter, DualListBinding binding, List list) {
    return refreshUploadList(uploader, transferringTaskAdapter, binding, list);
  }

  public static Unit invokeRefreshDownloadStateList(Downloader downloader, TransferAdapter transferringTaskAdapter, DualListBinding binding, List list) {
    return refreshDownloadStateList(downloader, transferringTaskAdapter, binding, list);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    DualListBinding inflate = DualListBinding.inflate(inflater, container, false);
    binding = inflate;
    Intrinsics.checkNotNull(inflate);
    return inflate.getRootView();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    // Download setup runs before upload setup; the two are independent, each with its own adapter
    // and observers.
    setupDownloadList();
    setupUploadList();
  }

  private final void setupDownloadList() {
    DualListBinding dualListBinding = binding;
    if (dualListBinding == null) {
      return;
    }
    Context ctx = requireContext();
    Intrinsics.checkNotNullExpressionValue(ctx, "requireContext(...)");
    // Downloader comes from the app accessor on each view creation, so a recreated view observes
    // the same source again.
    Downloader downloader = AppAccessorsKt.getAdsManager(ctx).getDownloader();

    TransferAdapter transferringTaskAdapter = new TransferAdapter();
    RecyclerView downloadTaskListView = dualListBinding.topList;

    // Item animator off, so frequent list resubmissions while transfers run do not start change
    // animations.
    downloadTaskListView.setLayoutManager(new LinearLayoutManager(ctx));
    downloadTaskListView.setAdapter(transferringTaskAdapter);
    downloadTaskListView.setItemAnimator(null);

    View downloadContainer = dualListBinding.topCard;
    Intrinsics.checkNotNullExpressionValue(downloadContainer, "downloadContainer");
    // Card starts hidden and is shown only after an observed update finds at least one task.
    downloadContainer.setVisibility(View.GONE);

    // Queued and active task changes both trigger the same full rebuild, since the displayed list
    // merges both collections.
    downloader.getQueuedTasks()
        .observe(getViewLifecycleOwner(), new FunctionObserver((Function1<List, Unit>) list -> invokeRefreshDownloadList(downloader, transferringTaskAdapter, dualListBinding, list)));
    downloader.getActiveTasks()
        .observe(getViewLifecycleOwner(), new FunctionObserver((Function1<List, Unit>) list -> invokeRefreshDownloadStateList(downloader, transferringTaskAdapter, dualListBinding, list)));
  }

  /**
   * The emitted list is not used; the rows are rebuilt from the downloader's current state, so the
   * value LiveData delivered never matters.
   */
  private static final Unit refreshDownloadList(Downloader downloader, TransferAdapter transferringTaskAdapter, DualListBinding binding, List list) {
    Intrinsics.checkNotNullParameter(downloader, "$downloader");
    Intrinsics.checkNotNullParameter(transferringTaskAdapter, "$transferringTaskAdapter");
    Intrinsics.checkNotNullParameter(binding, "$binding");

    updateDownloadListView(downloader, transferringTaskAdapter, binding);

    return Unit.INSTANCE;
  }

  private static final Unit refreshDownloadStateList(Downloader downloader, TransferAdapter transferringTaskAdapter, DualListBinding binding, List list) {
    Intrinsics.checkNotNullParameter(downloader, "$downloader");
    Intrinsics.checkNotNullParameter(transferringTaskAdapter, "$transferringTaskAdapter");
    Intrinsics.checkNotNullParameter(binding, "$binding");

    updateDownloadListView(downloader, transferringTaskAdapter, binding);

    return Unit.INSTANCE;
  }

  /**
   * Merges the downloader's collections into a fresh list for the adapter and toggles the card's
   * visibility.
   */
  private static final void updateDownloadListView(Downloader downloader, TransferAdapter transferringTaskAdapter, DualListBinding binding) {
    boolean loggingEnabled = AppLogger.ENABLED;
    if (loggingEnabled) {
      final String tag = "UploadDownloadTaskFragm";
      final String message = "updateDownloadListView called";
      AppLogger.debug(tag, message);
    }
    int queueSize = downloader.getQueue().size();
    // Capacity is sized to active plus queued so the list never grows; active tasks are added
    // first, so with 2 active and 3 queued the 5 rows show the running ones at positions 0 and 1.
    ArrayList downloadTasks = new ArrayList(downloader.getActive().size() + queueSize);
    downloadTasks.addAll(downloader.getActive());
    downloadTasks.addAll(downloader.getQueue());

    if (loggingEnabled) {
      final String tag = "UploadDownloadTaskFragm";
      final String message = "updateDownloadListView downloadTasks=" + downloadTasks;
      AppLogger.debug(tag, message);
    }

    // A new ArrayList is passed each time; ListAdapter skips diffing when handed the same list
    // instance it already holds.
    transferringTaskAdapter.submitList(downloadTasks);
    View downloadContainer = binding.topCard;
    Intrinsics.checkNotNullExpressionValue(downloadContainer, "downloadContainer");
    // isEmpty() ^ true is plain negation: the card is visible when there is at least one task and
    // gone when there are none.
    downloadContainer.setVisibility(downloadTasks.isEmpty() ^ true ? View.VISIBLE : View.GONE);

  }

  private final void setupUploadList() {
    DualListBinding dualListBinding = binding;
    if (dualListBinding == null) {
      return;
    }
    Context ctx = requireContext();
    Intrinsics.checkNotNullExpressionValue(ctx, "requireContext(...)");
    // Uploader comes from the same app accessor as the downloader.
    MediaUploader uploader = AppAccessorsKt.getAdsManager(ctx).getUploader();

    TransferAdapter transferringTaskAdapter = new TransferAdapter();
    RecyclerView uploadTaskListView = dualListBinding.bottomList;

    Intrinsics.checkNotNullExpressionValue(uploadTaskListView, "uploadTaskListView");

    uploadTaskListView.setLayoutManager(new LinearLayoutManager(ctx));
    uploadTaskListView.setAdapter(transferringTaskAdapter);
    uploadTaskListView.setItemAnimator(null);

    View uploadContainer = dualListBinding.bottomCard;
    Intrinsics.checkNotNullExpressionValue(uploadContainer, "uploadContainer");
    uploadContainer.setVisibility(View.GONE);

    // Only the queued-state LiveData is observed for uploads, unlike the two sources observed for
    // downloads.
    uploader.getQueuedState()
        .observe(getViewLifecycleOwner(), new FunctionObserver((Function1<List, Unit>) list -> invokeRefreshUploadList(uploader, transferringTaskAdapter, dualListBinding, list)));
  }

  private static final Unit refreshUploadList(MediaUploader uploader, TransferAdapter transferringTaskAdapter, DualListBinding binding, List list) {
    Intrinsics.checkNotNullParameter(uploader, "$uploader");
    Intrinsics.checkNotNullParameter(transferringTaskAdapter, "$transferringTaskAdapter");
    Intrinsics.checkNotNullParameter(binding, "$binding");

    // Null emissions are skipped here, while the download path rebuilds on every emission.
    if (list != null) {
      updateUploadListView(uploader, transferringTaskAdapter, binding);
    }

    return Unit.INSTANCE;
  }

  /**
   * Same merge as for downloads, using the uploader's collections and the bottom card.
   */
  private static final void updateUploadListView(MediaUploader uploader, TransferAdapter transferringTaskAdapter, DualListBinding binding) {
    boolean loggingEnabled = AppLogger.ENABLED;
    if (loggingEnabled) {
      final String tag = "UploadDownloadTaskFragm";
      final String message = "setupUploadListView called";
      AppLogger.debug(tag, message);
    }
    // Active uploads come first, then queued ones, so running uploads head the list.
    int activeSize = uploader.getActiveUploads().size();
    ArrayList downloadTasks = new ArrayList(uploader.getQueued().size() + activeSize);
    downloadTasks.addAll(uploader.getActiveUploads());
    downloadTasks.addAll(uploader.getQueued());

    if (loggingEnabled) {
      final String tag = "UploadDownloadTaskFragm";
      final String message = "updateDownloadListView downloadTasks=" + downloadTasks;
      AppLogger.debug(tag, message);
    }

    transferringTaskAdapter.submitList(downloadTasks);
    View uploadContainer = binding.bottomCard;
    Intrinsics.checkNotNullExpressionValue(uploadContainer, "uploadContainer");
    uploadContainer.setVisibility(downloadTasks.isEmpty() ^ true ? View.VISIBLE : View.GONE);


  }

  /**
   * Empty Kotlin companion; the public constructor taking a DefaultConstructorMarker only
   * delegates to the private one and is used by the static field above.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }
}
