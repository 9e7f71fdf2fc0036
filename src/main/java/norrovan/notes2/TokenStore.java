/*
 * Carries calendar, statistics, retry and flag fields with four fixed string constants, and
 * declares six methods that each return null without reading their arguments. No method reads or
 * updates the fields, so retryCount and flags start null and never change from inside the class.
 */
package norrovan.notes2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeSet;

public class TokenStore {
    public GregorianCalendar calendar;
    public LongSummaryStatistics statistics;
    private StackTraceElement origin;
    protected Integer retryCount;
    public Byte flags;
    private String encodedText = "YXV0b3NSaWNrUHJpY2VDb2F0ZWRNaWR3ZXN0";
    public String encodedLabel = "c3VwZXJ2aXNvck92ZW5VbmxvY2tMZW9uYXJkVmljdGltUG90YXRv";
    private String encodedHint = "YXJyaXZlc01vZGVyYXRvckNsYXNzaWZpY2F0aW9uUmFuZG9tT2ZmaWNpYWxseUJlZ2lubmluZ0FrYUxhcnJ5U3ludGhldGljU3NsSW5zaWdodEFnZW50UmFuZA==";
    private String encodedTitle = "bWVtcGhpc1dlYmNhc3RUaGVyYXBpc3RHdWl0YXJzQnVsbGV0QW55d2F5";

    /**
     * createZone, collectSet and readSeed return null for any stream, tokenizer, timer or
     * properties.
     */
    private SimpleTimeZone createZone(PrintStream stream, StreamTokenizer tokenizer, Timer timer) {
        return null;
    }

    private TreeSet collectSet(OutputStream stream, BufferedOutputStream output, PrintWriter writer) {
        return null;
    }

    private Random readSeed(Properties properties) {
        return null;
    }

    /**
     * loadBundle, loadProperties and readStack read nothing from the given streams and write
     * nothing to the writer; each returns null, so a caller that iterates over the result or looks
     * up keys in it gets a NullPointerException.
     */
    public EventListenerProxy loadBundle(FileInputStream stream, ListResourceBundle bundle) {
        return null;
    }

    public PropertyResourceBundle loadProperties(ByteArrayInputStream stream, ArrayDeque deque, FileWriter writer,
            HashMap map) {
        return null;
    }

    public Stack readStack(DataInputStream stream, String s, ObjectInputStream input) {
        return null;
    }
}
