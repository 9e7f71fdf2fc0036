/*
 * Where a capture is written: a plain File, or a content collection Uri with row values.
 */
package norrovan.models

import android.content.ContentValues
import android.net.Uri
import java.io.File

sealed class SaveTarget {
    class FileOutput(val file: File) : SaveTarget()

    class ContentOutput(val collectionUri: Uri, val values: ContentValues) : SaveTarget()
}
