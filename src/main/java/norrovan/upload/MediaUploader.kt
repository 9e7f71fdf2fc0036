/*
 * Uploads a batch of local media files to object storage one at a time and exposes the queued and
 * in-progress items as lists and as LiveData snapshots. uploadAll wraps each file in a
 * MediaSelectionList, moves it from queued to activeUploads and passes it to uploadItem.
 * uploadItem checks the file, creates its remote directory on first use, fills a FileMetadata,
 * then uses a single or multipart upload depending on the server's maxUploadSize. A successful
 * upload writes the new storage ids back through remoteStore and adds the file size to the cached
 * storage usage. A failure marks the item failed; quota, socket and interrupted-I/O errors are
 * rethrown and end the whole batch.
 */
package norrovan.upload

import android.os.OperationCanceledException
import norrovan.analytics2.FileMetadata
import norrovan.billing.AuthService
import norrovan.billing.ObjectStorageService
import norrovan.compat.toOffsetDateTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import norrovan.exec.SafeRunner
import norrovan.log.ErrorHandler
import norrovan.log.Logger
import norrovan.media2.CloudItem
import norrovan.media2.LocalMediaFile
import norrovan.repository2.ContentRepository
import norrovan.service.InternalServerException
import norrovan.service.QuotaExceededException
import androidx.lifecycle.MutableLiveData
import norrovan.tasks.FileTask
import norrovan.tasks.SyncManager
import norrovan.transfer4.DataTransferTask
import okio.HashingSink
import okio.blackholeSink
import okio.buffer
import okio.source
import java.io.File
import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketException
import java.util.concurrent.CopyOnWriteArrayList

class MediaUploader(
    val mediaRepository: ContentRepository,
    val syncWorker: SyncManager
) {
    /**
     * uploadAll keeps only the item it is working on here, and copies the list into uploadingState
     * after each change so observers never hold the live list.
     */
    val uploadingState = MutableLiveData<List<MediaSelectionList>>(emptyList())
    val activeUploads = CopyOnWriteArrayList<MediaSelectionList>()
    /**
     * Items waiting their turn, mirrored to queuedState as an ArrayList copy posted with
     * postValue.
     */
    val queuedState = MutableLiveData<List<MediaSelectionList>>(emptyList())
    val queued = CopyOnWriteArrayList<MediaSelectionList>()
    /**
     * Read once at construction; every directory lookup and media record update goes through it.
     */
    private val remoteStore = mediaRepository.fetchConfig()
    private val driveService = ObjectStorageService.getService()

    /**
     * Adds the size of a finished upload to the cached storage usage and stores it back. Does
     * nothing if syncWorker has no usage loaded.
     */
    private fun addBytesUploaded(bytes: Long) {
        val usage = syncWorker.storageUsage ?: return
        usage.usedBytes = usage.usedBytes + bytes
        syncWorker.setStorageUsage(usage)
    }

    /**
     * Returns null if the local directory is unknown, and returns the tag unchanged if
     * isUploadedFlag is already set. Otherwise it creates the remote directory, copies its object
     * and thumbnail ids onto the tag, marks it uploaded and saves it, so a later call takes the
     * early return.
     */
    private suspend fun createRemoteDirectoryIfNeeded(directory: String): CloudItem? {
        val directoryTag = remoteStore.findCategory(directory)
        if (directoryTag == null) {
            Logger.info(TAG, "createRemoteDirectory $directory not found")
            return null
        }

        if (directoryTag.isUploadedFlag) {
            return directoryTag
        }

        val metadata = FileMetadata()
        metadata.displayName = directoryTag.displayLabel
        metadata.label = "media"
        metadata.clientCreatedAt = directoryTag.creationTime.toOffsetDateTime()
        val createdObject = driveService.createDirectory(metadata)
        directoryTag.objectStorageId = createdObject.objectId
        directoryTag.thumbnailObjectStorageId = createdObject.thumbnailObjectStorageId
        directoryTag.isUploaded = true
        remoteStore.saveTag(directoryTag)
        return directoryTag
    }

    /**
     * Socket, quota and cancellation errors are expected during uploads and are not reported.
     */
    private fun logException(exception: Exception) {
        if (exception is SocketException || exception is QuotaExceededException || exception is OperationCanceledException) {
            return
        }
        ErrorHandler.report(exception)
    }

    /**
     * Reports the error first, so even errors that end the batch still reach ErrorHandler. A true
     * result lets failItem return so the batch moves to the next item. InterruptedIOException also
     * covers socket timeouts.
     */
    private fun shouldRetry(exception: Exception): Boolean {
        var shouldRetry = true
        logException(exception)
        if (exception is QuotaExceededException) {
            shouldRetry = false
        } else if (exception is SocketException) {
            shouldRetry = false
        } else if (exception is InterruptedIOException) {
            shouldRetry = false
        }

        return shouldRetry
    }

    /**
     * The item is always marked failed before the rethrow, which passes out of uploadItem and
     * uploadAll.
     */
    private fun failItem(item: MediaSelectionList, exception: Exception) {
        item.fail(exception)
        if (!shouldRetry(exception)) {
            throw exception
        }
    }

    /**
     * The first phase only checks the source file. If it fails, the item is failed without
     * finish() or markUploading() ever being called.
     */
    private suspend fun uploadItem(item: MediaSelectionList) {
        var file: File
        val media: LocalMediaFile
        try {
            media = item.mediaItem
            val localFilePath = media.localFilePath ?: throw IOException("file not found")
            file = File(localFilePath)
            if (!file.exists()) {
                throw IOException("file not found: " + file.absolutePath)
            }
            item.markUploading()
        } catch (exception: Exception) {
            failItem(item, exception)
            return
        }

        // The inner finally calls finish() on success and on failure, before the outer catch runs
        // failItem.
        try {
            try {
                val localDirectoryId = media.localDirectoryId
                // Resolves the directory only while remoteDirectoryId is unset. If the tag is
                // missing, null is stored and the upload goes ahead with no directory.
                if (localDirectoryId != null && media.remoteDirectoryId == null) {
                    var tag = createRemoteDirectoryIfNeeded(localDirectoryId)
                    media.remoteDirectoryId = tag?.objectStorageIdValue
                    remoteStore.updateItem(media)
                }

                // The result is cast to a nullable String and passed on as the hash even when it
                // is null.
                val sha256 = SafeRunner.runOrNull(FileTask(file, 1)) as String?
                val metadata = FileMetadata()
                metadata.file = file
                metadata.contentType = media.mimeType
                metadata.localFile = media.localThumbnailFilePath?.let { File(it) }
                metadata.thumbnailMimeType = "image/jpeg"
                metadata.fileName = media.displayName
                metadata.fileSize = media.size
                metadata.directory = media.remoteDirectoryId
                metadata.displayName = media.displayName
                metadata.clientCreatedAt = media.insertedDate.toOffsetDateTime()
                metadata.label = "media"
                metadata.duration = media.duration
                metadata.width = media.width
                metadata.height = media.height
                metadata.readPolicy = "owner"
                metadata.sha256Hash = sha256
                // A missing config throws IllegalStateException, which is retryable, so only this
                // item fails.
                val maxUploadSize = SyncManager.Companion.getServerConfig().maxUploadSize
                    ?: throw IllegalStateException("Missing server config")

                // With maxUploadSize 100, a 150-byte file goes multipart and a 100-byte file goes
                // as a single upload.
                if (media.size > maxUploadSize) {
                    uploadMultipart(item, file, media, metadata)
                } else {
                    uploadSingle(item, file, media, metadata)
                }
                // Reached only when the chosen upload returned without throwing.
                addBytesUploaded(media.size)
            } finally {
                item.finish()
            }
        } catch (exception: Exception) {
            // Coroutine cancellation is passed on as-is instead of being recorded as an item
            // failure.
            if (exception is CancellationException) throw exception
            failItem(item, exception)
        }
    }

    /**
     * Resumes an earlier attempt when media already has an objectStorageId, by listing its parts
     * from the server and skipping those flagged uploaded.
     */
    private suspend fun uploadMultipart(item: MediaSelectionList, file: File, media: LocalMediaFile, metadata: FileMetadata) {
        val objectId = media.objectStorageId
        // The new object id and isPartialUploaded are saved before any part is sent, so a later
        // run takes the listObjectParts branch.
        val multipartObject = if (objectId == null) {
            val createdObject = driveService.createMultipartUpload(metadata)
            media.objectStorageId = createdObject.objectId
            media.isPartialUploaded = true
            remoteStore.updateItem(media)
            createdObject
        } else {
            driveService.listObjectParts(objectId)
        }

        val objectParts = multipartObject.objectParts ?: throw InternalServerException("objectParts == null")
        for (objectPart in objectParts) {
            if (objectPart.uploaded == true) {
                Logger.debugLine(TAG, "uploadMultipart part ${objectPart.id} is uploaded")
                continue
            } else {
                val id = objectPart.id ?: throw InternalServerException("partId")
                val chunkIndex = objectPart.chunkIndex ?: throw InternalServerException("chunkIndex")
                val bytesOffset = objectPart.bytesOffset ?: throw InternalServerException("bytesOffset")
                val size = objectPart.size ?: throw InternalServerException("size")
                // Each part is held in memory whole, as one array of this many bytes.
                val byteCount = size.toInt() // int

                // Each chunk is copied to its own temporary file, which the finally block deletes
                // whether or not the upload succeeds.
                val partFile = mediaRepository.locateFile("part${chunkIndex}")
                try {
                    // Cancellation is checked once per part, before any bytes are read.
                    currentCoroutineContext().ensureActive()
                    java.io.FileInputStream(file).use { stream ->
                        stream.skip(bytesOffset)
                        val bytes = ByteArray(byteCount)
                        val readCount = stream.read(bytes, 0, byteCount)
                        if (readCount != byteCount) {
                            throw java.io.IOException("Missing bytes. readCount($readCount) != byteCount($byteCount)")
                        }
                        java.io.FileOutputStream(partFile).use { outputStream ->
                            outputStream.write(bytes, 0, byteCount)
                        }
                    }

                    // Progress base: with 5 MB parts and two already flagged, base is 10 MB, and
                    // the listener reports 10 MB plus the bytes sent of this part.
                    val uploadedBytes = objectParts.filter { it.uploaded == true }
                        .sumOf { it.size ?: 0L }

                    val listener = PartProgressListener(item, uploadedBytes)
                    driveService.uploadPart(id, partFile, listener, item.cancellationSignal)
                    // Setting the flag adds this part to the base of later parts and lets the
                    // final all() check pass.
                    objectPart.uploaded = true
                } finally {
                    partFile.delete()
                }
            }
        }

        // Completes the object only when every part is flagged. Otherwise it throws, and the saved
        // objectStorageId lets a later run resume.
        val allPartsUploaded = objectParts.all { it.uploaded == true }
        if (allPartsUploaded) {
            driveService.completeMultipartUpload(multipartObject.objectId ?: throw java.lang.IllegalStateException("Missing object id"))
            media.isUploaded = true
            media.uploadedByUserUid = AuthService.getInstance().getCurrentUser()?.getUserUid()
            remoteStore.updateItem(media)
        } else {
            throw java.lang.IllegalStateException("not all part uploaded.")
        }
    }

    private suspend fun uploadSingle(item: MediaSelectionList, file: File, media: LocalMediaFile, metadata: FileMetadata) {
        val listener = SingleProgressListener(item)
        val objectCompact = driveService.uploadObject(metadata, listener, item.cancellationSignal)
        media.objectStorageId = objectCompact.objectId
        media.thumbnailObjectStorageId = objectCompact.thumbnailObjectStorageId
        media.isUploaded = true
        media.uploadedByUserUid = AuthService.getInstance().getCurrentUser()?.getUserUid()
        remoteStore.updateItem(media)
    }

    /**
     * Matches items with equals, searching active uploads before queued ones. CopyOnWriteArrayList
     * iterators walk a snapshot, and any exception yields null.
     */
    fun findUpload(mediaItem: LocalMediaFile): MediaSelectionList? {
        try {
            val activeIterator = activeUploads.iterator()
            while (activeIterator.hasNext()) {
                val active = activeIterator.next()
                if (active.mediaItem == mediaItem) {
                    return active
                }
            }
            val queuedIterator = queued.iterator()
            while (queuedIterator.hasNext()) {
                val queuedItem = queuedIterator.next()
                if (queuedItem.mediaItem == mediaItem) {
                    return queuedItem
                }
            }
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Cancels every active and queued item. Each list is guarded separately, so an error in one
     * does not stop the other.
     */
    fun cancelAll() {
        try {
            val activeIterator = activeUploads.iterator()
            while (activeIterator.hasNext()) {
                activeIterator.next().cancel()
            }
        } catch (e: Exception) {
        }
        try {
            val queuedIterator = queued.iterator()
            while (queuedIterator.hasNext()) {
                queuedIterator.next().cancel()
            }
        } catch (e2: Exception) {
        }
    }

    /**
     * Uploads items one after another in list order. Each item leaves queued, has a turn alone in
     * activeUploads, and is cleared from it once uploadItem returns.
     */
    suspend fun uploadAll(mediaList: List<LocalMediaFile>) {
        val fromList = mediaList.map { MediaSelectionList(it) }

        queued.addAll(fromList)
        queuedState.postValue(ArrayList(queued))
        // Clears anything left in activeUploads before the loop begins.
        activeUploads.clear()
        uploadingState.postValue(ArrayList(activeUploads))

        try {
            for (item in fromList) {
                this.queued.remove(item)
                activeUploads.add(item)
                queuedState.postValue(ArrayList(queued))
                uploadingState.postValue(ArrayList(activeUploads))
                uploadItem(item)
                activeUploads.clear()
                uploadingState.postValue(ArrayList(activeUploads))
            }
        } finally {
            queued.clear()
            queuedState.postValue(ArrayList(queued))
            activeUploads.clear()
            uploadingState.postValue(ArrayList(activeUploads))
        }
    }
    companion object {
        private val TAG = "Uploader"

        /**
         * Streams the file through a SHA-256 hashing sink into a blackhole sink and returns the
         * digest as lowercase hex.
         */
        @JvmStatic
        fun sha256Hex(file: File): String =
            HashingSink.sha256(blackholeSink()).use { sink -> file.source().buffer().use { it.readAll(sink) }; sink.hash.hex() }
    }
}

/** One item of an upload run: its state, progress (bytes sent) and cancellation. */
class MediaSelectionList(mediaItem: LocalMediaFile) : DataTransferTask(mediaItem) {
    /**
     * Reads as 0 until any progress has been recorded, and writes go through updateProgress.
     */
    var bytesUploaded: Long
        get() = progress ?: 0L
        set(value) = updateProgress(value)

    fun markUploading() = markTransferring()

    fun finish() = complete()
}
