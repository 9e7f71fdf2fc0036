package norrovan.vault.gallery.mediaview.v2

import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import calculator.lock.hide.photo.video.cloud.R
import norrovan.analytics3.AnalyticsLogger
import norrovan.app.getAdsManager
import norrovan.databinding.ActivityMediaContentBinding
import norrovan.dialog.DialogFactory
import norrovan.gallery.MediaAdapter
import norrovan.gallery.OnItemClickListener
import norrovan.gallery.dialog.ImportMediaDialog2
import norrovan.gallery.dialog.MediaInfoDialog
import norrovan.lock.SecureActivity
import norrovan.media2.LocalMediaFile
import norrovan.media2.LocalMediaFileKt
import norrovan.medialist.MediaActionHandler
import norrovan.medialist.SelectionViewModel
import norrovan.mediaviewholder.MediaContentViewHolder
import norrovan.repository2.ContentRepository
import norrovan.share.FileSharer
import norrovan.ui.ViewUtils
import norrovan.ui.WindowInsetsKt
import norrovan.vault.gallery.mediaview.v2.layoutmanager.ToggleableScrollLayoutManager
import kotlinx.coroutines.launch

/**
 * Media viewing activity of the vault, showing a pager of media items
 * together with a strip of thumbnails.
 *
 * Features:
 * - Thumbnail strip kept in sync with the media pager
 * - Control bar with 4 buttons (share, export, info, delete)
 * - Selection mode that hides the controls
 * - Directory and starting item passed via Intent extras
 */
class MediaContent2Activity : SecureActivity(), MediaActionHandler {

  companion object {

    /** Intent extra key for the starting item's ID. */
    const val ITEM_ID_EXTRA = "ITEM_ID"

    /** Intent extra key for the directory ID containing the media items. */
    const val DIRECTORY_ID_EXTRA = "DIRECTORY_ID"

    private const val TAG = "MediaContent2Activity"
  }

  /**
   * The binding is lazy so layoutInflater is not used during construction.
   */
  private val binding by lazy { createBinding() }

  private val selectionViewModel by viewModels<SelectionViewModel>()

  private var mediaAdapter: norrovan.medialist.MediaAdapter? = null

  private var thumbnailAdapter: MediaAdapter? = null

  /**
   * This is registered in a property initializer because registration must happen before the
   * activity is started. setBackFromThisApp(true) is called whatever the result.
   */
  private val activityResultLauncher: ActivityResultLauncher<Intent> =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
      setBackFromThisApp(true)
    }

  /** Inflates and returns the view binding for this activity. */
  private fun createBinding() = ActivityMediaContentBinding.inflate(layoutInflater)

  /**
   * Sets up the adapters for the thumbnail strip and the media pager.
   *
   * Configures the media and thumbnail adapters, sets up the layout manager,
   * attaches the snap helper, and configures click and scroll listeners.
   */
  private fun setupAdapters() {

    val items = selectionViewModel.items

    thumbnailAdapter = MediaAdapter(getVaultStorage().repository)

    with(binding.listTop) {
      adapter = thumbnailAdapter
      // With no item animator, selection and removal changes show without the default animations.
      itemAnimator = null
    }

    mediaAdapter = norrovan.medialist.MediaAdapter(
      getVaultStorage().repository,
      this,
      this,
      this
    )

    with(binding.listBottom) {
      // Adapter changes never resize the pager itself, so layout can skip measuring it again.
      setHasFixedSize(true)
      layoutManager = ToggleableScrollLayoutManager(this@MediaContent2Activity, RecyclerView.HORIZONTAL, false)
      itemAnimator = null
      adapter = mediaAdapter
    }

    PagerSnapHelper().attachToRecyclerView(binding.listBottom)

    // Both adapters get the same list, so one index means the same item in the pager and in the
    // strip. deleteMediaConfirmed relies on this when it passes one index to both adapters.
    thumbnailAdapter?.submitList(items)
    mediaAdapter?.submitList(items)

    binding.listBottom.addOnScrollListener(
      object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
          super.onScrollStateChanged(recyclerView, newState)

          when (newState) {
            // 0 is RecyclerView.SCROLL_STATE_IDLE, so the selection is synced only once the pager
            // has settled, not on every scroll frame.
            0 -> {
              val selectedPosition =
                (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()

              if (selectedPosition >= 0) {
                binding.listBottom.findViewHolderForAdapterPosition(selectedPosition)
              }

              if (selectedPosition != selectionViewModel.selectedIndex) {
                selectMediaAt(
                  index = selectedPosition,
                  eventSource = 2,
                  scroll = true
                )
              }
            }
          }
        }
      }
    )

    thumbnailAdapter?.listener = (
      object : OnItemClickListener {
        override fun onItemClick(index: Int) {
          selectMediaAt(
            index = index,
            eventSource = 3,
            scroll = true
          )
        }
      }
    )
  }

  /** Loads the media items of the directory if needed, sets up the adapters and selects the starting item. */
  private fun displayMedias() {

    val directoryId = intent.getStringExtra(DIRECTORY_ID_EXTRA)

    lifecycleScope.launch {

      // The list is kept in the ViewModel, so after recreation the repository is not queried
      // again. An empty directory is queried again every time.
      if (selectionViewModel.items.isEmpty()) {

        // It must be a mutable ArrayList because deleteMediaConfirmed removes entries from it with
        // removeAt.
        selectionViewModel.items = ArrayList<LocalMediaFile>(

          getVaultStorage().repository
            .searchItems(directoryId)
        )
      }

      setupAdapters()

      val itemId = intent.getStringExtra(ITEM_ID_EXTRA)
      if (itemId != null && selectionViewModel.selectedIndex < 0) {

        val index = selectionViewModel.items.indexOfFirst { it.id == itemId }

        if (index >= 0) {
          selectMediaAt(
            index = index,
            eventSource = 1,
            scroll = false
          )
        }
      }
    }
  }

  /**
   * Selects the media item at the specified index.
   *
   * @param index The index of the item to select.
   * @param eventSource The source that triggered the selection (0: restore, 1: intent, 2: pager scroll, 3: thumbnail click, 4: deletion).
   * @param scroll If true, scrolls the thumbnail strip smoothly to the item; otherwise, jumps immediately.
   */
  private fun selectMediaAt(index: Int, eventSource: Int, scroll: Boolean) {
    // A negative index is ignored and leaves the selection and buttons as they were. Deleting the
    // item at position 0 asks for index -1, which lands here.
    if (index < 0) return

    val thumbnailAdapterRef = thumbnailAdapter ?: return

    // Ensure thumbnail strip shows and scrolls to selection
    if (thumbnailAdapterRef.selectedPosition != index) {
      thumbnailAdapterRef.selectedPosition = index
      if (scroll) binding.listTop.smoothScrollToPosition(index)
      else binding.listTop.scrollToPosition(index)
    }

    val curTopSelected = (binding.listTop.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
    if (curTopSelected != index) binding.listTop.scrollToPosition(index)

    // Move the pager to the new item, notifying the previously selected one
    if (selectionViewModel.selectedIndex != index) {
      // A negative selectedIndex means nothing was selected before, so no view holder is told it
      // was deselected.
      if (selectionViewModel.selectedIndex >= 0) {
        (binding.listBottom.findViewHolderForAdapterPosition(selectionViewModel.selectedIndex) as? MediaContentViewHolder)?.onPause()
      }
      binding.listBottom.scrollToPosition(index)
    }

    // This is stored in the ViewModel so that onCreate can restore it after recreation.
    selectionViewModel.selectedIndex = index
    // The buttons are rebound on every selection because their listeners capture the position.
    updateControlButtons(index)
  }

  /** Enters selection mode and sets whether the media pager may scroll. */
  override fun setSelectionMode(selectionMode: Boolean) {
    selectionViewModel.selectionState.value = true
    (binding.listBottom.layoutManager as ToggleableScrollLayoutManager)
      .setScrollingEnabled(selectionMode)
  }

  /** Leaves selection mode when it is active, otherwise enters it. */
  override fun clearSelection() {
    if (selectionViewModel.selectionState.value == true) {
      refresh()
    } else {
      setSelectionMode(true)
    }
  }

  /** Asks for confirmation before deleting the given media item. */
  override fun onItemSelected(mediaItem: LocalMediaFile) {
    val mediaRepository = getVaultStorage().repository
    val activity = this

    DialogFactory.showDialog(
      this,
      getString(R.string.delete_media_title),
      "${getString(R.string.delete_media_message)}\n${mediaItem.displayName}",
      ContextCompat.getDrawable(this, R.drawable.ic_delete_dialog),
      ViewUtils.getThemeColor(this, R.attr.colorDialogIcon),
      -1,
      confirmButtonText = getString(R.string.viewer_delete),
      confirmIcon = ContextCompat.getDrawable(this, R.drawable.ic_delete),
      onConfirmed = { dialog -> deleteMediaConfirmed(activity, mediaItem, mediaRepository, dialog) },
      cancelButtonText = getString(R.string.viewer_cancel),
      cancelIcon = ContextCompat.getDrawable(this, R.drawable.ic_close),
      onCancelled = { cancelDeleteMedia(mediaItem, it) },
    )
  }

  /** Shows the details dialog of the given media item. */
  override fun onItemDeleted(mediaItem: LocalMediaFile) {
    MediaInfoDialog(this, mediaItem).createDialog()
  }

  /** Exports the given items to the device gallery. */
  override fun submitItems(exportItems: List<LocalMediaFile>) {
    // createDialog runs synchronously on the caller's thread, and only start runs in the coroutine.
    val exporter = ImportMediaDialog2(this, exportItems)

    exporter.createDialog()

    lifecycleScope.launch {
      exporter.start()
    }
  }

  /** Shares the file of the given media item. */
  override fun onItemClicked(mediaItem: LocalMediaFile) {
    // toFile must return non-null here, or this throws NullPointerException.
    val file = LocalMediaFileKt.toFile(mediaItem)!!

    FileSharer.INSTANCE.shareFile(
      this,
      file,
      getString(R.string.share_file),
      mediaItem.mimeType,
      activityResultLauncher
    )
  }

  /** Leaves selection mode and lets the media pager scroll again. */
  override fun refresh() {
    selectionViewModel.selectionState.value = false
    (binding.listBottom.layoutManager as ToggleableScrollLayoutManager)
      .setScrollingEnabled(true)
  }

  /**
   * Initializes the activity, sets up UI, loads media items and restores the selection.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    // This runs before super.onCreate, so it happens before any view of this activity exists.
    enableEdgeToEdge()

    super.onCreate(savedInstanceState)

    setContentView(
      binding.rootView
    )

    setupRootInsets()

    setupUi()

    displayMedias()

    // selectMediaAt returns early while thumbnailAdapter is null, so this restore does nothing if
    // the coroutine in displayMedias has not yet run setupAdapters. The selectedIndex it reads
    // lives in the ViewModel and survives recreation.
    if (selectionViewModel.selectedIndex >= 0) {
      selectMediaAt(
        index = selectionViewModel.selectedIndex,
        eventSource = 0,
        scroll = false
      )
    }
  }

  /** Sets up the back button, the controls background, selection observing and back press handling. */
  private fun setupUi() {

    with(binding) {
      // Set onClick listeners
      iconBack.setOnClickListener(::finishOnClick)

      // An alpha of 240 out of 255 makes both bars about 94% opaque.
      val controlsBackground = ColorUtils.setAlphaComponent(
        ViewUtils.getThemeColor(this@MediaContent2Activity, R.attr.colorControlsBackground),
        240
      )
      topControlContainer.background = ColorDrawable(controlsBackground)
      bottomControlContainer.background = ColorDrawable(controlsBackground)

      // Update controls visibility when selection changes
      selectionViewModel.selectionState.observe(this@MediaContent2Activity) { selectionMode ->
        applyControlsVisibility(selectionMode)
      }
    }

    // Override back press behavior
    onBackPressedDispatcher.addCallback {
      // This callback is always enabled, so system back always goes through checkDismissSelected
      // instead of finishing directly.
      checkDismissSelected()
    }
  }

  /**
   * Applies window insets to the controls for proper edge-to-edge display.
   */
  private fun setupRootInsets() {
    ViewCompat.setOnApplyWindowInsetsListener(binding.rootView) { _, insets ->

      val systemBars = WindowInsetsKt.systemInsets(insets)

      // The top bar takes the top and side insets and keeps its own bottom padding. The bottom bar
      // mirrors this below.
      binding.topControlContainer.also { controls ->
        controls.setPadding(
          systemBars.left,
          systemBars.top,
          systemBars.right,
          controls.paddingBottom
        )
      }
      binding.bottomControlContainer.also { controls ->
        controls.setPadding(
          systemBars.left,
          controls.paddingTop,
          systemBars.right,
          systemBars.bottom
        )
      }

      // frameMiddle receives the full insets, and they are returned unconsumed.
      ViewCompat.dispatchApplyWindowInsets(
        binding.frameMiddle,
        insets
      )

      insets
    }
  }

  /**
   * Handles the back button click to finish the activity.
   *
   * @param view The clicked view.
   */
  @Suppress("UNUSED_PARAMETER")
  private fun finishOnClick(view: View) {
    finish()
  }

  /** Hides the controls while selection mode is active and shows them otherwise. */
  private fun applyControlsVisibility(selectionMode: Boolean) {
    with(binding) {
      topControlContainer.isVisible = !selectionMode
      bottomControlContainer.isVisible = !selectionMode
    }
  }

  /** Leaves selection mode on back press, or finishes when it is not active. */
  private fun checkDismissSelected() {
    if (selectionViewModel.selectionState.value == true) refresh()
    else finish()
  }

  /** Height of the bottom controls while they are shown outside selection mode, else 0. */
  override fun getSelectedCount(): Int {
      return if (binding.bottomControlContainer.isVisible && selectionViewModel.selectionState.value != true) {
        binding.bottomControlContainer.height
      } else {
        0
      }
    }

  /** Whether selection mode is active. */
  override fun isSelectionMode(): Boolean {
      return selectionViewModel.selectionState.value == true
    }

  /** Height of the top controls while they are shown outside selection mode, else 0. */
  override fun getItemCount(): Int {
      return if (binding.topControlContainer.isVisible && selectionViewModel.selectionState.value != true) {
        binding.topControlContainer.height
      } else {
        0
      }
    }

  @Suppress("UNUSED_PARAMETER")
  private fun shareItemAt(position: Int, view: View) {
    // The action runs only while the pager is idle (scroll state 0), so a press during a swipe
    // does nothing.
    if (binding.listBottom.scrollState == 0) {
      (binding.listBottom.findViewHolderForAdapterPosition(position) as? MediaContentViewHolder)?.openCurrentMedia()
    }
  }

  @Suppress("UNUSED_PARAMETER")
  private fun exportItemAt(position: Int, view: View) {
    if (binding.listBottom.scrollState == 0) {
      (binding.listBottom.findViewHolderForAdapterPosition(position) as? MediaContentViewHolder)?.downloadCurrentMedia()
    }
  }

  @Suppress("UNUSED_PARAMETER")
  private fun infoItemAt(position: Int, view: View) {
    if (binding.listBottom.scrollState == 0) {
      (binding.listBottom.findViewHolderForAdapterPosition(position) as? MediaContentViewHolder)?.shareCurrentMedia()
    }
  }

  @Suppress("UNUSED_PARAMETER")
  private fun pauseItemAt(position: Int, view: View) {
    if (binding.listBottom.scrollState == 0) {
      (binding.listBottom.findViewHolderForAdapterPosition(position) as? MediaContentViewHolder)?.playMedia()
    }
  }

  /** Shows the control buttons bound to the given position, or hides them when nothing is selected. */
  private fun updateControlButtons(position: Int) {
    if (position < 0) {
      binding.shareButton.isVisible = false
      binding.exportButton.isVisible = false
      binding.infoButton.isVisible = false
      binding.deleteButton.isVisible = false
      return
    }
    binding.shareButton.isVisible = true
    binding.exportButton.isVisible = true
    binding.infoButton.isVisible = true
    binding.deleteButton.isVisible = true
    binding.shareButton.setOnClickListener { shareItemAt(position, it) }
    binding.exportButton.setOnClickListener { exportItemAt(position, it) }
    binding.infoButton.setOnClickListener { infoItemAt(position, it) }
    binding.deleteButton.setOnClickListener { pauseItemAt(position, it) }
  }

  /** Deletes the confirmed item, removes it from both lists and selects the previous one. */
  private fun deleteMediaConfirmed(
    activity: MediaContent2Activity,
    mediaItem: LocalMediaFile,
    mediaRepository: ContentRepository,
    dialog: DialogInterface,
  ) {
    val bundle = Bundle()

    // Without an objectStorageId the event is logged with an empty bundle.
    mediaItem.objectStorageId?.let {
      bundle.putString(
        "value",
        it,
      )
    }

    AnalyticsLogger.logEventWithBundle("delete_media_confirmed", bundle)

    // The cache entry is removed before the repository delete, and both run asynchronously. The
    // list and adapter updates below do not wait for them.
    activity.lifecycleScope.launch {
      activity.getAdsManager().cancelMediaTransfers(listOf(mediaItem))
      mediaRepository.deleteItems(listOf(mediaItem))
    }

    // The item is looked up by identifier, not by selectedIndex, so the confirmed item is removed
    // even if the pager moved while the dialog was open.
    val index = selectionViewModel.items.indexOfFirst { it.id == mediaItem.id }

    if (index >= 0) {
      // The entry leaves the shared list before either adapter is given the index, so both see the
      // same shortened list.
      selectionViewModel.items.removeAt(index)

      (binding.listBottom.findViewHolderForAdapterPosition(index) as? MediaContentViewHolder)?.onViewDestroyed()

      mediaAdapter?.notifyItemRemoved(index)
      thumbnailAdapter?.notifyItemRemoved(index)

      // This selects the item before the removed one. For example, deleting position 3 selects 2,
      // and deleting position 0 asks for -1, which selectMediaAt ignores.
      selectMediaAt(
        index = index - 1,
        eventSource = 4,
        scroll = false
      )
    }
    // The dialog is dismissed even when the item was no longer in the list.
    dialog.dismiss()
  }

  private fun cancelDeleteMedia(
    mediaItem: LocalMediaFile,
    it: DialogInterface,
  ) {
    val bundle = Bundle()

    mediaItem.objectStorageId?.let { bundle.putString(
      "value",
      it,
    ) }

    AnalyticsLogger.logEventWithBundle("delete_media_cancel", bundle)

    it.cancel()
  }

}
