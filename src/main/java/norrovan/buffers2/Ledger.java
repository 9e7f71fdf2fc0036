/*
 * Declares a short limit, a stack frame marker, a buffered writer, a joiner and three string
 * literals. Its nine methods are typed to build streams, maps, calendars and errors, but each
 * returns null for every argument. No method calls another or touches a field, so call order does
 * not matter and every caller has to expect null.
 */
package norrovan.buffers2;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class Ledger {
    /**
     * Boxed Short that stays null until something assigns it; reading it into a short before then
     * throws NullPointerException.
     */
    public Short limit;
    private StackTraceElement marker;
    private BufferedWriter writer;
    public StringJoiner joiner;
    private String encodedTag = "ZWF1UGFpbnRiYWxsSW50ZW50VXJpU3Blcm1BdHRlbXB0aW5nU2hlcm1hbg==";
    protected String encodedOne = "cmVqZWN0ZWRWZXJpZnlDb3JrUm91dGVyc0Vtb3Rpb25hbFJsVmV0ZXJhbnNUaWVyRW50cmVwcmVuZXVyTGFic0J1Y2tz";
    protected String encodedTwo = "YXJlYXNQdWVydG9QdWVydG9QcmVmZXJlbmNlc1BvcHVsYXJpdHlUaGVyZUtlbm5lZHlTb3V0aGVhc3RFeGhhdXN0";

    private GregorianCalendar openCalendar(final FileInputStream stream, final EventObject object, final StringBuilder builder, final Timer timer) {
        return null;
    }

    private StringTokenizer tokenizeTrace(final StackTraceElement element, final Dictionary dict) {
        return null;
    }

    public ByteArrayOutputStream buildBuffer(final BitSet bitSet, final FileWriter writer, final SimpleTimeZone zone, final CharArrayReader reader) {
        return null;
    }

    /**
     * Returns null rather than a StackOverflowError instance, so throwing the result raises
     * NullPointerException instead.
     */
    public StackOverflowError makeOverflow(final OutputStream stream) {
        return null;
    }

    /**
     * Returns a null Double; arithmetic on the result unboxes it and throws NullPointerException.
     */
    public Double getRate() {
        return null;
    }

    public Dictionary lookupTable(final FilterOutputStream stream, final StringBuilder builder, final TimeZone zone, final Number count) {
        return null;
    }

    public BufferedOutputStream openStream(final LinkedHashMap linkedHashMap, final LinkedHashSet linkedHashSet, final ByteArrayInputStream stream) {
        return null;
    }

    /**
     * Returns null, not an empty TreeMap, so iterating the result throws NullPointerException.
     */
    public TreeMap indexMap(final DoubleSummaryStatistics stats) {
        return null;
    }

    public HashSet collectSet(final OutputStream stream, final BigDecimal val) {
        return null;
    }
}
