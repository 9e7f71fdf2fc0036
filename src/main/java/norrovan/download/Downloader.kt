package norrovan.download

import androidx.lifecycle.MutableLiveData
import norrovan.billing.ObjectStorageService
import norrovan.log.Logger
import norrovan.media2.LocalMediaFile
import norrovan.tasks.SyncException
import norrovan.transfer4.DataTransferTask
import norrovan.transfer4.TransferListener
import norrovan.http.ProgressListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.BlockingQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.Semaphore

/**
 * An object storage downloader
 *
 */
class Downloader(var config: DownloadConfig = DownloadConfig()) {

    companion object {
        private const val TAG = "Downloader"
    }

    /**
     * Class to deal with progress callbacks.
     *
     * @property tx The parent transfer handle
     * @constructor Create new instance of callback
     */
    class ProgressCallback(private val tx: TransferHandle) : ProgressListener {
        override fun onProgress(nread: Long) {
            tx.updateProgress(nread)
        }
    }

    /** A download of one item into outputFile. */
    class TransferHandle(mediaItem: LocalMediaFile, val outputFile: File) : DataTransferTask(mediaItem)

    /**
     * SupervisorJob keeps one failing transfer coroutine from cancelling the queue loop or its
     * sibling transfers.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val transfer = ObjectStorageService.getService()
    val queuedTasks = MutableLiveData<List<TransferHandle>>()
    val queue: BlockingQueue<TransferHandle> = LinkedBlockingQueue<TransferHandle>()
    val activeTasks = MutableLiveData<List<TransferHandle>>()
    val active = CopyOnWriteArrayList<TransferHandle>()
    private val slots = Semaphore(config.slotCount())

    init {
        scope.launch {
            processQueue()
        }
    }

    private suspend fun processQueue() = withContext(Dispatchers.IO) {
        while (true) {
            val tx = queue.take()
            queuedTasks.postValue(ArrayList(queue))
            // A slot is taken before launching, so at most config.slotCount() transfers run at
            // once; take and acquire both block an IO thread while waiting.
            slots.acquire()

            scope.launch {
                try {
                    processTransfer(tx)
                } finally {
                    // Released in finally so a transfer that throws still frees its slot.
                    slots.release()
                }
            }
        }
    }

    private fun processTransfer(tx: TransferHandle) {
        active.add(tx)
        // Observers get a copy, never the live list that later add and remove calls change.
        activeTasks.postValue(ArrayList(active))

        try {
            try {
                // A missing id is reported through tx.fail like any other download error.
                val objectStorageId = tx.mediaItem.objectStorageId
                    ?: throw SyncException("objectStorageId is null")

                tx.state = DataTransferTask.TransferState.TRANSFERRING
                transfer.downloadBlob(
                    objectStorageId,
                    tx.outputFile,
                    ProgressCallback(tx),
                    tx.cancellationSignal
                )
                tx.complete()
            } catch (ex: Exception) {
                tx.fail(ex)
            }

        } finally {
            // Runs even if complete or fail throws, so a finished handle never stays in active.
            active.remove(tx)
            activeTasks.postValue(ArrayList(active))
        }
    }

    /**
     * Enqueue a request to download a file
     *
     * @param mediaItem The media item to download
     * @param outputFile The output file
     * @param listener Added before the transfer can start, so that it hears even a download that ends at once
     * @return A handle to the transfer
     */
    fun enqueue(mediaItem: LocalMediaFile, outputFile: File, listener: TransferListener? = null) : TransferHandle {
        val tx = TransferHandle(mediaItem, outputFile)
        listener?.let { tx.addListener(it) }

        try {
            queue.put(tx)
            // Posts a copy of the queue as it stands now.
            queuedTasks.postValue(ArrayList(queue))
        } catch (e: Exception) {
            Logger.warnThrowable(TAG, e)
        }
        return tx
    }

    /**
     * Find a task for a media file
     *
     * @param mediaItem
     * @return The transfer task if any
     */
    fun find(mediaItem: LocalMediaFile): TransferHandle? {
        // Active handles are checked before queued ones; a handle just taken from the queue but
        // not yet added to active is in neither.
        try {
            active.forEach {
                if (it.mediaItem == mediaItem) {
                    return it
                }
            }
            queue.forEach {
                if (it.mediaItem == mediaItem) {
                    return it
                }
            }

        } catch(ex: Exception) {
            Logger.warnThrowable(TAG, ex)
        }
        return null
    }

    /**
     * Cancel all transfers
     *
     */
    fun cancelAll() {
        try {
            active.forEach {
                it.cancel()
            }
        } catch(ex: Exception) {
            // ignore
        }
        try {
            queue.forEach {
                it.cancel()
            }
        } catch(ex: Exception) {
            // ignore
        }
    }
}

/** How many downloads run at once. */
class DownloadConfig(private val slots: Int = 2) {
    fun slotCount(): Int = slots
}
