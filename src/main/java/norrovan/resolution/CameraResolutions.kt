/*
 * Pairs a CameraSelector with a list of Resolution values.
 */
package norrovan.resolution

import androidx.camera.core.CameraSelector

class CameraResolutions(@JvmField val cameraSelector: CameraSelector, @JvmField val resolutions: List<Resolution>)
