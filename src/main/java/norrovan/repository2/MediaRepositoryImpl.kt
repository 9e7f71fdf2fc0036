/*
 * Keeps media items and their folder entries in a local data source, stores imported files and
 * thumbnails under the app's files directory, and reconciles both with a remote object store.
 * Display lookups prefer a local file on disk and fall back to an object-store URL sent with the
 * current user's JWT. Imports copy a URI into local/media, read duration and dimensions by MIME
 * type, and record a new item. generateThumbnails fills in missing thumbnails, and clearAll then
 * sends them to the remote source, while flushPending pulls remote folders and files into the
 * local store. clearAll, flushPending and exportArchive throw UnauthorizedException when no user
 * is logged in.
 */
package norrovan.repository2

import android.content.Context
import android.net.Uri
import android.util.Size
import norrovan.billing.AuthService
import norrovan.billing.ObjectStorageService
import norrovan.files.FileUtils
import norrovan.io32.ProgressListener
import norrovan.log.ErrorHandler
import norrovan.log.Logger
import norrovan.media.FolderContents
import norrovan.media2.CloudItem
import norrovan.media2.LocalMediaFile
import norrovan.media2.LocalMediaFileKt
import norrovan.media4.MediaStoreUtils
import norrovan.media4.MediaUtils
import norrovan.media5.MediaRemoteDataSource
import norrovan.media5.ObjectStorage
import norrovan.media6.MediaSource
import norrovan.media6.MediaType2
import norrovan.repository.ItemRepository
import norrovan.repository.MediaLocalDataSourceImpl
import norrovan.service.UnauthorizedException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.io.File
import java.io.InterruptedIOException
import java.net.SocketException
import java.util.Date
import java.util.UUID

/**
 * Both data sources are injected, and the repository exposes them directly through openPreferences
 * and fetchConfig. The only file-system state it owns is the folder layout under filesDir and
 * cacheDir given by the constants below.
 */
class MediaRepositoryImpl(
    private val context: Context,
    private val localDataSource: MediaLocalDataSourceImpl,
    private val remoteDataSource: MediaRemoteDataSource,
) : ContentRepository {

    companion object {
        private const val TAG = "MediaRepositoryImpl"

        /**
         * Paths are relative to context.filesDir, except CACHE_MEDIA_DIR, which sits under
         * context.cacheDir.
         */
        const val MEDIA_DIR = "local/media"
        const val THUMBNAIL_DIR = "local/thumbnail"
        const val STAGING_DIR = "local/staging"
        const val CACHE_MEDIA_DIR = "cache/media"

        /**
         * Width and height passed to both thumbnail generators in copyFileTo.
         */
        val THUMBNAIL_SIZE: Size = Size(400, 400)
    }

    /**
     * Behaves the same as reportErrorQuietly, since both pass the exception through
     * logNonNetworkError unchanged.
     */
    private fun reportError(e: Exception) {
        logNonNetworkError(e)
    }

    private fun reportErrorQuietly(e: Exception) {
        logNonNetworkError(e)
    }

    /**
     * Creates the cache/media folder if needed and returns a path named by a bare UUID with no
     * extension; the file itself is not created.
     */
    private fun createCacheFile(): File {
        val dir = File(context.cacheDir, CACHE_MEDIA_DIR)
        dir.mkdirs()
        return File(dir, java.util.UUID.randomUUID().toString())
    }

    /**
     * Each call gives a new thumb-<uuid>.jpg path in local/thumbnail, so thumbnails never
     * overwrite each other.
     */
    private fun createThumbnailFile(): File {
        val dir = File(context.filesDir, THUMBNAIL_DIR)
        dir.mkdirs()
        return File(dir, "thumb-${java.util.UUID.randomUUID()}.jpg")
    }

    // Network interruptions are expected and not reported.
    private fun logNonNetworkError(e: Exception) {
        if (e is SocketException) return
        // SocketTimeoutException extends InterruptedIOException, so timeouts are dropped here as
        // well.
        if (e is InterruptedIOException) return
        ErrorHandler.accept(e)
    }

    /**
     * Resolution order: an existing local file first, then a remote URL, otherwise null. A local
     * path whose file was deleted falls through to the remote branch, and any exception is
     * reported and also yields null.
     */
    override fun watchItem(mediaItem: LocalMediaFile): MediaSource? {
        try {
            val localPath = mediaItem.localFilePath
            if (localPath != null) {
                val localFile = File(localPath)
                if (localFile.exists()) {
                    return MediaSource(null, localFile, null)
                }
            }
            if (mediaItem.isUploaded && mediaItem.objectStorageId != null) {
                // Videos get the service's video URL and every other MIME type gets the blob URL,
                // both built from the same objectStorageId.
                val url = if (FileUtils.isVideoMime(mediaItem.mimeType)) {
                    ObjectStorageService.getService().videoUrl(mediaItem.objectStorageId!!)
                } else {
                    ObjectStorageService.getService().blobUrl(mediaItem.objectStorageId!!)
                }
                // The token is null when there is no current user or no JWT, and the MediaSource
                // is still returned.
                return MediaSource(url.toString(), null, AuthService.getInstance().currentUser?.jwtToken?.token)
            }
        } catch (e: Exception) {
            reportError(e)
        }
        return null
    }

    /**
     * Does the same for thumbnails: it uses localThumbnailFilePath and thumbnailObjectStorageId,
     * and it always builds the URL with blobUrl whatever the MIME type.
     */
    override fun observeItem(mediaItem: LocalMediaFile): MediaSource? {
        try {
            val thumbnailPath = mediaItem.localThumbnailFilePath
            if (thumbnailPath != null) {
                val thumbnailFile = File(thumbnailPath)
                if (thumbnailFile.exists()) {
                    return MediaSource(null, thumbnailFile, null)
                }
            }
            if (mediaItem.isUploaded && mediaItem.thumbnailObjectStorageId != null) {
                val thumbnailId = mediaItem.thumbnailObjectStorageId
                if (thumbnailId != null) {
                    val thumbnailUrl = ObjectStorageService.getService()
                        .blobUrl(thumbnailId).toString()
                    return MediaSource(thumbnailUrl, null, AuthService.getInstance().currentUser?.jwtToken?.token)
                }
            }
        } catch (e: Exception) {
            reportError(e)
        }
        return null
    }

    override fun countItems(): Flow<Int> = localDataSource.observeItems()

    override fun observeSummaries(): Flow<List<FolderContents>> = localDataSource.observeCategories()

    override fun observeByName(name: String?): Flow<List<LocalMediaFile>> {
        return localDataSource.observeSearch(name)
    }

    /**
     * Staging path: extension "jpg" gives "<uuid>.jpg", while null or blank gives a bare UUID.
     * close() wipes this folder, so staged files do not outlive it.
     */
    override fun locateFile(extension: String?): File {
        val dir = File(context.filesDir, STAGING_DIR)
        dir.mkdirs()
        val name = java.util.UUID.randomUUID().toString()
        val fileName = if (extension.isNullOrBlank()) name else "$name.$extension"
        return File(dir, fileName)
    }

    /**
     * Writes a thumbnail for the source file into a new file in local/thumbnail and returns it, or
     * null for media types other than image/video and audio. Failures are logged and sent to
     * ErrorHandler directly, without the network filter, and also return null.
     */
    override suspend fun copyFileTo(source: File, mimeType: String?): File? {
        return try {
            withContext(Dispatchers.IO) {
                when (FileUtils.toMediaType2(mimeType)) {
                    MediaType2.IMAGE_AND_VIDEO -> MetaUtils.generateImageVideoThumbnail(
                        sourceFile = source,
                        destFile = createThumbnailFile(),
                        width = THUMBNAIL_SIZE.width,
                        height = THUMBNAIL_SIZE.height,
                        mimeType = mimeType,
                        seekPositionSeconds = 60 * 60,
                    )
                    MediaType2.AUDIO -> MetaUtils.generateAudioThumbnail(
                        sourceFile = source,
                        destFile = createThumbnailFile(),
                        width = THUMBNAIL_SIZE.width,
                        height = THUMBNAIL_SIZE.height,
                    )
                    else -> null
                }
            }
        } catch (e: Exception) {
            Logger.infoThrowable(TAG, e)
            ErrorHandler.accept(e)
            null
        }
    }

    /**
     * Same naming as locateFile but in local/media, the folder importFromUri also writes to, so
     * close() leaves these files alone.
     */
    override fun resolveFile(extension: String?): File {
        val dir = File(context.filesDir, MEDIA_DIR)
        dir.mkdirs()
        val name = java.util.UUID.randomUUID().toString()
        val fileName = if (extension.isNullOrBlank()) name else "$name.$extension"
        return File(dir, fileName)
    }

    override fun openPreferences(): ObjectStorage = remoteDataSource

    override fun fetchConfig(): ItemRepository = localDataSource

    override suspend fun saveItem(mediaItem: LocalMediaFile) {
        withContext(Dispatchers.IO) {
            localDataSource.saveItem(mediaItem)
        }
    }

    /**
     * Hands the entry to localDataSource.deleteItem on the IO dispatcher and returns the same
     * instance. updateEntry, loadEntry and flushPending use this path to record newly built
     * entries.
     */
    override suspend fun refreshEntry(entry: CloudItem): CloudItem {
        return withContext(Dispatchers.IO) {
            localDataSource.deleteItem(entry)
            entry
        }
    }

    /**
     * Only the AUDIO and IMAGE_AND_VIDEO types are handled. An existing entry is looked up by
     * entryType.value; if none exists, one is built with that value as both of its first two
     * fields and passed to refreshEntry.
     */
    override suspend fun updateEntry(entryType: MediaType2): CloudItem {
        return when (entryType) {
            MediaType2.AUDIO, MediaType2.IMAGE_AND_VIDEO -> {
                queryEntry(entryType.value) ?: refreshEntry(
                    CloudItem(entryType.value, entryType.value, Date(), false, null, null, false, null),
                )
            }
            else -> throw NotImplementedError()
        }
    }

    override suspend fun queryEntry(identifier: String): CloudItem? {
        return withContext(Dispatchers.IO) {
            localDataSource.findCategory(identifier)
        }
    }

    /**
     * No lookup happens first, so each call builds a new entry with a random UUID as its first
     * field and the identifier as its second.
     */
    override suspend fun loadEntry(identifier: String): CloudItem {
        return refreshEntry(
            CloudItem(java.util.UUID.randomUUID().toString(), identifier, Date(), false, null, null, false, null),
        )
    }

    override suspend fun searchItems(query: String?): List<LocalMediaFile> {
        return withContext(Dispatchers.IO) {
            localDataSource.searchItems(query)
        }
    }

    override suspend fun findItem(id: String): LocalMediaFile? {
        return withContext(Dispatchers.IO) {
            localDataSource.findByName(id)
        }
    }

    /**
     * For an unknown id the incoming item is passed to itemExists as is. For a known id, only the
     * descriptive fields change: name, size, MIME type, duration, dimensions, local paths and
     * inserted date come from mediaItem. The id, folder, pending-delete flag, storage ids and
     * upload state stay as stored.
     */
    override suspend fun replaceItem(mediaItem: LocalMediaFile) {
        withContext(Dispatchers.IO) {
            val existing = localDataSource.findByName(mediaItem.id)
            if (existing == null) {
                localDataSource.itemExists(mediaItem)
                return@withContext
            }
            localDataSource.updateItem(
                existing.copyWith(
                    existing.id, existing.localDirectoryId, mediaItem.displayName, mediaItem.size,
                    mediaItem.mimeType, mediaItem.duration, mediaItem.width, mediaItem.height,
                    mediaItem.localFilePath, mediaItem.localThumbnailFilePath, mediaItem.insertedDate,
                    existing.isPendingDelete, existing.objectStorageId, existing.thumbnailObjectStorageId,
                    existing.remoteDirectoryId, existing.isPartialUploaded, existing.isUploaded,
                    existing.uploadedByUserUid,
                ),
            )
        }
    }

    /**
     * Local files and thumbnails are deleted from disk only for items not yet uploaded. Every
     * listed item is then passed to removeItems, whatever its upload state.
     */
    override suspend fun deleteItems(items: List<LocalMediaFile>) {
        withContext(Dispatchers.IO) {
            for (item in items) {
                if (!item.isUploaded) {
                    if (item.localFilePath != null) {
                        File(item.localFilePath).takeIf { it.exists() }?.delete()
                    }
                    if (item.localThumbnailFilePath != null) {
                        File(item.localThumbnailFilePath).takeIf { it.exists() }?.delete()
                    }
                }
            }
            localDataSource.removeItems(items)
        }
    }

    /**
     * Rejects the name before any copy, copies the URI through the cache into local/media, reads
     * metadata, and records and returns a new item. It returns null only when the name check
     * fails; copy errors propagate to the caller.
     */
    override suspend fun importFromUri(
        fileName: String?,
        sourceUri: Uri,
        listener: ProgressListener?,
    ): LocalMediaFile? {
        return withContext(Dispatchers.IO) {
            val context = this@MediaRepositoryImpl.context

            // A null fileName (the root album) is checked and named as an empty one.
            val name = fileName ?: ""
            // "..", "/" or "\\" anywhere in the name returns null, so "a/b" or "x..y" never
            // reaches the file system.
            if (name.contains("..") || name.contains("/") || name.contains("\\")) return@withContext null

            // The same UUID names both the cache copy and the final file in local/media.
            val uniqueFileName = UUID.randomUUID().toString()
            val mediaDir = File(context.filesDir, MEDIA_DIR).apply { mkdirs() }
            val mediaFile = File(mediaDir, uniqueFileName)

            val transferred = File(context.cacheDir, uniqueFileName)
            // The copy runs into cacheDir first and is then copied into local/media with
            // overwrite, and the cache copy is deleted afterwards.
            MediaStoreUtils.INSTANCE.copyUriToFile(context, context.contentResolver, sourceUri, transferred, listener)
            transferred.copyTo(mediaFile, overwrite = true)
            transferred.delete()

            var finalFileName = name
            var finalDuration: Long? = null
            var finalWidth: Int? = null
            var finalHeight: Int? = null
            // The MIME type comes from the file (a file:// uri, e.g. a camera capture) or the content
            // resolver and may be null, in which case no duration or dimensions are extracted.
            val finalMimeType: String? =
                if (sourceUri.scheme == "file") FileUtils.getFileMimeType(File(sourceUri.path!!)) else context.contentResolver.getType(sourceUri)

            // Only a blank name triggers the DISPLAY_NAME lookup, and it stays blank if the
            // provider lacks that column. A non-blank name, for example "Trips", is replaced by a
            // fresh UUID as the display name.
            if (finalFileName.isBlank()) {
                context.contentResolver.query(sourceUri, null, null, null, null)?.use { cursor ->
                    val nameColumn = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
                    if (nameColumn != -1) {
                        cursor.moveToFirst()
                        finalFileName = cursor.getString(nameColumn) ?: ""
                    }
                }
            } else {
                finalFileName = UUID.randomUUID().toString()
            }

            if (MediaUtils.INSTANCE.isAudioMime(finalMimeType)) {
                finalDuration = MetaUtils.extractAudioDuration(mediaFile)
            }
            // A MIME type that both MediaUtils and FileUtils treat as audio and video gets only
            // the audio duration.
            if (FileUtils.isVideoMime(finalMimeType) && !MediaUtils.INSTANCE.isAudioMime(finalMimeType)) {
                val (w, h) = MetaUtils.extractVideoDimensions(mediaFile)
                finalWidth = w
                finalHeight = h
                // Video duration is read only when a width was found; with a null width it stays
                // null.
                finalDuration = w?.let { MetaUtils.extractVideoDuration(mediaFile) }
            }
            if (MediaUtils.INSTANCE.isImageMime(finalMimeType)) {
                val (w, h) = MetaUtils.extractImageDimensions(mediaFile)
                finalWidth = w
                finalHeight = h
            }

            // fileName goes in the second position, the one copyWith fills with localDirectoryId,
            // while finalFileName is the display name. Size is the length of the stored copy, and
            // there is no thumbnail path yet.
            val fileMetadata = LocalMediaFile(
                UUID.randomUUID().toString(), fileName, finalFileName, mediaFile.length(),
                finalMimeType, finalDuration, finalWidth, finalHeight,
                mediaFile.absolutePath, null, Date(), false, null, null, null, false, false, null,
            )

            localDataSource.itemExists(fileMetadata)
            fileMetadata
        }
    }

    override suspend fun loadAllItems(): List<LocalMediaFile> {
        return withContext(Dispatchers.IO) {
            localDataSource.listItems()
        }
    }

    /**
     * Free up space: the uploaded items that still hold a local file (the server keeps a copy), and
     * the total size of those files.
     */
    override suspend fun listLocalCopies(): Pair<List<LocalMediaFile>, Long> {
        return withContext(Dispatchers.IO) {
            val files = localDataSource.listItems().filter { it.isUploaded && LocalMediaFileKt.hasLocalFile(it) }
            // Each file's length is read from disk, so a result of (3 items, 52428800) means those
            // three local copies take 50 MiB together.
            files to files.sumOf { LocalMediaFileKt.toFile(it)!!.length() }
        }
    }

    /**
     * Runs on the caller's dispatcher. It deletes the file, clears localFilePath on the passed
     * instance and stores it; items without a local file are left untouched.
     */
    override suspend fun deleteLocalFileJob(item: LocalMediaFile) {
        if (LocalMediaFileKt.hasLocalFile(item)) {
            LocalMediaFileKt.toFile(item)?.delete()
            item.localFilePath = null
            localDataSource.updateItem(item)
        }
    }

    override suspend fun loadSummaries(): List<FolderContents> {
        return withContext(Dispatchers.IO) {
            localDataSource.listCategories()
        }
    }

    /**
     * mediaItem is a folder identifier. An unknown one does nothing, and every item found under it
     * is stored again through saveItem. An uploaded folder is only flagged pending delete and
     * kept, while a local-only folder is removed by name.
     */
    override suspend fun removeItem(mediaItem: String) {
        withContext(Dispatchers.IO) {
            val category = localDataSource.findCategory(mediaItem) ?: return@withContext
            val files = localDataSource.searchItems(category.identifier)
            for (file in files) {
                saveItem(file)
            }
            if (category.isUploadedFlag) {
                category.isPendingDelete = true
                localDataSource.saveTag(category)
            } else {
                localDataSource.removeByName(mediaItem)
            }
        }
    }

    /**
     * Step 1 of clearAll, which the sync also runs when it uploads nothing (signed out, sync off,
     * no Wi-Fi). Returns the items it went through.
     */
    override suspend fun generateThumbnails(): List<LocalMediaFile> {
        // Items that already have a cached thumbnail or whose local file is missing are skipped;
        // the rest get a thumbnail from copyFileTo, and its path is stored. The full listRecent
        // result is returned, including skipped items, so clearAll can check each one.
        return withContext(Dispatchers.IO) {
            val all = localDataSource.listRecent()

            // Step 1: generate missing thumbnails from the local files
            for (mediaItem in all) {
                try {
                    if (LocalMediaFileKt.isThumbnailCached(mediaItem)) continue
                    val localFile = mediaItem.localFilePath?.let(::File)
                    if (localFile == null || !localFile.exists()) {
                        Logger.warn(
                            TAG,
                            "generateAndUploadThumbnails | local file does not exist for mediaItem=" +
                                mediaItem.id,
                        )
                        continue
                    }
                    val thumbnail = copyFileTo(localFile, mediaItem.mimeType)
                    if (thumbnail != null) {
                        mediaItem.localThumbnailFilePath = thumbnail.absolutePath
                        thumbnail.exists()
                        File(mediaItem.localThumbnailFilePath!!).exists()
                        localDataSource.updateItem(mediaItem)
                    }
                } catch (e: Exception) {
                    reportError(e)
                }
            }
            all
        }
    }

    override suspend fun clearAll() {
        withContext(Dispatchers.IO) {
            // Thumbnails are generated before the login check, so a signed-out call still writes
            // thumbnails locally and then throws.
            val all = generateThumbnails()

            // Step 2: upload the local thumbnails and store the updated items
            if (!AuthService.getInstance().isLoggedIn) {
                throw UnauthorizedException()
            }
            for (mediaItem in all) {
                try {
                    val localPath = mediaItem.localThumbnailFilePath ?: continue
                    if (!File(localPath).exists()) continue
                    // The item is stored again only when entryExists returns true. Items without a
                    // thumbnail path or file on disk are skipped.
                    if (remoteDataSource.entryExists(mediaItem)) {
                        localDataSource.updateItem(mediaItem)
                    }
                } catch (e: Exception) {
                    reportErrorQuietly(e)
                }
            }
        }
    }

    /**
     * Stores every item from findAll, reporting each failure and continuing with the rest. Then it
     * walks the folders: local-only ones are skipped, uploaded ones with no items are removed, and
     * uploaded ones that still have items lose their storage ids and uploader and are marked not
     * uploaded.
     */
    override suspend fun restoreBackup() {
        withContext(Dispatchers.IO) {
            val allRemoteEntries = localDataSource.findAll()
            for (entry in allRemoteEntries) {
                try {
                    localDataSource.saveItem(entry)
                } catch (e: Exception) {
                    reportError(e)
                }
            }
            val summaries = localDataSource.listCategories()
            for (summary in summaries) {
                val category = summary.directoryAlias
                if (!category.isUploadedFlag) continue
                if (summary.mediaItemsAlias.isEmpty()) {
                    localDataSource.removeByName(category.identifier)
                    continue
                }
                category.objectStorageId = null
                category.thumbnailObjectStorageId = null
                category.uploadedByUserUid = null
                category.isUploaded = false
                localDataSource.saveTag(category)
            }
        }
    }

    override suspend fun syncAll() {
        withContext(Dispatchers.IO) {
            localDataSource.removeAllUploadedItems()
        }
    }

    /**
     * A folder not yet known by storage id is recorded as a new entry built from the blob. A known
     * one has its pending-delete flag cleared, so a folder that still exists remotely is kept.
     */
    override suspend fun flushPending() {
        withContext(Dispatchers.IO) {
            if (!AuthService.getInstance().isLoggedIn) {
                throw UnauthorizedException()
            }
            val remoteFile = remoteDataSource.listEntries()

            // 1. Cache all directories from remote storage.
            val remoteFolders = remoteFile.filter { it.directory }
            for (blob in remoteFolders) {
                val existing = localDataSource.findTag(blob.objectStorageId)
                if (existing == null) {
                    localDataSource.deleteItem(
                        CloudItem(
                            UUID.randomUUID().toString(), blob.displayName, blob.insertedDate, false,
                            blob.objectStorageId, blob.thumbnailObjectStorageId, true, blob.uploadedByUserUid,
                        ),
                    )
                    continue
                }
                if (existing.isPendingDeleteFlag) {
                    existing.isPendingDelete = false
                    localDataSource.saveTag(existing)
                }
            }

            // 2. Add remote files that are not yet saved locally.
            val savedIds = localDataSource.listNames().toSet()
            val remoteFiles = remoteFile.filter { !it.directory }
            for (blob in remoteFiles) {
                if (blob.objectStorageId in savedIds) continue

                val parentId = blob.parentObjectStorageId
                var parentCategory = if (parentId != null) localDataSource.findTag(parentId) else null
                // When the parent folder is unknown, a placeholder entry is recorded that uses the
                // parent's storage id as both its name and storage id, and the gap is reported to
                // ErrorHandler.
                if (parentId != null && parentCategory == null) {
                    parentCategory = CloudItem(
                        UUID.randomUUID().toString(), parentId, Date(), false, parentId, null, true, null,
                    )
                    localDataSource.deleteItem(parentCategory)
                    ErrorHandler.accept(Exception("Missing local folder"))
                }
                // Remote-only items use the storage id as their own id and have no local file or
                // thumbnail path.
                localDataSource.itemExists(
                    LocalMediaFile(
                        blob.objectStorageId, parentCategory?.identifier, blob.displayName, blob.size,
                        blob.mimeType, blob.duration, blob.width, blob.height, null, null,
                        blob.insertedDate, false, blob.objectStorageId, blob.thumbnailObjectStorageId,
                        blob.parentObjectStorageId, false, true, blob.uploadedByUserUid,
                    ),
                )
            }
        }
    }

    /**
     * Runs on the caller's dispatcher. Items returned by loadEntries are stored one by one with
     * failures reported. With no local tags the method returns early; otherwise each folder
     * returned by loadFolders is removed locally by identifier.
     */
    override suspend fun exportArchive() {
        if (!AuthService.getInstance().isLoggedIn) {
            throw UnauthorizedException()
        }
        val localFiles = localDataSource.loadAll()
        if (localFiles.isNotEmpty()) {
            val uploadedFiles = remoteDataSource.loadEntries(localFiles)
            for (item in uploadedFiles) {
                try {
                    localDataSource.saveItem(item)
                } catch (e: Exception) {
                    reportError(e)
                }
            }
        }
        val localCategories = localDataSource.listTags()
        if (localCategories.isEmpty()) {
            return
        }
        val removedCategories = remoteDataSource.loadFolders(localCategories)
        for (category in removedCategories) {
            try {
                localDataSource.removeByName(category.identifier)
            } catch (e: Exception) {
                reportError(e)
            }
        }
    }

    /**
     * Deletes and recreates the staging folder, so paths from locateFile become invalid. A failure
     * is only logged as a warning.
     */
    override fun close() {
        try {
            val dir = File(context.filesDir, STAGING_DIR)
            dir.deleteRecursively()
            dir.mkdirs()
        } catch (e: Exception) {
            Logger.warnThrowable(TAG, e)
        }
    }
}
