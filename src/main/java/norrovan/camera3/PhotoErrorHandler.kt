package norrovan.camera3

import android.widget.Toast
import androidx.camera.core.ImageCaptureException
import norrovan.utils.ContextUtils

class PhotoErrorHandler(private val receiver: CameraController) : (ImageCaptureException) -> Unit {
    /**
     * takePhoto's error callback: capture state is reset, then code 1 (ERROR_FILE_IO) shows the
     * not-saved toast and any other code the capture-failed toast.
     */
    override fun invoke(exception: ImageCaptureException) {
        receiver.cameraFragment.resetCaptureState()
        val context = receiver.activityHolder.activity
        when (exception.imageCaptureError) {
            1 -> ContextUtils.showToast(context, calculator.lock.hide.photo.video.cloud.R.string.camlib_photo_not_saved, Toast.LENGTH_SHORT)
            else -> ContextUtils.showToast(context, calculator.lock.hide.photo.video.cloud.R.string.camlib_photo_capture_failed, Toast.LENGTH_SHORT)
        }
    }
}
