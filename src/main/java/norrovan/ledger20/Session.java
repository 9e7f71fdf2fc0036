/*
 * Holds a public settings Properties object, six literal-initialized strings, input and output
 * streams, a worker thread, a thread-local context, a builder and a log writer, plus five methods
 * that each return null. No method touches these fields, so the session state is whatever outside
 * code assigns, and no call order is needed.
 */
package norrovan.ledger20;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Random;
import java.util.Stack;

public class Session {
    /**
     * Starts as null; callers must create or assign a Properties object before looking up
     * settings.
     */
    public Properties settings;
    /**
     * Five of these strings are protected and one private; subclasses can replace the protected
     * ones after construction.
     */
    protected String encodedTextH = "anVkZ2VzRXhhbWluZWRMaXN0ZWRNaW51dGVSYWRpbw==";
    protected String encodedTextI = "ZmluYW5jZXNKYW1DaW5lbWFKb3VybmV5T3ZlcmFsbFBsYXlzQ2xpbmljYWxFbmdhZ2VWaWxsYUtlbm9DaGFsbGVuZ2VkUmVzcGVjdGVkU3VpdGVkQm9ybg==";
    protected String encodedTextJ = "Zmx5aW5nTWlkbmlnaHRQaWNUaGVyZWZvcmVTdHJhaW5ZYWNodEFsYXNrYVJvbGxlclZpZXdIb3NwaXRhbHM=";
    private String encodedTextK = "ZXpCb3R0bGVzTmF1Z2h0eUJvdHRsZXNIb3BlZENvbnNjaW91c0pyUmVwbGFjZW1lbnRUZXJyYWNlSW50ZXJhY3RpdmVTdXN0YWluZWRNdWx0aW1lZGlhQ3VsdA==";
    protected String encodedTextL = "c2l4SW5zRGV0cm9pdENyYXdmb3JkRGFrb3RhQW5nb2xhVHJhbnNtaXNzaW9uSW50ZXJ2YWxz";
    protected String encodedTextM = "dGVtcG9yYWxBZmZlY3RzTmlnaHRsaWZlSm9obnNvblNwb3J0Q29tcG9uZW50SW52ZXN0aWdhdGVkQ29tcGVuc2F0aW9uU3VzdGFpbmFiaWxpdHlQYXNzZW5nZXJzQmVubmV0dENhc3Rpbmc=";

    protected FileOutputStream outputStream;

    protected BufferedInputStream inputStream;
    private Thread workerThread;
    /**
     * Both the thread-local context and the worker thread stay null here; nothing shown creates,
     * starts or clears them.
     */
    private ThreadLocal sessionContext;

    /**
     * Returns null rather than a stack built from the queue, so the queue's contents are left
     * unchanged.
     */
    private Stack convertQueueToStack(ArrayDeque queue, Double value) { return null; }
    private StackOverflowError createOverflowError(Float value, FileDescriptor descriptor) { return null; }

    /**
     * The three public factories return null for any arguments, so a null EnumMap, Random or
     * calendar is the result a caller always gets.
     */
    public EnumMap buildEnumMap(DoubleSummaryStatistics statistics, Boolean flag, Hashtable table, Number number) { return null; }
    public Random createRandom(BigInteger integer, ObjectOutputStream stream, String text, PrintStream stream1) { return null; }
    public GregorianCalendar currentCalendar() { return null; }
    private StringBuilder buffer;

    public BufferedWriter logWriter;
}
