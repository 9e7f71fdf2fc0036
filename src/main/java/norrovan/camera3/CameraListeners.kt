/*
 * Holds the callbacks a CameraController hands to Android and CameraX: orientation, touch
 * gestures, provider readiness, recording events, zoom state and photo saving. Each callback keeps
 * the controller and reads or writes its shared fields, such as imageCapture, focusPoint,
 * activeRecording and recordingState. Touches pass through CameraTouchListener to the scale and
 * tap detectors. A saved photo or finished video resets the fragment's capture state and passes
 * its uri to CameraFragment.uriCallback; a failure shows a toast instead.
 */
package norrovan.camera3

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.ScaleGestureDetector
import android.view.Surface
import android.view.View
import android.widget.Toast
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.ZoomState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.VideoRecordEvent
import androidx.core.util.Consumer
import com.google.common.util.concurrent.ListenableFuture
import norrovan.camlib.CameraFragment
import norrovan.models.SaveTarget
import norrovan.utils.ContextUtils
import java.io.OutputStream

/** Keeps the capture rotation in step with the device. */
class OrientationListener(val controller: CameraController, context: Context) : OrientationEventListener(context) {
    override fun onOrientationChanged(orientation: Int) {
        // ORIENTATION_UNKNOWN arrives when the device lies about flat; the previous rotation is
        // then kept.
        if (orientation == ORIENTATION_UNKNOWN) return
        // Ranges are centered on 90, 180 and 270 degrees of device tilt and map to the opposite
        // surface rotation. For example, 100 gives ROTATION_270, while 330 and 20 both give
        // ROTATION_0.
        val rotation = when (orientation) {
            in 45 until 135 -> Surface.ROTATION_270
            in 135 until 225 -> Surface.ROTATION_180
            in 225 until 315 -> Surface.ROTATION_90
            else -> Surface.ROTATION_0
        }
        // Both use cases get the same rotation; a null one is skipped.
        controller.imageCapture?.targetRotation = rotation
        controller.videoCapture?.targetRotation = rotation
    }
}

/** Tap to focus, debounced by CameraController.runDebounced. */
class TapGestureListener(val controller: CameraController) : GestureDetector.SimpleOnGestureListener() {
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        // With no camera bound, the tap is not consumed.
        if (controller.camera == null) return false
        // The tap's preview coordinates become a metering point, stored on the controller before
        // the debounced run is scheduled.
        controller.focusPoint = controller.previewView.meteringPointFactory.createPoint(e.x, e.y)
        controller.runDebounced(controller.delayedRunnable)
        return true
    }
}

class CameraTouchListener(val gestureDetector: GestureDetector, val scaleGestureDetector: ScaleGestureDetector) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Both detectors see every event, the scale detector first. The touch is always consumed,
        // so the rest of the gesture keeps arriving.
        scaleGestureDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        return true
    }
}

/** Binds once the provider is ready; a failure shows the open error. */
class ProviderReadyListener(
    val future: ListenableFuture<ProcessCameraProvider>,
    val controller: CameraController,
    val isFirstStart: Boolean
) : Runnable {
    override fun run() {
        try {
            // future.get() blocks until the provider is ready and throws when its setup failed.
            val provider = future.get()
            controller.cameraProvider = provider
            // The steps run in order: store the provider, fill the resolution selector from it,
            // bind, then refresh the UI.
            controller.resolutionSelector.provider.populate(provider)
            controller.bindCamera()
            controller.updateUi()
        } catch (e: Exception) {
            ContextUtils.handleError(controller.activity, e)
            ContextUtils.showToast(controller.activity, calculator.lock.hide.photo.video.cloud.R.string.camlib_camera_open_error, Toast.LENGTH_SHORT)
        }
    }
}

/** Follows the active recording; when it ends the fragment gets the saved file. */
class RecordingEventListener(val controller: CameraController) : Consumer<VideoRecordEvent> {
    override fun accept(event: VideoRecordEvent) {
        // Every event is kept as the current state, including the status events between Start and
        // Finalize.
        controller.recordingState = event
        val fragment = controller.cameraFragment
        if (event is VideoRecordEvent.Start) {
            fragment.onVideoCaptureReady()
        } else if (event is VideoRecordEvent.Finalize) {
            // activeRecording is cleared on Finalize, so the next shutter tap starts a new
            // recording.
            controller.activeRecording = null
            fragment.resetCaptureState()
            // ERROR_SOURCE_INACTIVE is not treated as a failure: its uri goes to uriCallback just
            // as on success. Any other error shows the save-error toast.
            if (event.hasError() && event.error != VideoRecordEvent.Finalize.ERROR_SOURCE_INACTIVE) {
                ContextUtils.showToast(controller.activity, calculator.lock.hide.photo.video.cloud.R.string.camlib_save_error_internal_storage, Toast.LENGTH_SHORT)
            } else {
                CameraFragment.uriCallback?.invoke(fragment, event.outputResults.outputUri)
            }
        }
    }
}

/** The zoom state is read on demand by ZoomGestureListener; observing keeps it current. */
class CameraStateCallback(val controller: CameraController) : (ZoomState?) -> Unit {
    override fun invoke(state: ZoomState?) {
    }
}

/** Writes the captured JPEG, mirrored when the metadata asks for it. */
class PhotoSaveTask(
    val image: ImageProxy,
    val output: SaveTarget,
    val controller: CameraController,
    val metadata: ImageCapture.Metadata
) : Runnable {
    override fun run() {
        var uri: Uri? = null
        try {
            val buffer = image.planes[0].buffer
            // The first plane holds the JPEG; its remaining bytes are copied out.
            var bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            val rotation = image.imageInfo.rotationDegrees
            // Decoding and re-encoding happen only when mirroring or rotation is needed. Otherwise
            // the camera's JPEG bytes are written unchanged.
            if (metadata.isReversedHorizontal || rotation != 0) {
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                val matrix = Matrix()
                // The image is rotated first and then mirrored horizontally. createBitmap with
                // filtering applies the combined matrix.
                matrix.postRotate(rotation.toFloat())
                if (metadata.isReversedHorizontal) matrix.postScale(-1f, 1f)
                val turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                val out = java.io.ByteArrayOutputStream()
                // Re-encoding uses photo_quality from the app preferences, or 80 when it is unset.
                turned.compress(Bitmap.CompressFormat.JPEG, controller.appPreferences.preferences.getInt("photo_quality", 80), out)
                bytes = out.toByteArray()
            }
            val resolver = controller.contentResolver
            // FileOutput gets a file uri before writing. ContentOutput inserts a row into the
            // collection and writes to it. A null insert leaves both uri and stream null, so
            // nothing is written and the not-saved toast follows.
            val stream: OutputStream? = when (output) {
                is SaveTarget.FileOutput -> {
                    uri = Uri.fromFile(output.file)
                    output.file.outputStream()
                }
                is SaveTarget.ContentOutput -> {
                    uri = resolver.insert(output.collectionUri, output.values)
                    uri?.let { resolver.openOutputStream(it) }
                }
            }
            stream?.use { it.write(bytes) }
        } catch (e: Exception) {
            // Any failure clears uri, so the main thread reports the photo as not saved.
            uri = null
            ContextUtils.handleError(controller.activity, e)
        } finally {
            // The ImageProxy is closed on every path, which releases its buffer.
            image.close()
        }
        // uri is copied into a val so the posted lambda captures one fixed value.
        val saved = uri
        // The UI reset and the callback both run on the main thread.
        controller.mainHandler.post {
            controller.cameraFragment.resetCaptureState()
            if (saved == null) {
                ContextUtils.showToast(controller.activity, calculator.lock.hide.photo.video.cloud.R.string.camlib_photo_not_saved, Toast.LENGTH_SHORT)
            } else {
                CameraFragment.uriCallback?.invoke(controller.cameraFragment, saved)
            }
        }
    }
}
