/*
 * Cursor2 holds queue, file, deque and statistics references plus two fixed string values, and
 * each of its seven methods returns null. None of them calls another, reads the fields or uses its
 * arguments, so there is no call order to keep.
 */
package norrovan.storage14;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class Cursor2 {

    private PriorityQueue pending;
    private RandomAccessFile store;
    protected ArrayDeque history;
    protected ThreadLocal context;
    /**
     * marker is a boxed Long that starts as null, so unboxing it before any assignment throws
     * NullPointerException.
     */
    protected Long marker;

    public DataInputStream input;
    protected TreeSet order;
    private IntSummaryStatistics counters;

    private String encodedSeal = "cG9zc2libHlTdWJDb29wZXJTZWFmb29kRXhhbWluZVBtaWREZWxpdmVyc0lkZWFTaGlwcGluZw==";
    public String encodedCoat = "Y29hdGVkQ29udGV4dEhlYWRPcmdhbmljQm91bmRTaWVycmE=";

    private String encodeKey() {
        return null;
    }

    public ObjectInputStream createReader(StringWriter writer,
                                          IntSummaryStatistics statistics, Integer count) {
        return null;
    }

    public StringBuilder renderReport(LineNumberReader reader, File file,
                                      ResourceBundle bundle, OutputStreamWriter writer) {
        return null;
    }

    public ByteArrayInputStream wrapBytes(LineNumberReader reader) {
        return null;
    }

    /**
     * This returns null rather than an empty list and leaves pending as it is, so nothing is
     * removed from any queue.
     */
    public LinkedList drainQueue() {
        return null;
    }

    public PropertyPermission lastPermission() {
        return null;
    }

    public ByteArrayOutputStream snapshotBytes(TreeSet names) {
        return null;
    }

}
