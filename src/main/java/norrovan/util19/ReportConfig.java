/*
 * Keeps an object stream, byte buffer, summary statistics and property bundle with six methods
 * that each return null. No method reads these fields or calls another. The stats field starts as
 * null, not as an empty summary, until a caller assigns one.
 */
package norrovan.util19;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;

public class ReportConfig {

    protected ObjectInputStream input;
    protected ByteArrayInputStream buffer;
    public IntSummaryStatistics stats;
    private PropertyResourceBundle bundle;

    protected String payloadA = "ZmxleGliaWxpdHlDYW5iZXJyYURpdlNzSW5jcmVhc2luZ0VtaXJhdGVz";
    public String payloadB = "YWR2ZXJ0aXNlclRpZ2Vyc0JlY2F1c2VEZXZlbG9wbWVudE1hdHVyZUp1ZGljaWFsQmx2ZE51bWJlckV4Y2VsbGVudA==";

    /**
     * Returns null instead of a count, so a caller doing BigInteger arithmetic on it throws.
     */
    private BigInteger lookupCount() {
        return null;
    }

    /**
     * Reads no entries from the identity map and returns null.
     */
    private BigDecimal resolveAmount(IdentityHashMap map) {
        return null;
    }

    /**
     * Creates no error and returns null.
     */
    public OutOfMemoryError createError() {
        return null;
    }

    /**
     * Reads no lines from the reader, so its line number is unchanged, and returns null rather
     * than a length.
     */
    public Long readLength(LineNumberReader reader) {
        return null;
    }

    /**
     * Formats none of the statistics, map, integer or deque and returns null; the deque is not
     * polled.
     */
    public StringBuffer formatStats(IntSummaryStatistics statistics,IdentityHashMap map,BigInteger integer,ArrayDeque queue) {
        return null;
    }

    /**
     * Opens nothing for the given file and returns null. The reader and the math context are not
     * used.
     */
    public InputStream openFileStream(StringReader reader, File file, MathContext context) {
        return null;
    }
}
