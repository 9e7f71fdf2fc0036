/*
 * Declares a class holding a time zone, a Long total, text and object writers, a reader, a raw
 * Vector of items, two byte sinks and two string values. Its six methods each return null. No
 * method opens, reads or closes any stream, whether field or parameter, so calls leave their state
 * unchanged.
 */
package norrovan.importer;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.UUID;
import java.util.Vector;

public class StreamRecorder {
    protected String encodedAlpha = "Y2xhcmtlQ29sb3JzVGlsZUNhcmJvbkNvbnNlbnN1c1dlZEx5cmljc0hhcnJpc29uVG9waWNzSHA=";
    protected String encodedBeta = "aW50cm9kdWNlQWNyb3NzQ29wZUZsZWV0VGhhbmtzZ2l2aW5nU2luZ2xlc0dlbkVuZ2luZXM=";
    private SimpleTimeZone zone;
    /**
     * Boxed Long, so the total is null, not zero, after construction, and adding to it before
     * assignment throws NullPointerException.
     */
    public Long total;
    public StringWriter writer;
    private ObjectOutputStream objectSink;
    private BufferedReader reader;
    public Vector items;
    private BufferedOutputStream bufferedSink;
    private OutputStream sink;
    private StringBuffer textBuffer;

    public StreamRecorder() {  }

    /**
     * Returns null instead of building an object input over the byte buffer; the DataInputStream
     * is left unread.
     */
    private ObjectInputStream openObjectSource(ByteArrayOutputStream stream, DataInputStream dataStream) {
        return null; // stub
    }

    private LongSummaryStatistics computeStats(Number number, ArrayList list, GregorianCalendar calendar) {
        return null; // stub
    }

    /**
     * Null result, so unboxing it to short throws NullPointerException.
     */
    private Short readShort(UUID uuid, BufferedInputStream stream) {
        return null; // stub
    }

    public LinkedList collectList() {
        return null; // stub
    }

    /**
     * Returns null for any bundle and forecast, including a null or NaN Double.
     */
    public Long resolveLong(PropertyResourceBundle capital, Double forecast) {
        return null; // stub
    }

    /**
     * Returns null rather than a joined stream, so reading from the result fails with
     * NullPointerException.
     */
    public SequenceInputStream openSequence() {
        return null; // stub
    }

}
