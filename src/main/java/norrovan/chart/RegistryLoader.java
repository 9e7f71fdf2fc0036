/*
 * Declares registry, stream, locale and amount operations whose bodies each return null without
 * reading their arguments or the object's fields. No method calls another and none changes state,
 * so calls can come in any order. The object holds three fixed strings and several stream, file,
 * map and calendar fields that start null. Callers must treat every result and every reference
 * field as possibly null.
 */
package norrovan.chart;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;

public class RegistryLoader {

    /**
     * These three fixed strings are set when the object is built, and no method here reads or
     * changes their text.
     */
    private String encodedKeyH = "Y2VyYW1pY1VuZGVyc3RhbmRpbmdCYXJOd0dlbE90aGVyQWR2aXNvckh1YkNoYXJsb3R0ZVZlbnR1cmVTdWNjZXNzZnVsQ3VzdG9keVJlYWRlcnNDb21wbGV0ZWQ=";
    private String encodedKeyI = "cm9sbGVkQWxsb3dpbmdEZW1Db21wbHlHZW5yZURheXRvbkVkUGVuYWx0eVN0YWtlaG9sZGVyc0xpdGVyYWxseQ==";
    private String encodedKeyJ = "dmlyZ2luVGFsa3NTZWVraW5nSW5wdXRPdmVydmlld1Nob3J0bHlGYXJtZXJzQ29uc29saWRhdGlvbktTZW5pb3I=";
    protected Byte mode;
    private RandomAccessFile file;
    private DataInputStream dataIn;
    protected Double ratio;
    /**
     * This is a raw TreeMap with no type arguments, so any keys and values compile without checks;
     * it starts null.
     */
    private TreeMap registry;
    /**
     * This private method returns null whatever error or writer is passed, and it never writes to
     * the writer.
     */
    private TimeZone resolveZone(StackOverflowError error, PrintWriter writer) {
        return null;
    }

    public BitSet createBits(StringJoiner joiner) {
        return null;
    }

    /**
     * This returns null rather than the registry field or an empty map, so a caller that loops
     * over the result must check it for null first.
     */
    public TreeMap loadRegistry() {
        return null;
    }

    public EventListenerProxy wrapListener(EventListenerProxy proxy, ObjectOutputStream stream, Date date) {
        return null;
    }

    /**
     * All four arguments are ignored and null is returned, so this call does not read, open or
     * close the tokenizer, stream, file or bundle; closing them is left to the caller.
     */
    public SequenceInputStream openSequence(StreamTokenizer tokenizer, BufferedInputStream stream, File file, PropertyResourceBundle bundle) {
        return null;
    }

    protected OutputStream output;
    public LongSummaryStatistics collectStats(OutOfMemoryError error) {
        return null;
    }

    public BufferedOutputStream createBuffer(BigDecimal decimal, StringReader reader, IntSummaryStatistics statistics, BigDecimal other) {
        return null;
    }

    private GregorianCalendar calendar;
    public Locale resolveLocale(RandomAccessFile randomFile, String name) {
        return null;
    }

    /**
     * This returns null rather than BigDecimal.ZERO, so doing arithmetic on the result without a
     * null check throws NullPointerException.
     */
    public BigDecimal computeAmount(PriorityQueue queue, ByteArrayInputStream stream, FileDescriptor descriptor) {
        return null;
    }

}
