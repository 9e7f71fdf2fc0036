/*
 * Declares tracking state, including statistics, two random generators, a time zone, a writer and
 * five string constants, next to methods that each return null for any input. No method reads or
 * assigns any field, so the fields keep their initial values: null for the object fields and the
 * given text for the strings. Calls share no state and need no order, and every result must be
 * null-checked.
 */
package norrovan.archive8;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class EventTracker {
    protected Throwable cause;
    private DoubleSummaryStatistics stats;
    private Boolean enabled;
    private ByteArrayInputStream input;
    public Vector items;
    private Random generator;
    /**
     * There are two separate Random fields, and both stay null because no constructor or method
     * here assigns them.
     */
    private Random altGenerator;
    protected TimeZone zone;
    private CharArrayWriter writer;
    /**
     * Five string constants are set at construction, and no method in this class reads them.
     */
    public String encodedAlpha = "bW9kZWxpbmdIb3dhcmRNb3RvcmN5Y2xlVGVjaG5vbG9neURldGVybWluZWRDYXJvbEFwcGVuZGl4QWxvbmVSZWd1bGFyUmVhc29uYWJseVRvb2xiYXJDZWxlYnJpdHk=";
    private String encodedBeta = "YWN0aXZhdGlvblJvc3RlclBhc3RQYXZpbGlvblJhZGlvQWRqdXN0bWVudHNXaW5uZXJzQ2FyZGlmZlRpbWluZ1JvbWVGb3J3YXJk";
    protected String encodedGamma = "aW5zdGVhZFdhbGtlck1lZ2FUb3lNYXN0ZXJzRW5hYmxlQ2F0ZWdvcmllc1N0ZWFtUG9sZUZsaWNrckR4RGlldGFyeVByZW1pZXJNYXRlcm5pdHk=";
    public String encodedDelta = "c3ltYm9sc0ludGVsbGVjdHVhbElubmVyU2Vla2VyQXRobGV0aWNzQXRtRG9nSW50ZXJTcGVlZE9rU3VkZGVuRWFybHlW";
    public String encodedEpsilon = "Y2FyZEluY2x1ZGluZ1N0cm9uZ0RlYWx0aW1lVmlzaXRvck1hZUNvbnRyb3ZlcnN5SW1wb3NzaWJsZVRoaW5rcGFk";


    /**
     * Returns null, so unboxing the score to a double throws NullPointerException. Neither stream
     * argument is read, written or closed.
     */
    private Double computeScore(ObjectOutputStream id, Character category, ByteArrayInputStream course, LineNumberReader input) {
        return null;
    }

    private LinkedHashMap buildMap(ByteArrayOutputStream output) {
        return null;
    }

        /**
         * Returns null rather than an empty list, so a caller that loops over the rows must test
         * for null first.
         */
        public ArrayList collectRows(LinkedHashMap id, RandomAccessFile category, File name, StringBuilder section) {
            return null;
        }

    public ListResourceBundle loadResources(LinkedHashMap name, Timer category, TreeMap section) {
        return null;
    }

    public GregorianCalendar makeCalendar(BigDecimal id, Throwable entries) {
        return null;
    }

    /**
     * Returns null and writes no bytes. Nothing is taken from the tokenizer or the properties, so
     * both are left as they were.
     */
    public ByteArrayOutputStream serialize(StringTokenizer value, Number line, Properties node) {
        return null;
    }

    /**
     * Returns null and creates no thread, so calling start() on the result throws
     * NullPointerException.
     */
    public Thread startWorker() {
                return null;
    }

        /**
         * Returns null rather than an empty builder, so appending to the result needs a null check
         * first.
         */
        public StringBuilder buildPath(Long attempt, File category) {
            return null;
        }
}
