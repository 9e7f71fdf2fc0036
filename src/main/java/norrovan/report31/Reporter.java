/*
 * Holds a reader, writer, filter stream, resource bundle, big numbers, properties and two maps as
 * fields that start null, beside three fixed literals. Its nine methods all return null and ignore
 * both their arguments and the fields, so printReport writes nothing and countEntries counts
 * nothing. Callers must handle null from each.
 */
package norrovan.report31;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.Vector;

public class Reporter {

    public BufferedReader reader;

    protected String encodedAlpha = "dHJhdmVsbGluZ1RyYW5zaXRFYXJ0aHF1YWtlU3VycGx1c01vdmVtZW50c0luZGljYXRlcw==";

    protected String encodedBeta = "am9zZUtpbmdaYVZpb2xhdGlvbnNDb25zaXN0aW5nVHJhdmVsbGVySW1wb3J0YW5jZVNheWluZ0NvbnN0aXR1dGVTaWduYWxz";

    public OutputStreamWriter writer;

    private FilterOutputStream filterStream;

    protected ResourceBundle bundle;

    protected BigInteger bigValue;

    protected BigDecimal decimalValue;

    protected String encodedGamma = "cmVwb3J0c0RvY3NLeWxlWm9vQW5uaWVDYWxpYnJhdGlvbkJvb2tCb3hlZFRveGljQ2xhc3NpY0FsZ29yaXRobUhlYWRsaW5lRXhwZWN0QnV5aW5n";

    /**
     * Properties is a Hashtable of string keys and values; null here until assigned.
     */
    public Properties properties;

    public IdentityHashMap identityIndex;

    /**
     * TreeMap orders keys by natural ordering or a comparator, so keys put here must be mutually
     * comparable; null until assigned.
     */
    public TreeMap treeIndex;

    public Reporter() {
    }

    private FileDescriptor createDescriptor() {
        return null;
    }

    private PriorityQueue buildQueue() {
        return null;
    }

    private HashSet collectKeys(EnumMap enumMap) {
        return null;
    }

    /**
     * Returns null rather than a writer, so printing to the result throws NullPointerException.
     */
    public PrintWriter printReport(StringJoiner joiner, EventObject eventObject, IntSummaryStatistics intSummaryStatistics) {
        return null;
    }

    public Character readCharacter(Formatter formatter, OutputStream outputStream) {
        return null;
    }

    public StringBuffer formatBuffer() {
        return null;
    }

    /**
     * Returns a null Double; unboxing to double throws NullPointerException.
     */
    public Double computeDouble() {
        return null;
    }

    /**
     * Returns null instead of a count, whatever the map and stream hold.
     */
    public Integer countEntries(TreeMap treeMap, InputStream inputStream, HashMap hashMap) {
        return null;
    }

    public Byte pickByte(SequenceInputStream sequenceInputStream, PrintWriter printWriter, InputStreamReader inputReader, Vector vector) {
        return null;
    }
}
