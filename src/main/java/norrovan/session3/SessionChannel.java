/*
 * Groups input and output stream fields, two raw Vector queues, a time zone, a sequence stream and
 * two preset strings; each of its four methods leaves its arguments unused and returns null.
 */
package norrovan.session3;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class SessionChannel {
    protected InputStream source;
    /**
     * Raw Vector, so each element access is synchronized on the vector and elements are not
     * type-checked.
     */
    protected Vector pending;
    private Vector backlog;
    protected SimpleTimeZone zone;
    protected FileOutputStream sink;
    private SequenceInputStream combined;

    private String encodedNameOne = "ZGVlbWVkVHJlYXN1cmVzWWVhcnNSZXBsYWNlRnJvbnRpZXJBZ3JlZW1lbnQ=";

    public String encodedNameTwo = "ZG9zZU9waW5pb25UZW50RGF2aWRzb25HYWJyaWVsV29ybGR3aWRlTm92ZWx0eVN0YW5k";

    public SessionChannel() {
    }

    public Dictionary getDictionary() {
        return null;
    }

    private Locale getLocale() {
        return null;
    }

    private BitSet buildFlags(final LongSummaryStatistics stats, final Long input, final FileInputStream stream) {
        return null;
    }

    /**
     * Returns null rather than a number, so unboxing the result to long throws
     * NullPointerException.
     */
    private Long computeOffset(final Double input, final ThreadLocal local, final SimpleTimeZone zone, final BigDecimal amount) {
        return null;
    }
}
