/*
 * Base RecyclerView view holder that binds one media item to observable download state, scoped to
 * a view LifecycleOwner. Calling bind2 installs a fresh DownloadState holding the item and
 * registers an observer that forwards the owner's pause and destroy events to the holder's hooks.
 * Action methods read the bound item and either hand it to the delegate when a local copy exists
 * or start a download through the ads manager. That download reports progress, completion and
 * errors into the LiveData fields. The item must be bound, and delegate and mediaRepository
 * assigned, before any action runs.
 */
package norrovan.mediaviewholder

import android.content.Context
import android.view.View
import android.view.Window
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import norrovan.app.getAdsManager
import norrovan.medialist.MediaActionHandler
import norrovan.io32.ProgressListener
import norrovan.io32.ByteSizesKt
import norrovan.log2.AppLogger
import norrovan.media2.LocalMediaFile
import norrovan.media2.LocalMediaFileKt
import norrovan.repository2.ContentRepository
import norrovan.util2.Percentage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import kotlin.math.roundToInt

abstract class MediaContentViewHolder(
    val viewLifecycleOwner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /**
     * When the owner is destroyed, onViewDestroyed unregisters this observer and then runs the
     * pause, stop and destroy-view hooks.
     */
    private val lifecycleObserver: LifecycleObserver = object : DefaultLifecycleObserver {
        override fun onPause(owner: LifecycleOwner) {
            this@MediaContentViewHolder.onPause()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            this@MediaContentViewHolder.onViewDestroyed()
        }
    }

    /**
     * Each bind2 replaces the whole instance, so observers must be attached to the current
     * downloadState after binding.
     */
    open class DownloadState {
        val downloadedFile: MutableLiveData<File?> = MutableLiveData(null)
        val currentMediaItem: MutableLiveData<LocalMediaFile?> = MutableLiveData(null)
        var isDownloading: MutableLiveData<Boolean> = MutableLiveData(false)
        /**
         * The Triple holds the rounded percentage, the bytes received so far and the item's total
         * size. It stays null until the first progress report of a download.
         */
        var downloadProgress: MutableLiveData<Triple<Int, Long, Long>?> = MutableLiveData(null)
        var downloadError: MutableLiveData<Exception?> = MutableLiveData(null)
    }

    /**
     * A running download keeps writing to the instance that was current when it started, not to a
     * later replacement.
     */
    var downloadState = DownloadState()

    lateinit var mediaRepository: ContentRepository
    lateinit var delegate: MediaActionHandler

    /**
     * Does nothing when no item is bound.
     */
    fun downloadCurrentMedia() {
        val currentItem = downloadState.currentMediaItem.value ?: return
        openMediaItem(currentItem)
    }

    fun playMedia() {
        val currentItem = downloadState.currentMediaItem.value ?: return
        playMediaItem(currentItem)
    }

    fun playMediaItem(mediaItem: LocalMediaFile) {
        delegate?.onItemSelected(mediaItem)
    }

    /**
     * The download branch fetches the bound current item, because downloadMediaItem reads it from
     * downloadState rather than from the parameter.
     */
    private fun openMediaItem(item: LocalMediaFile) {
        if(!LocalMediaFileKt.hasLocalFile(item)) {
            downloadMediaItem({}, {})
        } else {
            delegate?.submitItems(listOf(item))
        }
    }

    val itemContext: Context
        get() = itemView.context

    val lifecycleScope: CoroutineScope
        get()=viewLifecycleOwner.lifecycleScope

    val downloadContext: Context
        get()= itemView.context

    fun shareCurrentMedia() {
        val currentItem = downloadState.currentMediaItem.value ?: return
        delegate.onItemDeleted(currentItem)
    }

    fun openCurrentMedia() {
        itemContext ?: return
        val currentItem = downloadState.currentMediaItem.value ?: return
        if (LocalMediaFileKt.hasLocalFile(currentItem)){
            delegate.onItemClicked(currentItem)
        } else {
            downloadMediaItem(onComplete = { lifecycleScope.launch { } }){

            }
        }
    }


    /**
     * Returns without calling either callback when no item is bound or a download is already
     * running. The isDownloading flag is the only guard against starting a second download.
     */
    fun downloadMediaItem(onComplete: () -> Unit, onError: (Exception) -> Unit) {
        val mediaFileItem = downloadState.currentMediaItem.value ?: return
        val isDownloading = downloadState.isDownloading.value
        if (isDownloading == true) {
            if (AppLogger.ENABLED)
                AppLogger.warn(TAG,"downloadMediaItemIntoLocalStorage downloading = true")
            return
        }

        // When a local copy exists, onComplete runs synchronously and no progress or error values
        // are posted.
        if(LocalMediaFileKt.hasLocalFile(mediaFileItem)){
            downloadState.downloadedFile.postValue(LocalMediaFileKt.toFile(mediaFileItem))
            if(AppLogger.ENABLED)
                AppLogger.debug(TAG,"downloadMediaItemIntoLocalStorage file exist. no need to download.")
            onComplete()
            downloadState.isDownloading.value = false
            return
        }

        // These use setValue, which LiveData only allows on the main thread, so this method must
        // be called from there.
        downloadState.isDownloading.value = true
        downloadState.downloadError.value =null

        val sizeInBytes = mediaFileItem.size
        // Captured so that callbacks arriving after a rebind update the state of this download.
        val state = downloadState
        downloadState.downloadProgress.value = null
        downloadContext.getAdsManager().downloadMediaToLocalStorage(
            mediaFileItem,
            object : ProgressListener {
                override fun onProgress(progressBytes: Long) {
                    // Progress is skipped when the size is zero or negative. A computed value of
                    // 24.5 is stored as 25 by roundToInt.
                    if (sizeInBytes > 0) {
                        val percentage = Percentage.INSTANCE.percentage(progressBytes, sizeInBytes).roundToInt()
                        state.downloadProgress.postValue(Triple(percentage,progressBytes, sizeInBytes))
                    }
                }
            },
            onComplete = { _ ->
                lifecycleScope.launch {
                    state.isDownloading.postValue(false)
                    // Posts null when the item has no local path.
                    state.downloadedFile.postValue(mediaFileItem.localFilePath?.let { ByteSizesKt.toFile(it) })
                    onComplete()
                }
            },
            onError = { error ->
                lifecycleScope.launch {
                    state.isDownloading.postValue(false)
                    state.downloadError.postValue(error)
                    onError(error)
                }
            }
        )
    }

    /**
     * Each bind replaces the whole DownloadState so a recycled holder shows none of the previous
     * item's file, progress or error. Observers attached to the old state are removed, so a
     * download still posting into it changes nothing here. Adding the same observer again is
     * ignored by the lifecycle registry.
     */
    open fun bind2(mediaRepository: ContentRepository, item: LocalMediaFile) {
        downloadState.run { listOf(downloadedFile, currentMediaItem, isDownloading, downloadProgress, downloadError) }
            .forEach { it.removeObservers(viewLifecycleOwner) }
        downloadState = DownloadState()
        this.mediaRepository = mediaRepository
        downloadState.currentMediaItem.value = item
        viewLifecycleOwner.lifecycle.addObserver(lifecycleObserver)
    }

    open fun onPause() {
        if (AppLogger.ENABLED) AppLogger.debug(TAG,"onPause $this")
    }

    open fun onResume() {
        if (AppLogger.ENABLED) AppLogger.debug(TAG,"onResume $this")
    }

    open fun onStop() {
        if (AppLogger.ENABLED) AppLogger.debug(TAG,"onStop $this")
    }

    open fun onDestroyView() {
        if (AppLogger.ENABLED) AppLogger.debug(TAG,"onDestroyView $this")
    }

    /**
     * The observer is removed first, so it cannot fire again for this holder. The three hooks then
     * run in pause, stop, destroy-view order.
     */
    fun onViewDestroyed() {
        viewLifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        onPause()
        onStop()
        onDestroyView()
    }

    var window: Window? = null

    companion object {
        private const val TAG = "MediaContentViewHolder"
    }

}
