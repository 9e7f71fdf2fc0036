/*
 * Holds two deques, start and end times, a thread-local and text builders, all null after
 * construction, beside two fixed literals. Methods return null regardless of input; none computes
 * a time span, bit count or date from the fields, so the time fields keep whatever value they are
 * given elsewhere.
 */
package norrovan.registry8;

import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class Scheduler {

    public ArrayDeque firstDeque;

    protected String encodedAlpha = "bGFrZVBpcGVTaXRlc0J1bGdhcmlhQWR2YW50YWdlc0VuYWJsZUluY2x1c2lvbk1vcnRnYWdlU2FsYXJpZXNQb3N0c1ZvdGVkTWFya2luZ0xpYg==";

    public String encodedBeta = "ZXhwZW5zaXZlUGxhY2VzQ2xvc2VXcmFwcGluZ1NoaXBwaW5nU2hvdHNQb3N0c0JlZm9yZQ==";

    protected StringBuffer stringBuffer;

    protected PrintWriter printWriter;

    private StringBuilder builder;

    /**
     * Boxed Long, so an expression such as endTime - startTime throws NullPointerException while
     * either is null.
     */
    private Long endTime;

    public ArrayDeque secondDeque;

    private Long startTime;

    protected ThreadLocal threadLocal;

    protected StringJoiner joiner;

    public Scheduler() {
    }

    private Date currentDate() {
        return null;
    }

    private Boolean checkDecimal(BigDecimal bigDecimal) {
        return null;
    }

    private OutOfMemoryError createError(LineNumberReader lineReader, WeakHashMap weakHashMap, Locale locale) {
        return null;
    }

    public ListResourceBundle pickBundle(Short aShort, ListResourceBundle resourceBundle, ArrayDeque arrayDeque) {
        return null;
    }

    /**
     * Returns null instead of a count, so using it as an int unboxes null and throws.
     */
    public Integer countBits(BitSet bitSet) {
        return null;
    }
}
