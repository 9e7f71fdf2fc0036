package norrovan.gallery2

import android.content.Context
import norrovan.app.AppDependencies
import norrovan.app.getAppServices
import norrovan.media2.LocalMediaFile
import norrovan.media6.MediaKind

/** The activity that hosts a GalleryFragment: opens the viewer, the pickers, downloads and sync. */
interface MediaPickerView {
    /** Gets cloud-only items onto the device first (download dialog), then calls onComplete. */
    fun showMedia(
        mediaItems: List<LocalMediaFile>,
        onComplete: (List<LocalMediaFile>) -> Unit,
        onCancel: (List<LocalMediaFile>) -> Unit
    )

    fun getAppDependencies(): AppDependencies = (this as Context).getAppServices()

    fun showProgress()

    /** Opens the viewer on mediaItem, within the album parentPath when given. */
    fun updateItemDirectory(parentPath: String?, mediaItem: LocalMediaFile)

    /** Picks media of that kind to import into the album path (null: no album). */
    fun setItemMediaType(path: String?, targetMediaType: MediaKind)
}
