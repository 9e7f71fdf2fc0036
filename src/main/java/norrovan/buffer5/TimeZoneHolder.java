/*
 * Carries five initialized string constants and nullable references to readers, a tokenizer, a
 * resource bundle, statistics, a time zone and a stack trace element. Each of its four methods
 * returns null and reads neither its arguments nor the fields. The fields keep their default null
 * until outside code in the package or a subclass assigns the non-private ones. No call order
 * matters, since the methods share no state.
 */
package norrovan.buffer5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Formatter;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;

public class TimeZoneHolder {

    protected String encodedU = "bW9kZWxpbmdGb29kc1dpbGRlcm5lc3NEZXRhaWxzRG9vck5ldHdvcmtzU3VuZGF5Tm9ydGhlcm5Bcmc=";

    protected String encodedV = "cHJpbnRzRmlqaUludGVyZXN0aW5nRGFuZ2Vyb3VzQ3B1RmluZGFydGljbGVzT2x5bXBpY3NDb3VudHNDaXRpemVuc2hpcFRob25nV2Fsa2Vk";

    protected String encodedW = "Y29uc3VtZXJzTGV2ZWxzV2l0bmVzc2VzQ29tcGxldGluZ0hhcm1vbnlFbnRyYW5jZVF0V29ybU1lZXRQZXJpb2RpY1RyYWRlQ29sbGVhZ3Vl";

    /**
     * The only private one of the five strings, so outside this class it cannot be read or
     * replaced.
     */
    private String encodedX = "c3RyZWFtc1N1aWNpZGVDcmVkaXRTdHJhbmdlclBhY2thZ2VzTWluaW11bQ==";

    /**
     * Public and not final, so any caller can overwrite this instance's value.
     */
    public String encodedY = "amFkZUV0aGljYWxBdG1UZWRkeUtlZXBpbmdDaGVhcGVzdEhpZGVNZXRhZGF0YURlc2VydmU=";

    public DataInputStream input;

    public StreamTokenizer tokenizer;

    protected PropertyResourceBundle bundle;

    protected FileReader reader;

    protected LongSummaryStatistics statistics;

    protected StringReader source;

    /**
     * Left null; selectTimeZone neither reads nor returns it.
     */
    public TimeZone zone;

    private StackTraceElement trace;

    /**
     * The stream, formatter and joiner are not written to, and the result is null instead of a
     * time zone.
     */
    public TimeZone selectTimeZone(OutputStream stream, Formatter formatter, StringJoiner joiner) {
        return null;
    }

    /**
     * None of the four arguments is used, so passing null for any of them still yields null.
     */
    public BufferedOutputStream openBufferedOutput(BigDecimal decimal, String text, Number number, OutOfMemoryError error) {
        return null;
    }

    public PrintWriter openPrintWriter(PriorityQueue queue) {
        return null;
    }

    /**
     * The stream is not read and the math context is not applied, so the result is null rather
     * than a builder.
     */
    public StringBuilder buildText(ByteArrayInputStream stream, MathContext context) {
        return null;
    }

}
