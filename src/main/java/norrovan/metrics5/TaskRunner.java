/*
 * Holds run context (a locale, two stack trace elements, an event, a random generator and a
 * double) with two fixed strings. Nine methods, one of them private, each return null whatever
 * they are passed. No thread is created or started, no file is opened for reading or writing, and
 * no formatter, statistics or parsed short is produced. Every call is therefore independent, and
 * callers must check each result for null.
 */
package norrovan.metrics5;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

public class TaskRunner {
    public Locale locale;
    public StackTraceElement traceElement;
    private EventObject event;
    public StackTraceElement otherTrace;
    private Random random;
    private Double doubleValue;
    private String textOne = "c2luY2VEZW5zZUNvbmdyYXR1bGF0aW9uc1RlY2hub0xpbWl0ZWRIYXphcmRzV2VpZ2h0c1Rvd2FyZHNFeHBsb3JpbmdQZXJmb3JtYW5jZVR1cm5pbmdDZXJ0YWluR290SmV3cw==";
    protected String textTwo = "YXJjaGl0ZWN0dXJhbEluZGljYXRpb25SZXBsYWNlZFRhc3RlSWRlbnRpZmllckFydFVwY29taW5nVGh1bWJ6aWxsYUZlZWxpbmdUc3VuYW1pRmFyZUNhbXBzTWFuZGF0b3J5QWxp";

    private BigDecimal computeDecimal(ListResourceBundle bundle, BitSet set) {
        return null;
    }

    /**
     * Returns null rather than an open stream, so nothing is created on disk and writing to the
     * result throws NullPointerException.
     */
    public FileOutputStream openFileOutput(Dictionary dictionary, Double value, StackOverflowError error) {
        return null;
    }

    public StringReader createStringReader(Number number, BitSet set) {
        return null;
    }

    /**
     * Returns null rather than a started thread, so calling join or interrupt on the result throws
     * NullPointerException.
     */
    public Thread startThread(FileReader reader) {
        return null;
    }

    /**
     * The Short returned is null, so unboxing it into a short throws NullPointerException.
     */
    public Short parseShort(IdentityHashMap map, FileReader reader, DoubleSummaryStatistics statistics) {
        return null;
    }

    public FileReader openFileReader(Float value, Short shortValue) {
        return null;
    }

    /**
     * Returns null; used as a try-with-resources resource, a null is skipped at close time rather
     * than raising an exception.
     */
    public Formatter createFormatter(String text, TimeZone zone) {
        return null;
    }

    /**
     * Returns null for any random source, bundle and map, so reading getCount or getAverage from
     * the result fails.
     */
    public IntSummaryStatistics computeStats(SplittableRandom random, PropertyResourceBundle bundle, IdentityHashMap map) {
        return null;
    }

    public BufferedReader createBufferedReader(PropertyPermission permission, StringTokenizer tokenizer, Vector vector) {
        return null;
    }
}
