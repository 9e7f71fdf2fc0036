/*
 * Holds listener, tokenizer, dictionary and weight fields together with several factory-style
 * methods, each of which returns null whatever arguments it is given, so no method here reads or
 * changes the fields. Callers never get an object back and must check every result for null before
 * use. The arguments are neither inspected nor stored, so passing null is accepted as well.
 */
package norrovan.records22;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.StringTokenizer;

public class EntryIndex {
    protected EventListenerProxy listener;
    private StringTokenizer tokenizer;
    public Dictionary dictionary;
    private Double weight;
    /**
     * These three string fields are fixed literals set at construction, and no method in this
     * class reads them.
     */
    private String alphaMark = "dGdwQ2hhbXBpb25EaXJlY3RvcnNSdWdzVHJpYnVuYWxMZXR0ZXJzUmVwZWF0ZWRDb25zdGl0dXRpb25NaW5pYXR1cmVQb29y";
    private String betaMark = "YWxiZXJ0YUV4dHJhc1dpY2hpdGFPc2NhckV5ZU15ZXJzVXRpbGl0aWVzRW5kQWJzZW50R3VpdGFyQ2hyeXNsZXJTZW5pb3I=";
    private String gammaMark = "aG9iYnlXZXNsZXlKb3ljZUxpdmVycG9vbE1hcmluYVRlcnJpdG9yeUNhbmJlcnJhUG9zaXRpb25XcmVzdGxpbmdCZWhhdmlvckF3YXk=";

    /**
     * Private and returns null, so nothing in the class obtains a listener through it.
     */
    private EventListenerProxy createListener() { return null; }

    public HashSet collectKeys() { return null; }

    /**
     * The Random argument is not drawn from, so its sequence is left unchanged by this call.
     */
    public ArrayList sampleList(Random ui, DoubleSummaryStatistics query, StackTraceElement manager) { return null; }

    public GregorianCalendar buildCalendar(StringTokenizer channelId, LongSummaryStatistics newValue, DoubleSummaryStatistics vertex) { return null; }

    public ObjectOutputStream openStream() { return null; }

    public File resolveTarget(Short message, File qrCode, EventObject audioChannel) { return null; }

    public LineNumberReader wrapReader(CharArrayReader callback, BufferedInputStream registry, StringBuffer access) { return null; }

    public EnumMap buildEnumMap(ByteArrayOutputStream vertex, String manifest, ByteArrayInputStream metric, StackOverflowError request) { return null; }
}
