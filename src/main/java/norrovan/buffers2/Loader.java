/*
 * Keeps a resource bundle, a stack frame, an output stream, a worker thread, a calendar, two raw
 * linked lists and three string literals. Its four methods each return null for every input, so no
 * thread is started and no file is opened. The methods can be called in any order.
 */
package norrovan.buffers2;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Scanner;

public class Loader {
    protected ListResourceBundle bundle;
    private StackTraceElement trace;
    private BufferedOutputStream output;
    /**
     * Null until assigned; a Thread runs only after start is called on it, and startWorker neither
     * assigns nor starts this field.
     */
    protected Thread worker;
    public GregorianCalendar calendar;
    protected LinkedList queue;
    private LinkedList backlog;
    protected String encodedCode = "Y3VtdWxhdGl2ZUNhY2hlZExldVZ1bG5lcmFibGVPcGVyYXRlRmFidWxvdXNTdHVubmluZw==";
    protected String encodedKind = "b3duZXJzaGlwUHJvcG9zZWRCcmllZmluZ0x1a2VLaWxsaW5nTW92aWVzUGhhc2U=";
    protected String encodedMode = "YmFuZ2xhZGVzaFBvbGxDYXJkUGdwSGFuZHNXaGF0ZXZlckhpbXNlbGZNb3Nlc1JldHJpZXZhbENhcnJpZWRPYnNlcnZlckZvbGtzRXhwZW5zaXZl";

    private Throwable captureError(final ThreadLocal threadLocal) {
        return null;
    }

    /**
     * Returns null, so calling start on the result throws NullPointerException.
     */
    public Thread startWorker(final IdentityHashMap idmap, final Dictionary dict, final OutOfMemoryError error) {
        return null;
    }

    public ArrayDeque collectItems(final Scanner scanner, final LongSummaryStatistics stats, final BitSet bitSet, final RandomAccessFile raf) {
        return null;
    }

    public FileOutputStream openOutput(final IntSummaryStatistics stats) {
        return null;
    }
}
