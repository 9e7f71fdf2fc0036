package norrovan.repository2

import android.graphics.Bitmap
import android.net.Uri
import android.util.Size
import norrovan.media4.MediaUtils
import java.io.File
import java.io.FileOutputStream

/**
 * Thumbnails and metadata of files imported into the vault, read through MediaUtils. Durations are
 * in microseconds, as the media rows store them.
 */
object MetaUtils {
    private fun writeJpeg(bitmap: Bitmap?, destFile: File): File? {
        bitmap ?: return null
        FileOutputStream(destFile).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        bitmap.recycle()
        return destFile
    }

    /** MediaUtils picks the video frame itself, so seekPositionSeconds is not used. */
    fun generateImageVideoThumbnail(
        sourceFile: File, destFile: File, width: Int, height: Int, mimeType: String?, seekPositionSeconds: Int,
    ): File? = writeJpeg(MediaUtils.INSTANCE.generateThumbnail(sourceFile, mimeType.orEmpty(), Size(width, height)), destFile)

    fun generateAudioThumbnail(sourceFile: File, destFile: File, width: Int, height: Int): File? =
        writeJpeg(MediaUtils.INSTANCE.generateAudioThumbnail(sourceFile, Size(width, height)), destFile)

    fun extractAudioDuration(file: File): Long = MediaUtils.getDurationMillis(file) * 1000

    fun extractVideoDuration(file: File): Long = MediaUtils.getDurationMillis(file) * 1000

    fun extractVideoDimensions(file: File): Pair<Int?, Int?> =
        MediaUtils.getVideoSize(Uri.fromFile(file).toString()).let { Pair(it?.width, it?.height) }

    fun extractImageDimensions(file: File): Pair<Int?, Int?> =
        MediaUtils.INSTANCE.getImageSize(file).let { Pair(it?.width, it?.height) }
}
