/*
 * Photo size whose aspect ratio ignores orientation: 4000×3000 gives 1.33 and displayName "12MP",
 * or "Full".
 */
package norrovan.models

class PhotoSize(val width: Int, val height: Int, val fullscreen: Boolean) {
    val aspectRatio: Float get() = maxOf(width, height).toFloat() / minOf(width, height)

    fun isFourByThree() = Math.abs(aspectRatio - 4f / 3f) < 0.01f

    fun isSquare() = width == height

    fun displayName(): String = if (fullscreen) "Full" else "${Math.round(width * height / 1_000_000f)}MP"
}
