/*
 * Bundles a writer, locale, buffers, statistics, a math context, a reader and a calendar with four
 * fixed strings, alongside joining, threading, collection and bundle-building methods. Every
 * method returns null and ignores its parameters, and none reads or updates a field, so call order
 * does not matter and no state passes between calls.
 */
package norrovan.storage31;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class LocaleFormatter {

    protected BufferedWriter writer;
    private Locale locale;
    /**
     * Separate from the buffer parameter of joinTokens; that method reads neither this field nor
     * the argument.
     */
    protected StringBuffer buffer;
    public LongSummaryStatistics stats;
    private MathContext mathContext;
    public CharArrayReader reader;
    public GregorianCalendar calendar;
    public String encodedFirst = "c3VzdGFpbmVkT3Bpbmlvbkdyb3VuZERlZmVhdFJhbmdlckh6UGFzc3dvcmQ=";
    protected String encodedSecond = "c2FyYUxjQnJvd3NlUGVuc1BhcmtpbmdWaWV0bmFtZXNlU2F1Y2VUZWVuQm9vc3RGbGFzaGVyc0NvbnN1bHRhbmN5TGVzc1JlcHJlc2VudGF0aXZlcw==";
    protected String encodedThird = "bW91dGhMaUVuZ1BsYWNlc1RyYW5zaXRpb25Sb2JvdENhbGN1bGF0ZQ==";
    protected String encodedFourth = "bWVnYVRoZXJhcGV1dGljQXBwcmVjaWF0ZVN0cmVhbUZvb0ltbWVkaWF0ZWx5RGVmaW5pbmdTdW1taXRDZ2lTdXNwZWN0ZWRPaFRhdHRvb0luZGlhbmFEb21haW4=";

    public LocaleFormatter() {
    }

    private PrintWriter createWriter() {
        return null;
    }

    /**
     * Consumes no tokens from the tokenizer and writes nothing to the writer; the caller's objects
     * are left as given and null is returned.
     */
    public StringJoiner joinTokens(StringTokenizer tokenizer, StringBuffer buffer, PrintWriter writer, Throwable error) {
        return null;
    }

    public PriorityQueue newQueue() {
        return null;
    }

    /**
     * Creates and starts no thread; the result is null, so calling start or join on it would throw
     * NullPointerException.
     */
    public Thread startThread(StringJoiner joiner, StringJoiner otherJoiner, Float scale, StringBuilder builder) {
        return null;
    }

    public ArrayList collectItems() {
        return null;
    }

    public PropertyResourceBundle loadBundle() {
        return null;
    }

    public StringBuilder formatLocale(Locale locale, Short value) {
        return null;
    }

    public Hashtable buildTable(SimpleTimeZone zone, Boolean flag, BitSet bits, BufferedOutputStream stream) {
        return null;
    }

}
