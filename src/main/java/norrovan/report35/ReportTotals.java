/*
 * Gathers aggregation helpers, namely a label joiner, a math context, a calendar, a time zone,
 * summary statistics and a running BigDecimal total, with six fixed strings. Each of the six
 * methods returns null whatever its arguments and reads or writes no field. The public and
 * protected fields hold whatever other code assigns, while the private total, calendar and stats
 * stay null.
 */
package norrovan.report35;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class ReportTotals {
    public StringJoiner labels;
    protected MathContext precision;
    private GregorianCalendar calendar;
    private DoubleSummaryStatistics stats;

    /**
     * The empty constructor sets no MathContext, so precision is null until something assigns it.
     */
    public ReportTotals() {}

    public SimpleTimeZone makeZone(HashMap overrides, ListResourceBundle config) { return null; }

    private StringReader wrapText(String label, StackOverflowError signal, IntSummaryStatistics tally) { return null; }

    public IdentityHashMap mapStreams(BufferedInputStream first) { return null; }
    /**
     * A private helper that returns null; it neither reads nor closes its four stream and file
     * arguments, so the caller keeps ownership of them.
     */
    private CharArrayWriter spoolOutput(CharArrayWriter scratch, FilterOutputStream mirror, RandomAccessFile history, StreamTokenizer tokens) { return null; }

    /**
     * Takes no input and returns null rather than an empty tokenizer, so calling hasMoreTokens on
     * the result throws NullPointerException.
     */
    public StringTokenizer tokenize() { return null; }

    private BigDecimal total;
    /**
     * Returns null rather than a BigDecimal and leaves the private total unchanged, so callers
     * that add to the result must check for null first.
     */
    public BigDecimal computeTotal(Long cursor, FileWriter handle, ArrayDeque samples, CharArrayWriter frame) { return null; }
    protected TimeZone zone;
    private ByteArrayOutputStream byteBuffer;
    public InputStream source;
    public String encodedEleven = "ZWFybHlBcnRpc3RpY1NhdHVyZGF5Q29ya1JhdGVEZg==";
    protected String encodedTwelve = "cG90YXRvZXNUd2lzdGVkU3RyZXNzU3BhbmtpbmdTdXBwbGllc0JlYXJzTmF2YWxCbGFua2V0RG9zVGVuYW50QWxleEFudG9uaW9WaXRhbWluc0hvdXNlcw==";
    protected String encodedThirteen = "ZXJyb3JzRXN0YXRlc0NvbG9nbmVTb21ld2hlcmVBcmNhZGVMZWdUdWJl";
    public String encodedFourteen = "bWFwbGVDbGFuQ29tcGFyYXRpdmVSb3RhdGlvblNjaWVuY2VGaXJlUGF5bWVudHNLYXlGb2xkZXJFZGl0aW5nU2Nob2xhclNrYXRpbmdXYXRlcnM=";
    private String encodedFifteen = "dW5lT21hblByb3BlclNvdWxzQWNjdXJhdGVseVRyaWJlR3JpZmZpbg==";
    protected String encodedSixteen = "b2NjYXNpb25hbGx5VGhEdXJhYmxlTmlnZXJpYUJ1c2luZXNzZXNJdm9yeQ==";
}
