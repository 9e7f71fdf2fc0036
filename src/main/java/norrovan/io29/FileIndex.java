/*
 * Holds index, queue, history and file-access fields next to methods that each return null,
 * whatever arguments they are given. No method reads or updates a field, and none calls another,
 * so these fields only change when outside code assigns them. Apart from the two string fields,
 * each field starts null, including file, which this class never opens or closes.
 */
package norrovan.io29;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

public class FileIndex {
    public String encodedCode = "cG9pbnRlZE5ldmVydGhlbGVzc0NvbWVkeU1lbWJyYW5lQ2Fs";
    public TreeMap index;
    protected ArrayDeque pending;
    /**
     * Starts null. This class neither opens nor closes the RandomAccessFile, so whoever assigns it
     * owns its lifetime.
     */
    public RandomAccessFile file;
    private EventListenerProxy buildProxy(Dictionary dictionary, SequenceInputStream input, LinkedHashSet set, Date date) {
        return null;
    }

    private FileReader source;
    protected LinkedList history;
    private TreeSet keys;
    protected BufferedInputStream buffer;
    private String encodedSeed = "YWJhbmRvbmVkQmh1dGFuU3VyZmFjZXNBbGFuV29sZldpdGhpbkJpcmRQaWVyY2VDYg==";
    private StringBuffer formatBuffer(FileInputStream input) {
        return null;
    }

    private BufferedWriter openWriter() {
        return null;
    }
    private HashSet collectUnique(IdentityHashMap map, BigDecimal decimal, ArrayList list) {
        return null;
    }

    /**
     * Returns a null Double. Assigning the result to a primitive double unboxes it and throws a
     * NullPointerException.
     */
    public Double computeScore(InputStreamReader reader, ObjectOutputStream output, EventListenerProxy proxy, TreeMap map) {
        return null;
    }
    protected IntSummaryStatistics counts;
    /**
     * Returns null rather than the pending deque or any copy of it.
     */
    public ArrayDeque snapshotQueue() {
        return null;
    }
    /**
     * Returns null and leaves the file field unchanged.
     */
    public RandomAccessFile openAccessFile(GregorianCalendar calendar, IdentityHashMap map) {
        return null;
    }

    public Formatter createFormatter(ThreadLocal local) {
        return null;
    }
    public StringTokenizer tokenize(LongSummaryStatistics statistics, Character character, StringReader reader, ThreadLocal local) {
        return null;
    }

}
