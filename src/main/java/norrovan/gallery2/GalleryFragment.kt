/*
 * Builds the grid screen from MediaPickerArgs: the adapter, a column count from the list width,
 * the selection bar and the header buttons. It then wires view-model LiveData to them. The loading
 * value acts as the selection-mode flag: it shows the bar, hides the add button, and decides what
 * back does. Share and export go through withLocalFiles, which lets the host download cloud-only
 * items before the DeferredCall runs. The companion helpers take the fragment as a parameter
 * instead of capturing it.
 */
package norrovan.gallery2

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import calculator.lock.hide.photo.video.cloud.R
import kotlinx.coroutines.launch
import norrovan.binding2.ButtonBarBinding
import norrovan.gallery.dialog.ImportMediaDialog2
import norrovan.gallery.dialog.MediaDeleteDialog
import norrovan.gallery3.GalleryAdapter
import norrovan.gallery3.GalleryLayoutMode
import norrovan.gallery3.MediaItemListener
import norrovan.lock.DeferredCall
import norrovan.media2.CloudItem
import norrovan.media2.CloudItemKt
import norrovan.media2.LocalMediaFile
import norrovan.media2.LocalMediaFileKt
import norrovan.media6.MediaKind
import norrovan.share.FileSharer
import norrovan.shared.MediaPickerActivity

/**
 * The vault's items (all, or one album's) as a grid: tap opens the viewer, long press selects;
 * the selection bar shares, exports or deletes; "+" imports media or opens the camera.
 */
class GalleryFragment : Fragment(R.layout.fragment_gallery) {

    private val viewModel: GalleryViewModel by viewModels { GalleryViewModel.FACTORY }
    private lateinit var args: MediaPickerArgs
    private var adapter: GalleryAdapter? = null
    private var bulkBar: ButtonBarBinding? = null

    /** Called by the back button of an album's gallery. */
    var shareAction: (() -> Any?)? = null

    /** Called after the album shown here was deleted. */
    var pickAction: (() -> Any?)? = null

    /**
     * Null when the activity does not implement MediaPickerView. Item taps and the two import
     * choices then do nothing, and withLocalFiles runs its call without any download.
     */
    private val host: MediaPickerView? get() = activity as? MediaPickerView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws when the fragment was not created through newInstance, because both the arguments
        // bundle and its MediaPickerArgs are required.
        args = requireArguments().getSerializable(ARGS) as MediaPickerArgs
        view.fitsSystemWindows = !args.doNotFitSystemWindows
        viewModel.useRemoteRepository(args.extraFakeVault)

        val galleryAdapter = GalleryAdapter(requireContext(), viewModel, GalleryLayoutMode.GRID)
        // Selection is enabled exactly when showSyncStatus is true.
        galleryAdapter.setSelectionEnabled(args.showSyncStatus)
        galleryAdapter.setListener(MediaItemListener { host?.updateItemDirectory(args.directoryId, it) })
        adapter = galleryAdapter
        val list = view.findViewById<RecyclerView>(R.id.gallery_list)!!
        // Starts at three columns until the first layout pass reports a width.
        val grid = GridLayoutManager(requireContext(), 3)
        list.layoutManager = grid
        list.adapter = galleryAdapter
        list.viewTreeObserver.addOnGlobalLayoutListener {
            // Targets cells of about 110dp: a 1080-pixel list at density 3 gives 1080 / 330 = 3
            // columns. A zero width gives 0, which maxOf raises to 1. This runs on every global
            // layout pass.
            grid.spanCount = maxOf(1, list.width / (110 * list.resources.displayMetrics.density).toInt())
        }

        val bar = ButtonBarBinding.bind(view.findViewById<View>(R.id.gallery_bulk_bar)!!)
        bulkBar = bar
        bar.iconView.setOnClickListener { galleryAdapter.setSelectionMode(false) }
        // Marks all items selected in the view model, then redraws every cell, since the adapter
        // is not told which ones changed.
        bar.labelView.setOnClickListener { viewModel.selectAllItems(); galleryAdapter.notifyDataSetChanged() }
        bar.primaryButton.setOnClickListener {
            // The selection is read at tap time and wrapped with kind 1 and a Context.
            // DeferredCall holds it until withLocalFiles decides it can run.
            withLocalFiles(DeferredCall(viewModel.getSelectedItemsList(), 1, requireContext(), this))
        }
        bar.secondaryButton.setOnClickListener {
            withLocalFiles(DeferredCall(viewModel.getSelectedItemsList(), 2, requireActivity(), this))
        }
        bar.tertiaryButton.setOnClickListener {
            // Selection mode ends only through onDeleted, so the grid stays in selection mode
            // until the dialog reports a delete.
            MediaDeleteDialog(
                activity = requireActivity(),
                mediaRepository = viewModel.repository,
                selectedItems = viewModel.getSelectedItemsList(),
                onDeleted = { galleryAdapter.setSelectionMode(false) }
            ).show()
        }

        val title = view.findViewById<TextView>(R.id.gallery_title)!!
        val back = view.findViewById<View>(R.id.gallery_back)!!
        back.isVisible = args.showBackButton
        back.setOnClickListener { shareAction?.invoke() }
        val deleteAlbum = view.findViewById<View>(R.id.gallery_delete_album)!!
        // Deleting an album is offered only while an album is shown, that is, when directoryId is
        // set.
        deleteAlbum.isVisible = args.directoryId != null
        deleteAlbum.setOnClickListener {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.gallery_delete_album_title)
                .setPositiveButton(R.string.gallery_delete) { dialog, _ -> onDeleteAlbumConfirmedStatic(this, dialog) }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }
        val syncStatus = view.findViewById<View>(R.id.gallery_sync_status)!!
        view.findViewById<View>(R.id.gallery_add)!!.setOnClickListener { showAddMenu() }

        val owner = viewLifecycleOwner
        viewModel.itemsLiveData.observe(owner) { onMediaListChanged(this, it) }
        // Starts hidden and can only appear through the uploads observer below, which exists only
        // when showSyncStatus is true.
        syncStatus.isVisible = false
        if (args.showSyncStatus) {
            viewModel.albumsLiveData.observe(owner) { uploads ->
                updateSyncVisibilityStatic(syncStatus, uploads)
                // The first upload's item is passed to the adapter as the uploading one; an empty
                // list passes null.
                galleryAdapter.setUploadingItem(uploads.firstOrNull()?.mediaItem)
            }
        }
        viewModel.selectedCountLiveData.observe(owner) { updateBulkToolbarStatic(bar, it) }
        viewModel.loading.observe(owner) { selecting ->
            bar.root.isVisible = selecting
            view.findViewById<View>(R.id.gallery_add)!!.isVisible = !selecting
        }
        // Title and back button are refreshed on each folder value; a null folder gets the main
        // gallery title.
        viewModel.folderLiveData.observe(owner) { bindMediaItemViewStatic(title, requireContext(), back, this, it) }

        // With the default 300 ms, the first load starts about 0.3 s after creation. If the view
        // has been detached by then, nothing is loaded.
        view.postDelayed({ if (view.isAttachedToWindow) viewModel.fetchItems(args.directoryId) }, args.delayLoadMillis)
    }

    /** Items not on the device are downloaded first (host dialog); then the call runs. */
    private fun withLocalFiles(action: DeferredCall) {
        // The call's first argument is taken to be the selected item list.
        val items = action.arg1 as List<LocalMediaFile>
        if (items.isEmpty()) return
        val mediaHost = host
        // Only when some item has no local copy does the host download first. Its completion runs
        // the call with the list it captured, ignoring the list passed back, while cancelling just
        // drops it.
        if (mediaHost != null && items.any { !LocalMediaFileKt.hasLocalFile(it) }) {
            mediaHost.showMedia(items, { invokeShareActionStatic(action, it) }, { ignoreListStatic(it) })
        } else {
            action.invoke()
        }
    }

    private fun showAddMenu() {
        val choices = arrayOf(
            getString(R.string.gallery_add_media), getString(R.string.gallery_add_audio), getString(R.string.gallery_add_camera)
        )
        AlertDialog.Builder(requireContext()).setItems(choices) { _, which ->
            when (which) {
                // Choice 0 imports images and videos and choice 1 imports audio, both into the
                // shown album or into none. The third choice goes to
                // MediaPickerActivity.setItemSelected, and only when the activity is one.
                0 -> host?.setItemMediaType(args.directoryId, MediaKind.IMAGE_AND_VIDEO)
                1 -> host?.setItemMediaType(args.directoryId, MediaKind.AUDIO)
                else -> (activity as? MediaPickerActivity)?.setItemSelected(args.directoryId, false)
            }
        }.show()
    }

    /** Back leaves selection first; returns false when there was nothing to close. */
    fun handleBackPressed(): Boolean {
        // While in selection mode, back ends the selection and consumes the press.
        if (viewModel.loading.value == true) {
            adapter?.setSelectionMode(false)
            return true
        }
        return false
    }

    companion object {
        private const val ARGS = "MEDIA_PICKER_ARGS"

        @JvmStatic
        fun newInstance(args: MediaPickerArgs): GalleryFragment =
            GalleryFragment().apply { arguments = bundleOf(ARGS to args) }

        @JvmStatic
        fun ignoreListStatic(list: List<*>) = Unit

        @JvmStatic
        fun ignoreFirstActionStatic() = Unit

        @JvmStatic
        fun ignoreSecondActionStatic() = Unit

        @JvmStatic
        fun onMediaListChanged(fragment: GalleryFragment, items: List<LocalMediaFile>?) {
            // A null list is submitted as is; the empty label shows only for a non-null list with
            // no items.
            fragment.adapter?.submitList(items)
            fragment.view?.findViewById<View>(R.id.gallery_empty)?.isVisible = items?.isEmpty() == true
        }

        @JvmStatic
        fun updateBulkToolbarStatic(bar: ButtonBarBinding, count: Int) {
            bar.labelView.text = bar.root.context.getString(R.string.gallery_selected_count, count)
            // All three actions are disabled at zero, so share, export and delete cannot be tapped
            // with nothing selected.
            bar.primaryButton.isEnabled = count > 0
            bar.secondaryButton.isEnabled = count > 0
            bar.tertiaryButton.isEnabled = count > 0
        }

        /** The sync icon shows while items are being uploaded. */
        @JvmStatic
        fun updateSyncVisibilityStatic(syncView: View, items: List<*>?) {
            syncView.isVisible = !items.isNullOrEmpty()
        }

        /** The album's name as the title; the main gallery keeps its own title. */
        @JvmStatic
        fun bindMediaItemViewStatic(title: TextView, context: Context, back: View, fragment: GalleryFragment, folder: CloudItem?) {
            title.text = folder?.let { CloudItemKt.getDisplayName(it, context) } ?: context.getString(R.string.gallery_title)
            back.isVisible = fragment.args.showBackButton
        }

        @JvmStatic
        fun onDeleteAlbumConfirmedStatic(fragment: GalleryFragment, dialog: DialogInterface) {
            // The confirm dialog closes before the delete starts. pickAction runs only from the
            // view model's completion callback.
            dialog.dismiss()
            fragment.viewModel.deleteDirectory { fragment.pickAction?.invoke() }
        }

        @JvmStatic
        fun invokeShareActionStatic(action: DeferredCall, items: List<*>) = action.invoke()

        @JvmStatic
        fun invokeExportActionStatic(action: DeferredCall, items: List<*>) = action.invoke()

        /** A chooser for the items' files, through the app's FileProvider; then selection ends. */
        @JvmStatic
        fun launchShareIntentStatic(items: List<LocalMediaFile>, context: Context, fragment: GalleryFragment) {
            val files = items.map { LocalMediaFileKt.toFile(it) }
            val type = items.map { it.mimeType }.distinct().singleOrNull() ?: "*/*"
            FileSharer.INSTANCE.shareFiles(context, files, context.getString(R.string.share_files), type, null)
            fragment.adapter?.setSelectionMode(false)
        }

        /** Copies the items back to the device's gallery (export dialog); then selection ends. */
        @JvmStatic
        fun launchSelectedExportStatic(items: List<LocalMediaFile>, activity: FragmentActivity, fragment: GalleryFragment) {
            val dialog = ImportMediaDialog2(activity, items)
            // The export starts only if the dialog could be created. It runs in the activity's
            // lifecycleScope, so it is tied to the activity rather than this fragment, and
            // selection ends either way.
            if (dialog.createDialog() != null) {
                activity.lifecycleScope.launch { dialog.start() }
            }
            fragment.adapter?.setSelectionMode(false)
        }

        /** Back from the camera with new items: sync them. */
        @JvmStatic
        fun onPickerResultStatic(fragment: GalleryFragment, result: ActivityResult) {
            // Any result other than RESULT_OK, such as backing out of the camera, triggers no
            // sync.
            if (result.resultCode == Activity.RESULT_OK) {
                fragment.viewModel.storage.requestSync()
            }
        }
    }
}
