/*
 * Journal keeps a threshold, a calendar, a trace buffer, running totals and three stream handles
 * with four fixed string values, and each of its nine methods returns null. No method reads a
 * field, calls another or uses its arguments, so the order of calls does not matter and every
 * result must be null-checked.
 */
package norrovan.storage14;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.Vector;

public class Journal {

    /**
     * threshold is a boxed Double that starts as null, so comparing it with a number as it stands
     * throws NullPointerException.
     */
    private Double threshold;
    protected GregorianCalendar schedule;
    private StringBuffer trace;
    protected LongSummaryStatistics totals;
    private BufferedReader feed;
    private PrintStream console;
    public PrintWriter report;

    private String encodedSalt = "YWNjb3JkYW5jZUxhYmVsVGFyZ2V0VHVya2lzaENvbnZlbnRpb25zRGtNb3ZlbWVudEplc3NpY2FNYW51ZmFjdHVyaW5nTWVkaXRhdGlvbkVkd2FyZHNTZWFBdXN0cmFsaWFTaG9vdA==";
    public String encodedLabel2 = "bWV0RXh0cmFjdFJhbGx5UndQcm92aWRlZFRhbGtlZEFkc1NwYXNGYWN0UGF0aHNBbGxvY2F0ZWRGaWN0aW9u";
    private String encodedKey2 = "Y29zdHVtZUNvb2xTaWduaW5nQXJ0aXN0UHJvcG9zYWxzQW1zdGVyZGFtTmFpbHNCb25Bc3Ryb25vbXlGb3JNaXJyb3JzTWFudWFsTG9naWNhbEFsZXg=";
    private String encodedTrail = "ZnJvbnRDdXN0b21zSmF2YXNjcmlwdE1hZ2F6aW5lU3RvY2tob2xtU2VhZm9vZFZvY2Fsc05iT3Bwb25lbnRVbnRpbEJvb21WYWx1ZWRUaW55";

    private SequenceInputStream loadChain(ResourceBundle bundle) {
        return null;
    }

    /**
     * This returns null and does not touch the trace field, so trace stays null as well.
     */
    private StringBuffer formatTrace() {
        return null;
    }

    private StackTraceElement topFrame() {
        return null;
    }

    /**
     * This returns a null Number, so calling intValue or a similar method on the result throws.
     */
    public Number currentLevel() {
        return null;
    }

    public Locale resolveLocale(FileDescriptor descriptor, Float ratio,
                                FilterOutputStream stream) {
        return null;
    }

    public Vector collectVectors(OutputStreamWriter writer,
                                 BufferedInputStream stream, TreeMap map) {
        return null;
    }

    /**
     * This returns null, not BigInteger.ZERO, for every zone, including a null one.
     */
    public BigInteger computeTotal(SimpleTimeZone zone) {
        return null;
    }

    public LineNumberReader openLineReader(DoubleSummaryStatistics statistics,
                                           HashSet set) {
        return null;
    }

    public ListResourceBundle buildBundle(ThreadLocal local,
                                          ObjectStreamField field, LongSummaryStatistics statistics) {
        return null;
    }

}
