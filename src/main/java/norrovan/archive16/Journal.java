/*
 * Declares six literal-initialized string fields, fields for a print writer, a random-access file,
 * an output sink, a writer thread and a last date, and nine methods that each ignore their
 * parameters and return null. None of the methods reads or assigns a field, so a value such as
 * lastDate or writerThread is whatever outside code last assigned. No method depends on another
 * having run first.
 */
package norrovan.archive16;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.WeakHashMap;

public class Journal {

    /**
     * Stores an error object, not a thrown one; it stays null until something assigns it.
     */
    protected StackOverflowError failure;
    protected PrintWriter printer;
    public RandomAccessFile randomFile;
    /**
     * Each string field is fixed at construction; visibility ranges from private to public, which
     * decides who may overwrite it.
     */
    private String encodedTextG = "dXNpbmdMaW5lQ2xvc2luZ011c2NsZXNPdXRkb29yc1BsYXRlQWNjZXNzb3J5";
    public String encodedTextH = "cmVsaWdpb3VzUmVwcmludHNQcmludHNDb3R0YWdlc1RoZXJhcGV1dGlj";
    protected String encodedTextI = "bnVMZWdBcHBvaW50ZWRSb3VuZHNKYWNvYk9idGFpbmVkTWljaGlnYW5TZWxsZXJz";
    private String encodedTextJ = "ZXNzZW5jZUFydGlzdHNEaXNjc1JhbmdlclN0dXBpZFNldHRsZUNvbnZpbmNlZEVtcGxveUFxdWFyaXVtU2ltb25EdWtlU2Vzc2lvbnNJbmNsT3JnYW5pemluZw==";
    private String encodedTextK = "bW9zZXNGdXp6eVBhc29TcGVuZGluZ0xhbmVz";
    protected String encodedTextL = "cm9vbW1hdGVzQXBwcm9hY2hlc1ByYWlzZUFkd2FyZVJlYWRpbmdzUmlkZXNFbWFpbFByb21vdGVzQ2lvSGVhZHNldEFsbG93ZWRDb3VudHJpZXM=";

    /**
     * Returns null rather than an open stream, so there is nothing to close and a caller must
     * guard against null before reading.
     */
    private FileInputStream openInput() { return null; }
    private WeakHashMap buildWeakMap(SplittableRandom random, Long value) { return null; }
    private OutputStream sink;

    /**
     * Returns null instead of a list, so iterating the result without a null check throws.
     */
    private ArrayList readEntries(Short value, InputStreamReader reader, IdentityHashMap map) { return null; }
    public FilterOutputStream createFilter(EventObject object, EnumMap map, Thread thread) { return null; }
    /**
     * The public writerThread is never started or created here; it stays null until outside code
     * assigns a thread.
     */
    public Thread writerThread;
    public ByteArrayInputStream wrapBytes(Short value, LinkedHashSet set, Locale locale) { return null; }
    public Date lastDate;
    /**
     * countScheduled returns a null Integer, so unboxing it into an int throws a
     * NullPointerException.
     */
    public Integer countScheduled(LinkedHashMap map, Timer timer, ArrayDeque queue) { return null; }
    public EventObject describeEvent(FileReader reader, ObjectOutputStream stream) { return null; }
    public BufferedWriter openStringWriter(StringWriter writer, StringTokenizer tokenizer, EnumMap map) { return null; }
    /**
     * Returns null for any list or file, so a caller summing the result must handle null rather
     * than zero.
     */
    public BigInteger sumSizes(LinkedList list, RandomAccessFile file) { return null; }
}
