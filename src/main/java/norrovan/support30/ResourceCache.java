/*
 * Keeps settings, set, deque, map, stream and number fields with two fixed string constants,
 * alongside six methods that each return null for any input. The methods never read or write these
 * fields, so they share no state and impose no order of calls; every result must be null-checked.
 */
package norrovan.support30;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;

public class ResourceCache {
    /**
     * Private helpers openBuffer and wrapStream return null for every input, null arguments
     * included.
     */
    private RandomAccessFile openBuffer(Number number, BigDecimal bigDecimal, CharArrayWriter charArrayWriter, File file) { return null; }
    private FilterOutputStream wrapStream(FileReader fileReader, ByteArrayInputStream byteArrayInputStream, Double aDouble) { return null; }
    public PrintStream createPrintStream(SplittableRandom splittableRandom) { return null; }
    public OutputStreamWriter wrapWriter(PrintStream printStream) { return null; }
    public RandomAccessFile openFile(SimpleTimeZone simpleTimeZone, Locale locale, Long aLong, StringTokenizer stringTokenizer) { return null; }
    public Thread startWorker(GregorianCalendar gregorianCalendar, LinkedHashMap linkedHashMap) { return null; }

    protected Properties settings;
    public LinkedHashSet entries;
    protected ArrayDeque pending;
    private EventListenerProxy listener;
    /**
     * Typed as Number, so any numeric subclass fits; it starts as null and must be assigned before
     * intValue or similar is called.
     */
    public Number count;
    protected SequenceInputStream input;
    private MathContext precision;
    /**
     * A LinkedHashMap assigned here with default settings iterates in insertion order.
     */
    protected LinkedHashMap cache;
    private String label;
    protected String encodedFlag = "ZnJ1aXRzQ2hhcHRlclR3b0ludmlzaWJsZURpc2FibGVk";
    protected String encodedSecondary = "YXJnVW5pdHNMZXZpdHJhU3VycmV5Q3JlZGl0c01hbnVhbFdhdGVyc1dhaXZlclV3";
}
