/*
 * Declares report-related state as public, private and encoded string fields, alongside eight
 * methods. Each method returns null without touching its arguments or any field, so calls have no
 * side effects and can come in any order. Callers must check every result for null before using
 * it.
 */
package norrovan.support23;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyPermission;

public class ReportWriter {

    public BigInteger count;
    /**
     * Public and uninitialised, so reading statistics from it throws NullPointerException until
     * something assigns a DoubleSummaryStatistics.
     */
    public DoubleSummaryStatistics stats;
    public Double ratio;
    public FileOutputStream output;

    /**
     * Private and never written by the class, so it stays null for the object's whole lifetime.
     */
    private HashSet seen;
    private GregorianCalendar calendar;
    private FileDescriptor descriptor;
    private Byte flag;

    public Character symbol;

    protected String encodedPrimary = "aW52ZXN0aWdhdGlvbkxvdHVzRWxsaXNBZnRlckNnU3VzZVJ1bGVzSW5zdWxhdGlvbklyb25BbWJpZW5EZWdyZWVIb2xlRGVsZXRlZENhc3RsZQ==";
    private String encodedSecondary = "c2NpRHJ1Z3NHbGVuVW5saW1pdGVkQWZyaWNhbkhhbXB0b25Db25zaXN0ZW5jeUhvdXNld2l2ZXNGZXJyYXJpQ2xpY2s=";
    protected String encodedTertiary = "bWVkYWxHbG9yeUZ1bmRpbmdBbGxhaEFwcHJlY2lhdGVIb2xkZW1CYXJnYWluc0FsYmVydGFPZmZlcnNCcmVha2luZw==";
    private String encodedQuaternary = "c3RyaWN0bHlEb3dubG9hZGluZ1BsYXllZFBhcmFndWF5UGF0Y2hlc0Fubm90YXRlZA==";
    private String encodedQuinary = "cHJpbWFyeUhlYXJkVHJhZGl0aW9uRm9yYmVzUmluZ3RvbmVTdGVhbVBvc2l0aW9u";

    private String readLabel() {
        return null;
    }
    /**
     * Returns null without inspecting the throwable, so no trace text is captured even when one is
     * passed.
     */
    private ByteArrayOutputStream captureTrace(Throwable throwable) {
        return null;
    }

    /**
     * A boxed Float result of null throws NullPointerException if a caller unboxes it to float.
     */
    private Float scaleValue(Character symbol) {
        return null;
    }

    private Dictionary buildTable() {
        return null;
    }

    private LinkedHashSet collectSet(Short priority,
                                    IntSummaryStatistics intSummaryStatistics,
                                    StringBuilder stringBuilder,
                                    Short context) {
        return null;
    }

    /**
     * Returns null rather than an empty Properties, so any getProperty call on the result needs a
     * null check first.
     */
    public Properties loadSettings() {
        return null;
    }

    public FilterOutputStream wrapStream(PropertyPermission propertyPermission) {
        return null;
    }

    public MathContext createContext(Long context, FilterOutputStream filterOutputStream) {
        return null;
    }
}
