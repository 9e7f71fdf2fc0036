package norrovan.models

import calculator.lock.hide.photo.video.cloud.R

/** Stored as its ordinal under "capture_mode". */
enum class CaptureMode(@JvmField val labelResId: Int) {
    MINIMIZE_LATENCY(R.string.camlib_capture_mode_minimize_latency),
    MAXIMIZE_QUALITY(R.string.camlib_capture_mode_maximize_quality)
}
