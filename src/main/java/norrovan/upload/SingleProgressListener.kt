/*
 * Copies each single-upload progress value straight into the item's bytesUploaded.
 */
package norrovan.upload

import norrovan.http.ProgressListener

class SingleProgressListener(private val item: MediaSelectionList) : ProgressListener {
    override fun onProgress(bytes: Long) {
        item.bytesUploaded = bytes
    }
}
