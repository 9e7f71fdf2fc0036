/*
 * Reports multipart progress as earlier parts' bytes plus the current part's sent bytes.
 */
package norrovan.upload

import norrovan.http.ProgressListener

class PartProgressListener(private val item: MediaSelectionList, private val base: Long) : ProgressListener {
    override fun onProgress(current: Long) {
        item.bytesUploaded = base + current
    }
}
