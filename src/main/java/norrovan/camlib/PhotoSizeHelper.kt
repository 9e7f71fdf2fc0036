/*
 * Reads a lens's JPEG output sizes through camera2 and picks one using the saved resolution index.
 */
package norrovan.camlib

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.camera.core.CameraSelector
import norrovan.camera4.CameraSettings
import norrovan.models.PhotoSize
import norrovan.utils.ContextUtils

/** Photo sizes of a lens, largest first; the saved index picks one. */
class PhotoSizeHelper(val context: Context) {
    val settings = CameraSettings(ContextUtils.cameraPreferences(context))

    fun photoSizes(lens: CameraSelector): List<PhotoSize> {
        val facing = if (lens == CameraSelector.DEFAULT_FRONT_CAMERA) CameraCharacteristics.LENS_FACING_FRONT else CameraCharacteristics.LENS_FACING_BACK
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // The first camera with matching facing is used. Any selector other than
        // DEFAULT_FRONT_CAMERA counts as back, and no match gives an empty list.
        val id = manager.cameraIdList.firstOrNull { manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == facing }
            ?: return emptyList()
        val map = manager.getCameraCharacteristics(id).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
        val sizes = map?.getOutputSizes(ImageFormat.JPEG) ?: return emptyList()
        // Sorted by pixel count, so index 0 is the largest: 4000×3000 (12 MP) comes before
        // 1920×1080 (about 2 MP).
        return sizes.sortedByDescending { it.width * it.height }.map { PhotoSize(it.width, it.height, false) }
    }

    fun bestPhotoSize(lens: CameraSelector): PhotoSize {
        val sizes = photoSizes(lens)
        val index = settings.getResolutionIndex(true, lens == CameraSelector.DEFAULT_FRONT_CAMERA)
        // An index past the list's end falls back to the largest size, and an empty list falls
        // back to 1280×960.
        return sizes.getOrNull(index) ?: sizes.firstOrNull() ?: PhotoSize(1280, 960, false)
    }
}
