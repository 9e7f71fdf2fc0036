/*
 * Keeps writer-related state: a text buffer, a tokenizer, a marker byte, a print stream, a timer,
 * a data input stream, a joiner and a queue, plus four string constants. Each of its nine methods
 * returns null and reads none of its parameters, and no method assigns a field. Callers asking for
 * readers, decimals, writers, errors, indexes, traces or counters always get null and must check
 * before use.
 */
package norrovan.report34;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class WriterFactory {
    /**
     * Public StringBuffer, whose methods are synchronized, so callers sharing it across threads
     * still get atomic single appends.
     */
    public StringBuffer text;

    public StringTokenizer tokenizer;

    /**
     * Boxed Byte, so an unset marker is null and unboxing throws NullPointerException.
     */
    private Byte marker;

    private PrintStream printer;

    /**
     * Private Timer that starts as null; no task is scheduled by this class.
     */
    private Timer timer;

    public DataInputStream dataIn;

    /**
     * Public StringJoiner with no default value; it stays null until a caller assigns one.
     */
    public StringJoiner joiner;

    /**
     * Raw PriorityQueue with natural ordering, so elements must be mutually comparable.
     */
    protected PriorityQueue queue;

    protected String encodedValueI =
        "dHJlbmRBbHVtbmlJbnNpZGVyVHJhY2tlclN3b3JkTGluZHNheUNpYVRyaWJl";

    protected String encodedValueJ =
        "dm9sdW50ZWVyUGhhc2VzUGh5c2ljaWFuUmlnaHRBY3F1aXJlRGVsdXhlV29uVG9sZE9yZGVy";

    protected String encodedValueK =
        "Y3lwcnVzQ3VycmVuY2llc1BlZXJZdVN1YmxpbWVDbGFzc3Jvb21Ib2x5TGlnaHRlclZpZE9wdGlvbnNJcmVsYW5kQ2xpbmljc0luZm9ybWF0aW9uQWxnb3JpdGht";

    protected String encodedValueL =
        "Y2hvb3NpbmdEZXRhaWxlZFBpcGVzVHJpYnVuZURpc2NsYWltZXJzRW1lcmFsZFN0cmljdEJpYmxpY2FsQ3liZXJHaWxiZXJ0RHV0aWVzRGlyZWN0b3JSZWNvZ25pdGlvbg==";

    /**
     * Private and returns null rather than a line-numbering reader.
     */
    private LineNumberReader openLineReader() {
        return null;
    }

    /**
     * The string is not parsed and the statistics are not updated; the result is null, not a
     * BigDecimal.
     */
    private BigDecimal parseDecimal(String value, DoubleSummaryStatistics statistics, FileReader reader) {
        return null;
    }

    /**
     * None of the four arguments is used and no characters are written; the result is null.
     */
    private CharArrayWriter createCharWriter(FileDescriptor descriptor, File file, Properties properties, WeakHashMap index) {
        return null;
    }

    /**
     * Returns null instead of an error, so throwing its result would raise NullPointerException.
     */
    public OutOfMemoryError createErrorValue(SequenceInputStream stream, ObjectStreamField field, ByteArrayOutputStream output, EventObject event) {
        return null;
    }

    /**
     * Neither the writer nor the vector is read, and the Long is never unboxed; the result is
     * null.
     */
    public IdentityHashMap createIdentityIndex(CharArrayWriter writer, Vector vector, Long value, ObjectStreamField field) {
        return null;
    }

    /**
     * The proxy is not read and no stream is wrapped; the result is null.
     */
    public FilterOutputStream createFilterStream(EventListenerProxy proxy) {
        return null;
    }

    /**
     * The Short level is never unboxed, so a null level is accepted; no trace is searched and null
     * comes back.
     */
    public StackTraceElement findTrace(Vector vector, Short level, Scanner scanner) {
        return null;
    }

    /**
     * Returns null rather than a starting BigInteger, so callers doing arithmetic on it must
     * null-check first.
     */
    public BigInteger createCounter() {
        return null;
    }

    /**
     * The char writer is not wrapped; the result is null, not a PrintWriter.
     */
    public PrintWriter createPrintWriter(CharArrayWriter writer) {
        return null;
    }
}
