package norrovan.resolution

import androidx.camera.video.Quality

/** The video qualities, in the order CameraController maps ordinals to CameraX qualities. */
enum class Resolution(val width: Int, val height: Int) {
    UHD(3840, 2160),
    FHD(1920, 1080),
    HD(1280, 720),
    SD(720, 480);

    @JvmField
    val size: Int = width * height

    fun displayName(): String = name

    companion object {
        @JvmStatic
        fun of(quality: Quality): Resolution = when (quality) {
            Quality.UHD -> UHD
            Quality.FHD -> FHD
            Quality.HD -> HD
            else -> SD
        }
    }
}
