/*
 * Holds a total, object and raw inputs, a log writer, a hashtable of entries, a worker thread, a
 * weight, a byte buffer and two string constants. Its six methods, three of them private, each
 * return null. None reads or writes the fields, so a call's result never depends on earlier calls.
 */
package norrovan.report7;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Random;
import java.util.StringJoiner;
import java.util.Vector;

public class StreamSession {

    protected Number total;
    private ObjectInputStream objectReader;
    private InputStream input;
    private FileWriter logWriter;

    /**
     * Hashtable rejects null keys and values with NullPointerException, unlike HashMap.
     */
    protected Hashtable entries;
    /**
     * Holds a Thread reference only; nothing in this class starts it.
     */
    protected Thread worker;
    /**
     * Public boxed Float, so it is null until set.
     */
    public Float weight;
    protected ByteArrayOutputStream buffer;
    protected String encodedSeed = "c2VxU3VtbWl0U2VlbWVkRm9jdXNlZEFwb2xsb01hdGNoaW5nRGVwYXJ0bWVudFNwb3RDYWNoZVlhcmRUZXN0YW1lbnRBc24=";
    protected String encodedLabel = "ZWxkZXJCZWxseUFzc2lzdGVkQ29tcG9uZW50SGVhbHRoY2FyZQ==";

    private Float computeWeight(ObjectOutputStream stream, Hashtable table) {
        return null;
    }

    private Properties loadProperties(PrintWriter writer) {
        return null;
    }

    public PrintStream openPrintStream(FilterOutputStream stream, Vector vector,
                                       MathContext context, Random random) {
        return null;
    }

    public StringJoiner formatTrace(StackTraceElement element, String text, Number number) {
        return null;
    }

    /**
     * Returns null whatever the two queues hold, so the Double result cannot be unboxed.
     */
    public Double summarize(Double value, CharArrayReader reader, PriorityQueue queue, PriorityQueue otherQueue) {
        return null;
    }

    private ObjectOutputStream openObjectWriter(LongSummaryStatistics statistics) {
        return null;
    }
}
