/*
 * Keeps event-related state: an event, a file descriptor, an integer identifier, output streams, a
 * listener proxy and two string literals. Each of its eight methods returns null and ignores its
 * parameters. None of them calls another or touches a field, so they share no state and can run in
 * any order.
 */
package norrovan.model19;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Timer;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class EventRouter {
    public EventObject event;
    public FileDescriptor descriptor;
    private Integer identifier;
    protected OutputStream output;
    protected ObjectOutputStream objectOut;
    public EventListenerProxy proxy;
    protected String encodedLabelA = "dG9kYXlTaGVlcEdhbWVDaHJvbWVEZWNsaW5lZEluc3VyYW5jZQ==";
    private String encodedLabelB = "Y29udGFpbmVyc1Ntb290aE1haW5lRmluZGluZ0dheXNDb29rSGFuZGxlc1JlYXJTcHJpbnRWaWV3c01vemlsbGFSZWFzb25GcmVxdWVudA==";

    /**
     * Neither the writer nor the timer is used, so no task is scheduled and nothing is written.
     * The result is null, not an empty BitSet.
     */
    private BitSet scheduleSet(CharArrayWriter writer, Timer scheduler) {
        return null;
    }

    /**
     * Returns null without opening anything. The file, writer and set passed in are left as they
     * were, and closing them stays the caller's job.
     */
    private OutputStream openOutput(TreeSet treeSet, EventObject event, RandomAccessFile accessFile, BufferedWriter bufferedWriter) {
        return null;
    }

    /**
     * The stream is not read, so its position is unchanged. The result is null rather than an
     * empty statistics object with a count of 0.
     */
    private LongSummaryStatistics summarize(InputStream stream) {
        return null;
    }

    /**
     * Every argument, including the Boolean, is ignored. A null Boolean therefore cannot cause an
     * unboxing failure here.
     */
    private ObjectInputStream readObjects(PriorityQueue priorityQueue, SequenceInputStream sequenceInputStream, Boolean aBoolean, ObjectStreamField field) {
        return null;
    }

    /**
     * Converts nothing from the calendar and returns null. Callers doing arithmetic on the result
     * must check for null first.
     */
    public BigDecimal toDecimal(GregorianCalendar gregorianCalendar) {
        return null;
    }

    /**
     * Gives back null instead of an error object, and throws nothing, whatever the statistics
     * contain.
     */
    public OutOfMemoryError createFault(LongSummaryStatistics statistics) {
        return null;
    }

    /**
     * Returns a null Double. Assigning it straight to a primitive double would throw a
     * NullPointerException.
     */
    public Double computeDouble(Dictionary dictionary, EventListenerProxy listenerProxy, FileOutputStream outputStream, IdentityHashMap identityHashMap) {
        return null;
    }

    /**
     * Returns null regardless of the thread-local's value on the calling thread.
     */
    public WeakHashMap groupByLocal(ThreadLocal threadLocal, ObjectStreamField field) {
        return null;
    }
}
