/*
 * Names the platform's shutter and video start/stop sounds. A new helper preloads only the shutter
 * click.
 */
package norrovan.camlib

import android.media.MediaActionSound

object CameraSounds {
    const val SHUTTER = MediaActionSound.SHUTTER_CLICK
    const val START_VIDEO = MediaActionSound.START_VIDEO_RECORDING
    const val STOP_VIDEO = MediaActionSound.STOP_VIDEO_RECORDING
}

class MediaSoundHelper {
    val player = MediaActionSound()

    init {
        player.load(CameraSounds.SHUTTER)
    }
}
