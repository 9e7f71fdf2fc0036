package norrovan.util18;

import kotlin.math.MathKt;

public final class MathUtil {
    public static final MathUtil INSTANCE = new MathUtil();

    private MathUtil() {
    }

    /**
     * 四捨五入到小數點後兩位
     *
     * @param value 原始數值
     * @return 四捨五入後的數值
     */
    public static final double roundTo2Places(double value) {
        return Math.round(value * 100.0) / 100.0;
    }

    /**
     * 四捨五入到小數點後兩位 (Float 版)
     *
     * @param value 原始數值
     * @return 四捨五入後的數值
     */
    public static final float roundTo2PlacesFloat(float value) {
        return Math.round(value * 100.0f) / 100.0f;
    }

    /**
     * 四捨五入到小數點後指定位數
     *
     * @param value  原始數值
     * @param places 小數位數
     * @return 四捨五入後的數值
     */
    public static final float roundToPlaces(float value, int places) {
        float multiplier = (float) Math.pow(10f, places);
        return MathKt.roundToInt(value * multiplier) / multiplier;
    }
}
