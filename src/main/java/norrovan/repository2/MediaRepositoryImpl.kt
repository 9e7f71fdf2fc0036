package norrovan.repository2

import android.graphics.Bitmap
import android.content.Context
import android.net.Uri
import norrovan.uriutil.uriToFile
import norrovan.datasource.LocalCloudDataSource
import norrovan.engine.CalcException
import norrovan.io32.ProgressListener
import norrovan.media2.LocalMediaFile
import norrovan.media2.hasLocalFile
import norrovan.media2.toFile
import norrovan.media4.MediaStoreUtils
import norrovan.media4.MediaUtils
import norrovan.media4.MimeTypes
import norrovan.files.FileUtils
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar
import java.util.UUID

class MediaRepositoryImpl(

    private val locateFile: (String?) -> File,

    private val resolveFile: (String?) -> File,

    private val contextOf: () -> android.content.Context,

    private val localDataSourceOf: () -> LocalCloudDataSource,

    private val thumbnailFileOf: () -> File,

    private val thumbnailSizeOf: () -> Int

) {

    suspend fun insertLocal(uri: Uri, parentDirectoryId: String?, listener: ProgressListener): LocalMediaFile? {

        // A null parent skips the check; a given parent must exist and must not be flagged for
        // pending deletion.
        if (parentDirectoryId != null) {
            val parent = localDataSourceOf().findDirectory(parentDirectoryId)
            if (parent == null || parent.isPendingDeleteFlag) {
                throw CalcException("Directory is deleted")
            }
        }

        val resolver = contextOf().contentResolver

        // This fallback applies when neither the file nor the resolver reports a type, and it also
        // picks the file extension.
        var mimeType = "application/octet-stream"
        val name = if (uri.scheme == "file") {
            val sourceFile = uriToFile(uri)
            mimeType = FileUtils.getFileMimeType(sourceFile) ?: mimeType
            sourceFile.name
        } else {
            val displayName = MediaStoreUtils.getDisplayName(resolver, uri) ?: "Unnamed"
            mimeType = MediaStoreUtils.getMimeType(resolver, uri) ?: mimeType
            displayName
        }

        // Copy into a temporary file first and move it into place once complete
        val tempFile = locateFile(MimeTypes.getExtension(mimeType))
        // If the copy fails, the partial temp file is removed and the exception is rethrown, so no
        // record is inserted.
        try {
            MediaStoreUtils.copyUriToFile(
                contextOf(), resolver, uri, tempFile, listener
            )
        } catch (exception: Exception) {
            if (tempFile.exists()) tempFile.delete()
            throw exception
        }

        val destFile = resolveFile(MimeTypes.getExtension(mimeType))
        tempFile.renameTo(destFile)

        val thumbnail = createThumbnailJob(destFile, mimeType)

        // Width and height stay null for anything other than video or image.
        val imageSize = when {
            MediaUtils.isVideoMime(mimeType) -> MediaUtils.getVideoSize(Uri.fromFile(destFile).toString())
            MediaUtils.isImageMime(mimeType) -> MediaUtils.getImageSize(destFile)
            else -> null
        }
        val width = imageSize?.width
        val height = imageSize?.height
        val durationUs = if (MediaUtils.isVideoMime(mimeType) || MediaUtils.isAudioMime(mimeType))
            // Duration comes in milliseconds and is stored in microseconds, e.g. 2500 ms becomes
            // 2,500,000 µs; it stays null for non-video and non-audio files.
            MediaUtils.getDurationMillis(destFile) * 1000 else null

        val item = LocalMediaFile(
            id = UUID.randomUUID().toString(),
            parentDirectoryId = parentDirectoryId,
            fileName = name,
            size = destFile.length(),
            mimeType = mimeType,
            durationUs = durationUs,
            width = width,
            height = height,
            localFilePath = destFile.absolutePath,
            localThumbnailPath = thumbnail?.absolutePath,
            modifiedAt = Calendar.getInstance().time
        )

        localDataSourceOf().insert(item)
        return item
    }

    suspend fun createThumbnailJob(file: File, mimeType: String): File? {
        // Returns null when no thumbnail can be generated, leaving the item's thumbnail path null.
        val bitmap = MediaUtils.generateThumbnail(file, mimeType, thumbnailSizeOf()) ?: return null
        val outputFile = thumbnailFileOf()
        val out = FileOutputStream(outputFile)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
        out.close()
        bitmap.recycle()
        return outputFile
    }

    suspend fun deleteEntryJob(item: LocalMediaFile) {
        // Uploaded items are only flagged here; others are removed right away
        if (item.isUploaded) {
            item.isDeleting = true
            localDataSourceOf().update(item)
        } else {
            localDataSourceOf().delete(item)
        }
    }

    /**
     * Items are handled in order, and an exception stops the remaining ones.
     */
    suspend fun deleteAllJob(items: List<LocalMediaFile>) {
        items.forEach { item -> deleteEntryJob(item) }
    }

    /**
     * The record is kept with its local path cleared; it is updated only when a local file was
     * present.
     */
    suspend fun deleteLocalFileJob(item: LocalMediaFile) {
        if (item.hasLocalFile) {
            item.toFile()?.delete()
            item.localFilePath = null
            localDataSourceOf().update(item)
        }
    }
}
