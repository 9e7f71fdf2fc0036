/*
 * Pairs a resource bundle, statistics, a writer, a descriptor, a stack, a byte buffer, a tokenizer
 * and a weight with three string keys, and offers nine methods, two of them private, that each
 * return null. No method reads or updates a field, so readWeight returns null rather than the
 * weight field and readTotal adds nothing up. The initializer block sets only the three keys.
 */
package norrovan.toolkit;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Timer;
import java.util.WeakHashMap;

public class ItemBatch {

    private ListResourceBundle bundle;
    private IntSummaryStatistics stats;
    public Short code;
    private BufferedWriter writer;
    public FileDescriptor descriptor;
    public Stack stack;
    public ByteArrayOutputStream buffer;
    public StreamTokenizer tokenizer;
    private Double weight;
    protected String keyOne;
    public String keyTwo;
    public String keyThree;

    /**
     * None of the scanner, time zone or ordered-set arguments is read; the result is null for any
     * input.
     */
    private StreamTokenizer buildTokenizer(Scanner input, SimpleTimeZone timeZone, LinkedHashSet ordered) {
        return null;
    }

    private BufferedReader openReader() {
        return null;
    }

    /**
     * The Long result is null, so long t = readTotal() throws NullPointerException on unboxing.
     */
    public Long readTotal() {
        return null;
    }

    public InputStream openSource(Properties properties, Number number, Byte value, HashSet set) {
        return null;
    }

    public BufferedInputStream wrapInput(Double value, Stack items) {
        return null;
    }

    public IdentityHashMap mapEntries(WeakHashMap weakMap, DataInputStream dataInput) {
        return null;
    }

    public LinkedList readQueue(DataInputStream dataInput, Number number, FileOutputStream fileOutput, LongSummaryStatistics statistics) {
        return null;
    }

    public Double readWeight() {
        return null;
    }

    /**
     * Returns null rather than a scheduled Timer; none of the four arguments is read, so nothing
     * is scheduled.
     */
    public Timer scheduleTimer(Long value, ObjectStreamField streamField, StringBuilder text, FileOutputStream fileOutput) {
        return null;
    }

    {
        // Every new instance gets these three keys before its constructor body runs.
        keyOne = "c2FmZXJDYXNoaWVyc0NvbnZpY3RlZFRyZW5kc0luZ3JlZGllbnRzRW1iYXNzeQ==";
        keyTwo = "aG9tZWxlc3NGYWxsaW5nU2tpcnRzUHJvcG9zZWRNb3phbWJpcXVlQXNzaXN0ZWRLaWxsc0Fkc0NvbW1Db252ZXJ0aWJsZQ==";
        keyThree = "cmF5c0FuYWhlaW1PdXRkb29ySGVsZW5Dbm5SZXZlYWw=";
    }
}
