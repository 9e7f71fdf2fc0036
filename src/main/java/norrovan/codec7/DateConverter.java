package norrovan.codec7;

import java.util.Date;

/**
 * Description:
 *   <p>
 *   Utility class to convert between a java.util.Date and a Long value denoting milliseconds elapsed since January 1st, 1970, 00:00:00 UTC.
 *   <p>
 *   In cases where the conversion methods are called with <code>null</code> values, the methods return the corresponding <code>null</code> values.
 *
 */
public final class DateConverter {

    /**
     * Null stays null; otherwise the result is epoch milliseconds, so a Date at the epoch gives
     * 0L.
     */
    public final Long toMillis(final Date date) {
        return date != null ? date.getTime() : null;
    }

    public final Date toDate(final Long millis) {
        if (millis != null) {
            // Unboxed only after the null check above; negative values give dates before 1970.
            final long v = millis;
            return new Date(v);
        } else {
            return null;
        }
    }

}
