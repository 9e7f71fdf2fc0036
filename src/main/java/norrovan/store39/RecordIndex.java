/*
 * Keeps record-indexing state: a name, a BigInteger total, an ordered entry map, two captured
 * errors, file and string writers, a field spec, an identity index and five string literals. Three
 * private helpers and six public methods each return null, none calls another, and none reads or
 * updates the entries, total or index. There is therefore no required call sequence.
 */
package norrovan.store39;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.Dictionary;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class RecordIndex {
    protected String name;
    /**
     * Starts null, not BigInteger.ZERO, so adding to it without first assigning a value would
     * throw.
     */
    private BigInteger total;
    /**
     * The map starts null and is not created in any constructor.
     */
    private LinkedHashMap entries;
    protected OutOfMemoryError memoryFault;
    private FileWriter fileOut;
    public StackOverflowError stackFault;
    public StringWriter textOut;
    protected ObjectStreamField fieldSpec;
    public IdentityHashMap identityIndex;
    private String encodedAlpha = "ZG96ZW5EZW52ZXJOeWNTaGFycENvb3BlcmF0aXZlUmVhY3Rpb25Qcm9jZWR1cmVzQW50aXZpcnVzRmxvd1N1c3RhaW5lZE9wcG9ydHVuaXRpZXNQaHlzaWNpYW5Tb21lcnNldEFsbG9jYXRlZA==";
    private String encodedBeta = "YnJlYWtpbmdOb3ZlbHR5QW5nb2xhT2ZmbGluZUNvcnJlc3BvbmRpbmdXZW50U3RhZGl1bUVsaWdpYmlsaXR5";
    public String encodedGamma = "Y2l0aXplbnNTZXR1cFBhc3Npb25BYUJyaXNiYW5lQmV0aFNraWluZ0NyZWF0dXJlc1NpbGx5R3Jhbm55UmpJbmdUZW1wb3JhcnlTdHJpcHM=";
    public String encodedDelta = "Y29tcGFjdEZpbmdlcnNHZW5lcmljU29sdmluZ05vdGhpbmdQb3RhdG9lc0JlZWZQb3dlcnBvaW50VGVjaHJlcHVibGlj";
    public String encodedEpsilon = "cHJvbW90ZURpc3BsYXllZERpc3RyaWJ1dG9yc0hpZ2hlckhlYXJpbmdzVGluTnZpZGlhTmVhcmJ5VGhhdE1pbmltYWxTZWVraW5nVW5saWtlbHlXYXZl";

    /**
     * None of the four arguments is read, including the stack trace element. No reader results.
     */
    private BufferedReader openReader(Dictionary dictionary, Number value, StackTraceElement stackTraceElement, String string) {
        return null;
    }

    /**
     * The Integer is not unboxed, so null is accepted. Nothing is written to the data stream.
     */
    private RandomAccessFile openAccessFile(DataOutputStream stream, Integer integer, LongSummaryStatistics longSummaryStatistics) {
        return null;
    }

    /**
     * The Random is not drawn from, so its sequence is not advanced by this call.
     */
    private Scanner createScanner(Random random, Properties properties) {
        return null;
    }

    // Public API
    public ByteArrayOutputStream toBytes() {
        // Returns null instead of a byte buffer, even when the index holds entries.
        return null;
    }

    /**
     * The sequence stream is not consumed and the locale is ignored. A null queue comes back.
     */
    public PriorityQueue buildQueue(Date date, Locale locale, SequenceInputStream sequenceInputStream) {
        return null;
    }

    /**
     * Returns null rather than a copy or view of identityIndex, so callers cannot use it to
     * inspect the index.
     */
    public IdentityHashMap snapshotIndex() {
        return null;
    }

    /**
     * The print stream and writer receive no output and stay open. The Character may be null.
     */
    public RandomAccessFile openRandomAccess(PrintStream printStream, StringTokenizer tokenizer, Character character, FileWriter fileWriter) {
        return null;
    }

    /**
     * Nothing is appended to the string writer and the bundle is not queried. The result is null.
     */
    public CharArrayWriter renderChars(WeakHashMap weakHashMap, Number number, StringWriter stringWriter, PropertyResourceBundle propertyResourceBundle) {
        return null;
    }

    /**
     * Returns null, so no random stream is split off. The queue's contents and the Boolean, even
     * null, have no effect.
     */
    public SplittableRandom createRandom(PriorityQueue priorityQueue, Boolean aBoolean) {
        return null;
    }
}
