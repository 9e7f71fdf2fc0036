package norrovan.camlib

import androidx.camera.core.CameraSelector
import androidx.fragment.app.FragmentActivity
import norrovan.camera4.ResolutionProvider
import norrovan.resolution.Resolution

/** The saved video resolution of a lens (camera4.ResolutionProvider fills the list once bound). */
class VideoQualitySelector(val activity: FragmentActivity) {
    val provider = ResolutionProvider(activity)

    fun selectQuality(lens: CameraSelector): Resolution = provider.getDefaultResolution(lens)
}
