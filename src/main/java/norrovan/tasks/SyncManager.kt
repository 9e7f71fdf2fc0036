package norrovan.tasks

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import norrovan.analytics2.ServerConfig
import norrovan.analytics2.StorageQuota
import norrovan.app.AppDependencies
import norrovan.billing.AuthService
import norrovan.billing.ObjectStorageService
import norrovan.download.Downloader
import norrovan.exec.SafeRunner
import norrovan.io32.ProgressListener
import norrovan.media2.LocalMediaFile
import norrovan.model24.AppSettings
import norrovan.note.repository.Repository
import norrovan.repository2.ContentRepository
import norrovan.transfer4.DataTransferTask
import norrovan.transfer4.TransferListener
import norrovan.upload.MediaUploader
import java.io.File

/**
 * Two-way sync of the vault with the app's object-storage server: when signed in and enabled (and
 * on Wi-Fi when "Wi-Fi only" is set) it reads the quota and server config, pushes local deletes,
 * pulls the remote list, makes and uploads thumbnails, uploads what is not uploaded, then syncs notes.
 * Missing thumbnails are made first in any case. Cloud-only items are downloaded into the vault on request.
 */
class SyncManager(
    private val context: Context,
    private val repository: ContentRepository,
    private val notes: Repository,
    private val settings: AppSettings,
) {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private var syncJob: Job? = null
    /** A request made while a sync runs starts one more pass when it ends. */
    @Volatile private var rerun = false
    private var usage: StorageQuota? = null

    val uploader = MediaUploader(repository, this)
    val downloader = Downloader()
    val syncStateLiveData = MutableLiveData(SyncState.NONE)
    val storageUsageLiveData = MutableLiveData<StorageQuota?>(null)
    val lastErrorLiveData = MutableLiveData<Exception?>(null)

    val storageUsage: StorageQuota? get() = usage

    init {
        settings.syncState.observeForever { requestSync() }
        settings.syncWifiOnlyState.observeForever { requestSync() }
    }

    fun setStorageUsage(quota: StorageQuota?) {
        usage = quota
        storageUsageLiveData.postValue(quota)
    }

    fun requestSync() = startSync(true)

    @Synchronized
    fun startSync(force: Boolean = false) {
        if (syncJob?.isActive == true) {
            rerun = rerun || force
            return
        }
        syncJob = scope.launch {
            do {
                rerun = false
                runSync()
            } while (rerun)
        }
    }

    private suspend fun runSync() {
        try {
            repository.generateThumbnails()
            when {
                !AuthService.getInstance().isLoggedIn -> return syncStateLiveData.postValue(SyncState.NONE)
                !settings.syncEnabled -> return syncStateLiveData.postValue(SyncState.SYNC_DISABLED)
                settings.syncWifiOnly && !isOnWifi() -> return syncStateLiveData.postValue(SyncState.WAITING_FOR_WIFI)
            }
            lastErrorLiveData.postValue(null)
            syncStateLiveData.postValue(SyncState.FETCH_STORAGE_USAGE)
            SafeRunner.runOrNull(DataTask(this, 0))
            serverConfig = ObjectStorageService.getService().getServerConfig()
            syncStateLiveData.postValue(SyncState.DELETE_PENDING_DELETE_ITEMS)
            repository.exportArchive()
            syncStateLiveData.postValue(SyncState.FETCH_FROM_REMOTE)
            repository.flushPending()
            syncStateLiveData.postValue(SyncState.UPLOAD_TO_REMOTE)
            repository.clearAll()
            uploader.uploadAll(repository.loadAllItems().filter { !it.isUploaded })
            syncStateLiveData.postValue(SyncState.SYNC_NOTES)
            notes.syncNotes()
            syncStateLiveData.postValue(SyncState.COMPLETED)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            lastErrorLiveData.postValue(e)
            syncStateLiveData.postValue(SyncState.ERROR)
        }
    }

    private fun isOnWifi(): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        return manager.getNetworkCapabilities(manager.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }

    /** Reads the quota from the server into storageUsage. */
    fun loadStorageUsage() = setStorageUsage(ObjectStorageService.getService().getStorageQuota())

    /** Stops the running sync and every upload and download. */
    fun cancel() {
        syncJob?.cancel()
        SafeRunner.runOrNull(DataTask(this, 1))
    }

    fun cancelTransfers() {
        uploader.cancelAll()
        downloader.cancelAll()
    }

    /** After sign-out: no quota, no error, nothing synced. */
    fun reset() {
        cancel()
        setStorageUsage(null)
        lastErrorLiveData.postValue(null)
        syncStateLiveData.postValue(SyncState.NONE)
    }

    /** Cancels the uploads and downloads of these items. */
    fun cancelMediaTransfers(items: List<LocalMediaFile>) {
        for (item in items) {
            uploader.findUpload(item)?.cancel()
            downloader.find(item)?.cancel()
        }
    }

    /**
     * Downloads a cloud-only item into a staging file, then moves it into the vault's media folder
     * and stores the path on the item. A failed download leaves no staging file behind.
     */
    fun downloadMediaToLocalStorage(
        item: LocalMediaFile,
        progress: ProgressListener?,
        onComplete: (LocalMediaFile) -> Unit,
        onError: (Exception) -> Unit,
    ): DataTransferTask {
        val stagingFile = repository.locateFile(null)
        return downloader.enqueue(item, stagingFile, object : TransferListener {
            override fun onProgress(bytesTransferred: Long) {
                progress?.onProgress(bytesTransferred)
            }

            override fun onComplete() {
                scope.launch {
                    try {
                        val mediaFile = repository.resolveFile(null)
                        stagingFile.copyTo(mediaFile, true)
                        stagingFile.delete()
                        item.localFilePath = mediaFile.absolutePath
                        repository.fetchConfig().updateItem(item)
                        onComplete(item)
                    } catch (e: Exception) {
                        onError(e)
                    }
                }
            }

            override fun onError(e: Exception) {
                SafeRunner.runOrNull(FileTask(stagingFile, 0))
                onError(e)
            }
        })
    }

    companion object {
        private var instance: SyncManager? = null
        private var serverConfig: ServerConfig? = null

        /** The config read by the last sync, or read now. */
        fun getServerConfig(): ServerConfig =
            serverConfig ?: ObjectStorageService.getService().getServerConfig().also { serverConfig = it }

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context, dependencies: AppDependencies, settings: AppSettings): SyncManager =
            instance ?: SyncManager(context.applicationContext, dependencies.repository, dependencies.client, settings)
                .also { instance = it }
    }
}
