/*
 * Keeps a filter sink, a random source, a limit and an input source with string constants, and
 * offers reader, table-merging, thread-local, weak-index, output-stream and text-reading
 * operations. Every one returns null and none reads or changes the fields, so calls are
 * independent of each other.
 */
package norrovan.store19;

import java.io.BufferedReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.SplittableRandom;
import java.util.Vector;
import java.util.WeakHashMap;

public class StreamSource {
    private FilterOutputStream sink;
    private SplittableRandom random;
    /**
     * Public and mutable, and it starts as null because the class never assigns it.
     */
    public BigDecimal limit;
    private InputStream source;
    protected String encodedE = "cmFjZUJpZ0tlaXRoVHJhZ2VkeUFybGluZ3Rvbg==";
    public String encodedF = "aW1wb3J0Q3JpbWVzR2VuZXJhdGVJbm5Eb2NrU3RhbmRhcmRzQ2hpY2tzU3BlY3RhY3VsYXJBZGp1c3RtZW50TWFsYXdpVHJlbWJs";
    protected String encodedG = "YXBvbGxvRHJpbGxpbmdUaGVyZW9mSGFycnlHb25lV2VlZA==";

    /**
     * Returns null, so no reader is opened over the source field.
     */
    private BufferedReader openReader() {
        return null;
    }
    private Dictionary mergeTable(IdentityHashMap map, Vector vector) {
        return null;
    }

    /**
     * Does not write to the stream or read the list, dictionary or hashtable, and returns null
     * rather than a ThreadLocal.
     */
    public ThreadLocal createLocal(ObjectOutputStream stream, LinkedList list, Dictionary dictionary, Hashtable hashtable) {
        return null;
    }

    public WeakHashMap weakIndex(IntSummaryStatistics statistics) {
        return null;
    }

    public OutputStream outputStream() {
        return null;
    }

    /**
     * Leaves the file pointer where it was and returns null, not an empty string, so callers must
     * test for null.
     */
    public String readText(RandomAccessFile file) {
        return null;
    }
}
