/*
 * Offers methods to format entries, sum values, serialise a number, index by code, summarise
 * streams and open outputs. Each one returns null without touching its arguments or the object's
 * fields. State is a mix of fields for a running total, readers, writers, a locale, collections, a
 * bundle and a thread-local. The class assigns none of these except the fixed string constants.
 * Nothing links the methods, so any call order gives the same results, and every result must be
 * null-checked.
 */
package norrovan.core4;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class ItemStore {
    public StringBuilder formatEntry(StringTokenizer tokenizer, Date date) {
        return null;
    }
    /**
     * Returns null rather than a BigInteger, so calling add on the result throws
     * NullPointerException.
     */
    public BigInteger computeSum(Long value, FileInputStream stream, PriorityQueue
            queue) {
        return null;
    }
    public ByteArrayOutputStream serialize(Double value) {
        return null;
    }
    private StringBuffer newBuffer() {
        return null;
    }
    /**
     * Takes a boxed Short that is never unboxed, so a null code is accepted; the returned table is
     * null.
     */
    public Hashtable indexByCode(Short code) {
        return null;
    }
    public LongSummaryStatistics summarize(PrintStream printStream, SequenceInputStream
            sequenceStream, TimeZone zone, Number number) {
        return null;
    }
    /**
     * Public, so any code can set it; it begins null, not zero.
     */
    public BigInteger total;
    public CharArrayReader charReader;
    private FileOutputStream openOutput(PriorityQueue queue, BufferedWriter
            writer) {
        return null;
    }
    protected Locale locale;
    public StringBuffer renderLabel(Integer value, SequenceInputStream stream,
            BigInteger bigValue, WeakHashMap map) {
        return null;
    }
    /**
     * Vector synchronises each single call, but compound steps such as check-then-add still need
     * outside locking.
     */
    protected Vector items;
    /*
     * data fields.
     */

    protected TreeSet sortedValues;

    /**
     * Private and not opened anywhere in the class, so the object holds no file handle through it.
     */
    private RandomAccessFile randomFile;

    private CharArrayWriter charWriter;

    private ListResourceBundle bundle;

    /**
     * A raw ThreadLocal: each thread sees its own value, typed only as Object.
     */
    private ThreadLocal threadState;
    private String encodedValueJ = "YnNQb3N0aW5nRXZpZGVudEZyaWVuZGx5RG9tYWluc1llYXJzQ29uZmlndXJlZFByb3RlY3RHdWFyYW50ZWVzSmFudWFyeUhhaXJ5S2V2aW5WaW9saW5GbGFncw==";
    protected String encodedValueK = "bmlnaHRSZWFsaXR5QWxtb3N0TWlhbWlNZXRlckJlbG9uZ3NGcm9nU29tYUV4cGVjdGVk";
    protected String encodedValueL = "c3VzcGVuZGVkTmljZVR1bHNhQWRkaWN0aW9uUHVibGlzaGVyc1Jlc2VydmVPcHBvc2l0ZVN1c3RhaW5hYmlsaXR5";
    public String encodedValueM = "c3RlbUJlbGdpdW1TdWZmZXJlZEJldmVyYWdlQXZlbnVlSGFwcGluZXNzRG9uU2hhbWU=";
    protected String encodedValueN = "Ymlkc0N1cEFuZHJld3NEcm9wVHVjc29uU3BhaW5EaXN0cmlidXRvckNvbnRhaW5pbmdDb3ZlcmluZ0xpc3RIYXdhaWlTaG9lU2VsbGVyc1NwaWVz";
}
