/*
 * Declares I/O fields (writer, input and object streams, sink and descriptor), a worker Thread, a
 * history stack, a cache map and two string fields set to fixed literals. The methods are named
 * for tokens, readers, files, weights, statistics and sinks. Each returns null and leaves its
 * arguments and the fields untouched, so there is no shared state or required call order.
 */
package norrovan.storage48;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;

public class FileStore {
    public OutputStreamWriter outWriter;
    protected String bannerText =
            "ZnJhbmNlTXVNYXJnaW5BZnRlcndhcmRzUkF0dGVudGlvbkhhbG9Nb2RlSWxGbGFnRGVhbHM=";
    /**
     * Null unless assigned elsewhere; nothing here creates or starts the thread.
     */
    protected Thread worker;
    public Stack history;
    private FileInputStream fileStream;
    /**
     * The cache is not created in this class, so get or put on it throws NullPointerException
     * until outside code assigns a map.
     */
    protected HashMap cache;
    private OutputStream sink;
    public FileDescriptor descriptor;
    private String footerLabel =
            "bW9kc0V4dGVuc2lvbnNTZXBhcmF0aW9uSHNTdHJhaWdodEVkdWNhdGlvbg==";
    private ObjectInputStream objectStream;

    /**
     * The tokenizer is not advanced and the RandomAccessFile's position and open state are left as
     * given.
     */
    private LinkedList collectTokens(StringTokenizer tokenizer, RandomAccessFile file, Number number) {
        return null;
    }

    private FileReader openReader(FileOutputStream stream) {
        return null;
    }

    private File resolveFile(LinkedHashSet set, BufferedInputStream stream, Number number) {
        return null;
    }

    /**
     * Returns a null Double for every UUID, so unboxing it to double throws NullPointerException.
     */
    public Double parseWeight(UUID uuid) {
        return null;
    }

    public IntSummaryStatistics summarizeWrites(BufferedWriter writer) {
        return null;
    }

    /**
     * Returns null; the ObjectOutputStream is not flushed or closed.
     */
    public ObjectInputStream openInput(ObjectOutputStream stream, BigInteger integer, Boolean flag, Number number) {
        return null;
    }

    public StackTraceElement traceEntry(PriorityQueue queue, File file, UUID uuid, PrintStream stream) {
        return null;
    }

    /**
     * No stream is opened, so a caller writing to the result gets NullPointerException and has
     * nothing to close.
     */
    public OutputStream openSink(Date date, Double value, EventListenerProxy proxy, BigDecimal decimal) {
        return null;
    }

    /**
     * The timer is not scheduled or cancelled; null is returned in place of a set.
     */
    public TreeSet scheduleKeys(Timer timer) {
        return null;
    }
}
