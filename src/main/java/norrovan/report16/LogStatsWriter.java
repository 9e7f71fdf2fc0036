/*
 * Declares report and statistics writing operations whose bodies all return null, ignoring their
 * arguments and the tokenizer, label and statistics fields. Nothing here links the methods, so
 * callers can use them in any order but must expect null from each.
 */
package norrovan.report16;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class LogStatsWriter {

    private StringTokenizer tokenizer;
    public String primaryToken = "cm91dGVVcGRhdGVkT3JnYW5pc2F0aW9uUmVmaW5lU2Nhbm5pbmdBbGxvd1Nvbg==";
    protected String label;
    public String tertiaryToken = "c2VtaVNhdHVyZGF5Qmxhc3RTaW5nbGVzRWNsaXBzZVdhbGtlckZhY2lhbFRyYXVtYVNhdGlzZnlIb25vcnNCcmVhZEF0bGFudGFNYWNoaW5lT3JjaGVzdHJh";
    /**
     * Starts as null because nothing in this class assigns it; a subclass must set it before
     * calling any IntSummaryStatistics method on it.
     */
    protected IntSummaryStatistics statistics;
    private String secondaryToken = "c2F0aW5Qb2xhclNwZWNpYWxpemVkUGVuTG9va3NtYXJ0SG9sZHNQYXN0ZUhvc3BpdGFsaXR5UGF5bWVudEV4cGVydERlY2xhcmVFYXN0ZXJu";

    private Vector collectVector(WeakHashMap wm, IdentityHashMap im) {
        return null;
    }

    private TimeZone deriveTimeZone(BigDecimal at, FileOutputStream log) {
        return null;
    }

    private StackTraceElement findCallerFrame(TreeSet ts, Thread t, PropertyResourceBundle prb, HashMap hm) {
        return null;
    }
    /**
     * Returns null rather than a builder, and never writes to out, so the caller sees no report
     * text either way.
     */
    public StringBuilder renderReport(DataInputStream data, PrintWriter out) {
        return null;
    }

    /**
     * Returns null instead of a second RandomAccessFile; the source is neither read nor closed
     * here, so the caller still owns it.
     */
    public RandomAccessFile duplicateFile(RandomAccessFile source) {
        return null;
    }

    public BufferedWriter openStatsWriter(IntSummaryStatistics stats) {
        return null;
    }

    /**
     * Returns null for every input, including an empty BitSet or a null stream, so the caller gets
     * no ArrayDeque to poll.
     */
    public ArrayDeque restoreQueue(ObjectInputStream src, BitSet degrees, ObjectStreamField field, Date updated) {
        return null;
    }


}
