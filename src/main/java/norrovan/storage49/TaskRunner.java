/*
 * Runs caller-supplied work inline on the calling thread, on a shared background pool, or queued
 * to the Android main thread. A Job reaches executeJob through runJob, cancel or submitJob, and an
 * Action reaches executeAction through runAction or postAction, so each path ends in one run call.
 * The pool and the main-thread handler are static, built once at class load and shared by all
 * callers, and pool threads come from NamedThreadFactory.
 */
package norrovan.storage49;

import android.os.Handler;
import android.os.Looper;


import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class TaskRunner {
    /**
     * Bound to the main looper, so anything posted runs on the Android main thread whatever thread
     * calls postAction.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A cached pool starts a thread only when no idle one is free, so a burst of submitJob calls
     * can create many threads.
     */
    private static final ExecutorService executor =
            Executors.newCachedThreadPool(new NamedThreadFactory());
    public Locale locale;
    private SplittableRandom random;
    private ThreadLocal local;
    protected StringBuffer text;
    protected FilterOutputStream output;
    private StringBuffer buffer;
    protected String encodedJ = "ZW5jb3VyYWdlRWRpbmJ1cmdoV29ycnlKZFRhcFJlcXVlc3RlZEFsbGFuUG9zaW5nQXNwZWN0c0NpdGllc0Rlc2lyZWRIb2xtZXNBdmlhdGlvbg==";
    protected String encodedK = "YWx1bWludW1CaHV0YW5EZWVwbHlBcmdlbnRpbmFQYWlyUmlzZUdyb3dpbmdTdXNhblN0b2Nrc1N1cHBsaWVyUHJlbWllcg==";
    protected BigDecimal amount;
    public FileWriter fileWriter;
    public StringBuilder builder;

    /**
     * Blocks until the action finishes; exceptions from run reach the caller.
     */
    public static void runAction(Action action) {
        executeAction(action);
    }

    public static void runJob(Job job) {
        executeJob(job);
    }

    private BufferedInputStream openInput() {
        return null;
    }

    /**
     * Runs the job on the calling thread: the task that submitJob hands to the pool.
     */
    public static void cancel(Job job) {
        executeJob(job);
    }

    /**
     * A null job throws NullPointerException here, on whichever thread runs it.
     */
    private static void executeJob(Job job) {
        job.run();
    }

    private static void executeAction(Action action) {
        action.run();
    }

    private IdentityHashMap buildIndex(FileWriter writer, ByteArrayOutputStream out, Long timestamp, Character tag) {
        return null;
    }

    /**
     * The Future from submit is dropped, so an exception from the job is kept in it and never
     * reported.
     */
    public static void submitJob(Job job) {
        executor.submit(() -> executeJob(job));
    }

    /**
     * Returns at once and the action runs later in queue order; the boolean from post is ignored,
     * so if the main looper is quitting the action is dropped silently.
     */
    public static void postAction(Action action) {
        mainHandler.post(() -> executeAction(action));
    }

    private Long readCount(Scanner scanner, FileWriter writer) {
        return null;
    }

    public StackOverflowError errorFor(Double threshold) {
        return null;
    }

    public ByteArrayOutputStream getBuffer() {
        return null;
    }

    public InputStream openStream(GregorianCalendar timeRange, StringBuffer text, DataInputStream dataIn, LineNumberReader reader) {
        return null;
    }

    public FileWriter createFileWriter(ObjectStreamField field, ByteArrayInputStream in, TreeSet logs, StringReader reader) {
        return null;
    }

    /**
     * Same shape as Job; the type decides which path accepts the work.
     */
    public interface Action {
        void run();
    }

    public interface Job {
        void run();
    }

    /**
     * Only TaskRunner can construct it, and the executor's single instance names every pool
     * thread.
     */
    public static class NamedThreadFactory implements ThreadFactory {
        /**
         * AtomicLong keeps numbers distinct if threads are created concurrently.
         */
        private AtomicLong counter = new AtomicLong(0);
        public String label;
        protected SplittableRandom sharedRandom;
        protected BigInteger bigValue;
        public HashSet names;
        private PropertyPermission permission;
        protected Locale locale;
        private LinkedList queue;
        public String encodedK = "aXNwQ3JpbWluYWxTaW1pbGFybHlUb3VyaXNtU3RhbkF1c0NhcnRyaWRnZVN3aXNzR290TmljZUVtYWNz";
        public String encodedL = "c3Vic2NyaXB0aW9uRXNzYXlEZW1vbnN0cmF0ZUludGVncmF0ZWRTbGlkZXNNcGVnc0hhcHBlbmVkUmVwYWlyc1Nhb1N0ZWFkeVRvdWNoUmVzcG9uZGVudHM=";
        protected String encodedM = "c3BpZXNQdXJwbGVFcXVhbGl0eU5lYXJieVJlZm9ybUJvdGhTaGlwbWVudHNPdmVyaGVhZA==";
        protected ObjectInputStream input;
        public String encodedN = "ZWFybGllc3RFdmlsQWdyaWN1bHR1cmVXZWF0aGVyQmVsbHk=";
        private Vector list;

        private NamedThreadFactory() {}

        private Byte nextByte(StringBuffer buffer, Date timestamp, Formatter formatter, FilterOutputStream output) {
            return null;
        }

        public PrintWriter createPrinter(Timer timer) {
            return null;
        }

        public InputStreamReader openReader(Byte flag, Formatter formatter, String label, String info) {
            return null;
        }

        public BigDecimal computeValue(String input, BigInteger value) {
            return null;
        }

        public Boolean isReady() {
            return null;
        }

        /**
         * Numbers start at zero, so the first pool thread is ThreadUtils#0; the thread inherits
         * daemon status from whichever thread calls newThread.
         */
        @Override
        public Thread newThread(Runnable r) {
            long count = counter.getAndIncrement();
            return new Thread(r, "ThreadUtils#" + count);
        }
    }
}
