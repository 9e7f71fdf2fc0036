/*
 * Provides color helpers for Android: sampling a bitmap's middle pixel, judging lightness by
 * luminance, parsing color strings with a fallback, and masking a color to RGB before formatting.
 * sampleCenterColor is static, while the other helpers are instance methods reached through
 * INSTANCE.
 */
package norrovan.util18;

import android.graphics.Bitmap;
import android.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

public final class ColorUtil {
    public static final ColorUtil INSTANCE = new ColorUtil();

    private ColorUtil() {
    }

    /**
     * 取樣圖片中心的顏色
     *
     * @param bitmap 圖片來源
     * @return 中心像素的顏色，取樣失敗時為 null
     */
    public static final Integer sampleCenterColor(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        try {
            // 縮成 3x3 後取中心像素
            Bitmap small = Bitmap.createScaledBitmap(bitmap, 3, 3, false);
            Intrinsics.checkNotNullExpressionValue(small, "createScaledBitmap(...)");
            // With filtering off, the 3x3 copy takes nearest source pixels, so (1,1) is a pixel
            // from near the middle of the original rather than an average.
            int color = small.getPixel(1, 1);
            small.recycle();
            return color;
        } catch (Exception e) {
            return null;
        }
    }

    public final boolean isLightColor(int i) {
        // An argument of 0 returns false without computing luminance, and a luminance of exactly
        // 0.5 also counts as not light.
        if (i != 0) {
            return androidx.core.graphics.ColorUtils.calculateLuminance(i) > 0.5d;
        }
        return false;
    }

    public final int parseColorOrDefault(String color) {
        Intrinsics.checkNotNullParameter(color, "color");
        try {
            return Color.parseColor(color);
        } catch (Exception e) {
            // Any string Color.parseColor rejects, such as a hex value without its leading '#',
            // yields this fixed value instead of an exception.
            return -16777216;
        }
    }

    public final String toHexString(int i) {
        // Drop the alpha channel
        int colorRgb = i & 0x00FFFFFF;
        return String.format("", colorRgb);
    }
}
