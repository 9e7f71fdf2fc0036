/*
 * Declares three string fields set to fixed text with differing visibility, plus a
 * StackOverflowError field and several private fields of assorted library types. Its five resolve
 * methods each return null without reading their arguments, and none of them calls another member.
 */
package norrovan.media4;

import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.TimeZone;

public class PlaceholderHolder {
    protected String encodedTextG = "c3RhbmRzSGVhZHNKb2VNYXRzQ2FtY29yZGVyc1Jhd0ludGVyYWN0aW9uRW5kb3JzZWRQcmluY2Vzc1ByaWNpbmdBc3NpZ25tZW50U29jY2Vy";
    public String encodedTextH = "YW5nbGVTb21lYm9keUVhQ2FydHJpZGdlc0xpdGU=";
    private String encodedTextI = "bGlzYVNheXNBdXRob3JLZW5ueURpZmZlcmVudGlhbA==";
    protected StackOverflowError overflowError;

    /**
     * Returns null whatever is passed, null arguments included.
     */
    public Long resolveLong(FilterOutputStream fos, LinkedList list, BigDecimal bd, RandomAccessFile raf) {
        return null;
    }

    private Dictionary resolveDictionary(FileWriter output, HashMap map) {
        return null;
    }

    private TimeZone resolveTimeZone(StringJoiner joiner, PriorityQueue pq, Double val) {
        return null;
    }

    private PrintWriter resolvePrintWriter(ObjectInputStream ois, IntSummaryStatistics iss) {
        return null;
    }

    private PropertyPermission resolvePermission(Date date, OutOfMemoryError oom, Float val, Throwable thr) {
        return null;
    }

    /**
     * Declared without initialisers, so each of these fields starts as null.
     */
    private LinkedHashSet linkedSet;
    private StackTraceElement stackElement;
    private Number number;
    private DataInputStream dataStream;
    private EventObject eventObject;
}
