/*
 * Computes a percentage from two longs, clamped to 0–100, through one shared instance.
 */
package norrovan.util2;

public final class Percentage {
    public static final Percentage INSTANCE = new Percentage();

    private Percentage() {}

    public final float percentage(long numerator, long denominator) {
        // A non-positive denominator or a negative numerator yields 0 instead of dividing.
        if (denominator <= 0L || numerator < 0L) {
            return 0f;
        }
        float value = ((float) numerator / (float) denominator) * 100f;
        float min = 0f;
        float max = 100f;
        // For example, 3 of 4 gives 75, while 5 of 4 gives 125, which is clamped to 100.
        return Math.max(min, Math.min(max, value));
    }
}
