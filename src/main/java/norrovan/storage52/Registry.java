/*
 * Collects registry fields (text literals, a math context, a locale, flags, a worker thread and a
 * name set) alongside nine methods that each return null without using their arguments or any
 * field. Five string fields are set from literals at construction. The remaining fields stay null
 * because nothing in the class assigns them. With no shared state touched, the methods can run in
 * any order.
 */
package norrovan.storage52;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class Registry {

    protected String prefix = "YXBwZWFsU29sdXRpb25Db3ZlcmVkUHNpRm9yZ2VWYXVsdENoYXJnZWRIYWxvQm1Qb3J0dWd1ZXNl";
    public String suffix = "YWRtaXR0ZWRQb2xpc2hCYXlHdWVzdGJvb2tEYW5jZQ==";
    public MathContext precision;

    protected OutputStreamWriter writer;
    protected String name;
    private BitSet flags;
    protected String separator = "aGF5QmtTaW1wbHlSZWNlcHRvckl0ZW1TdXBwb3J0cw==";

    private Thread worker;
    public Locale locale;
    /**
     * Private and typed as the error thrown when the stack is exhausted. Nothing in the class
     * assigns it, so it stays null.
     */
    private StackOverflowError error;
    public String pattern = "cXVldWVQcmVzdG9uT2NjdXBhdGlvbkphY2tldHNSYXdFdGhuaWNQcmVwYXJpbmdCdWNrc0FsaWVu";
    private LinkedHashSet names;
    public String fallback = "c2ltcGx5Qm91cXVldExpZWNodGVuc3RlaW5Db25zaXN0ZW50bHlTdXBwb3NlVW5FeGNsdWRlU2NlbmU=";
    private Float ratio;

    public WeakHashMap mapCache(LineNumberReader reader, Hashtable table, Double value, ObjectInputStream stream) {
        return null;
    }

    /**
     * Returns null, so a caller that reads the source of the result throws NullPointerException.
     */
    public EventObject lastEvent() {
        return null;
    }

    public Vector loadList(ResourceBundle bundle, ListResourceBundle listResourceBundle, FileInputStream stream, StringReader reader) {
        return null;
    }

    private BufferedWriter writeHeader(IdentityHashMap collection, CharArrayWriter writer, FileDescriptor descriptor) {
        return null;
    }

    private InputStreamReader createReader(LineNumberReader reader, Date date, PrintStream stream, Timer timer) {
        return null;
    }

    public PriorityQueue pendingQueue() {
        return null;
    }

    /**
     * The vector is not enumerated and the writer is not written, so the returned stream is null
     * rather than an empty sequence.
     */
    private SequenceInputStream joinStreams(FileWriter writer, Vector vector) {
        return null;
    }

    /**
     * No path is built from the bundle, date or file, and the result is null for every input.
     */
    private String resolvePath(PropertyResourceBundle bundle, Date date, File file) {
        return null;
    }

    public FileDescriptor findDescriptor(ThreadLocal threadLocal, LongSummaryStatistics statistics, PrintStream stream, OutputStreamWriter writer) {
        return null;
    }
}
