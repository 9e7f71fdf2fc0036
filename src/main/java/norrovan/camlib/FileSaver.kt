/*
 * Works out where a photo or video capture is written. When a folder is set, it returns a
 * timestamp-named file inside it. Otherwise it returns a MediaStore collection URI plus
 * ContentValues, and inserts nothing itself. createOutput returns null only when the folder is
 * missing and cannot be created.
 */
package norrovan.camlib

import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import norrovan.models.SaveTarget
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Captures go to the output folder when the host gave one (Camlib.EXTRA_OUTPUT_FOLDER), otherwise
 * to the shared media collection.
 */
class FileSaver(val holder: ActivityHolder, val outputFolder: File?) {
    fun createOutput(photo: Boolean): SaveTarget? {
        val folder = outputFolder ?: return fallbackOutput(photo)
        // A folder that is absent and cannot be made yields null rather than falling back to the
        // media collection.
        if (!folder.exists() && !folder.mkdirs()) {
            return null
        }
        return SaveTarget.FileOutput(File(folder, fileName(photo)))
    }

    companion object {
        /**
         * Millisecond precision means two captures get different names unless they share a
         * millisecond. Locale.US keeps the digits Western regardless of device language.
         */
        fun fileName(photo: Boolean): String =
            (if (photo) "IMG_" else "VID_") + SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date()) +
                if (photo) ".jpg" else ".mp4"

        fun fallbackOutput(photo: Boolean): SaveTarget {
            val values = ContentValues()
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName(photo))
            values.put(MediaStore.MediaColumns.MIME_TYPE, if (photo) "image/jpeg" else "video/mp4")
            // RELATIVE_PATH exists only from API 29, so on older systems the values carry just the
            // name and MIME type.
            if (Build.VERSION.SDK_INT >= 29) {
                values.put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    if (photo) Environment.DIRECTORY_PICTURES else Environment.DIRECTORY_MOVIES
                )
            }
            val uri = if (photo) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            return SaveTarget.ContentOutput(uri, values)
        }
    }
}
