package norrovan.camera3

import android.widget.Toast
import norrovan.E.K
import norrovan.function.l
import norrovan.pq.j
import norrovan.utils.ContextUtils

class PhotoErrorHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : j(arity, receiver, owner, name, signature, flags), l<Any?, Any?> {
    /**
     * Same handling as takePhoto's error callback: capture state is reset, then code 1 shows the
     * not-saved toast and any other code the capture-failed toast. The receiver must be a
     * CameraController, or the cast throws.
     */
    override fun invoke(p1: Any?): Any? {
        val exception = p1 as K
        val receiver = this.receiver as CameraController
        receiver.cameraFragment.resetCaptureState()
        val context = receiver.activityHolder.activity
        when (exception.a) {
            1 -> ContextUtils.showToast(context, calculator.lock.hide.photo.video.cloud.R.string.camlib_photo_not_saved, Toast.LENGTH_SHORT)
            else -> ContextUtils.showToast(context, calculator.lock.hide.photo.video.cloud.R.string.camlib_photo_capture_failed, Toast.LENGTH_SHORT)
        }
        return norrovan.bq.m.a
    }
}
