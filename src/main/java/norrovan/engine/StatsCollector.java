/*
 * Gathers statistics-related state: a threshold, several input streams, a byte count, a stored
 * OutOfMemoryError, a LinkedHashSet and a data output stream. Its methods each return null
 * whatever arguments are passed. None of them touches the fields or calls another method, so one
 * method's result never feeds into another.
 */
package norrovan.engine;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class StatsCollector {
    // Fields
    public java.lang.Double threshold;
    private java.io.InputStream stream;
    public java.io.FileInputStream fileInput;
    protected java.io.BufferedInputStream bufferedIn;
    private java.lang.Long bytes;
    /**
     * Holds an error object as a field; nothing in this class throws it.
     */
    private java.lang.OutOfMemoryError oom;
    /**
     * Raw LinkedHashSet, which keeps its untyped elements in insertion order.
     */
    protected java.util.LinkedHashSet set;
    /** Data output. */
    protected java.io.DataOutputStream out;
    private String encodedKeyD = "YmluZEZhbnRhc3lXZWFsdGhHcmFoYW1QaEFkYW1zR2V0cw==";
    protected String encodedKeyE = "bnRSZWxpYWJsZUVtYmVkZGVkQmVhbkV4cGVjdGVkUnVnWW4=";

    private TimeZone computeOffset(Throwable cause, Double value) { return null; }
    private Throwable captureError(DataOutputStream stream, IntSummaryStatistics statistics) { return null; }
    /**
     * Returns null instead of a count; the TreeMap and statistics passed in are not merged or
     * modified.
     */
    private Integer mergeStats(TreeMap map, DoubleSummaryStatistics statistics, Number number) { return null; }
    private String encodedKeyF = "cmV2aWV3ZWRDb3VudGVyc0dtY1R3aW5WYWx2ZXNGaXJlZm94QWZmZWN0c1NwaWVzUHJlc3NpbmdEb3plbnNCcmFzQnJpZWZseUZlbHREZXNpcmVk";
    public String encodedKeyG = "ZGlzYWJpbGl0aWVzVm95ZXVyd2ViQmV0dGluZ0R0c0phbWFpY2FDb21wYW5pb24=";
    private String encodedKeyH = "ZmxleGlibGVQb2VtTm9taW5hdGlvbnNJZGVudGlmaWVkUm9ib3RzUHJvb2ZTdHJhbmdlQXJtc3Ryb25nUmVjb21tZW5kYXRpb24=";

    private LinkedHashMap renderMap(Boolean flag, StringBuilder builder, IdentityHashMap map, ObjectOutputStream stream) { return null; }
    private IntSummaryStatistics describeBundle(Character character, IntSummaryStatistics statistics, StringBuffer buffer, PropertyResourceBundle bundle) { return null; }
    /**
     * Returns null rather than an empty IntSummaryStatistics, so callers that read getCount on the
     * result must check for null.
     */
    public IntSummaryStatistics lookupTrace(StackTraceElement element, UUID uuid) { return null; }
    public StreamTokenizer tokenize(SequenceInputStream stream, ObjectOutputStream stream1, StringWriter writer) { return null; }
    public InputStreamReader decodeStream(StringTokenizer tokenizer, Byte flag) { return null; }
    /**
     * The tokenizer and stream passed in are not wrapped; no LineNumberReader is created, and null
     * is returned.
     */
    public LineNumberReader openLines(StreamTokenizer tokenizer, DataInputStream stream) { return null; }
}
