/*
 * Stores scheduling state such as a worker thread, item vector, dictionary and ordered key set,
 * next to one public and five private methods that all return null; no method starts a thread,
 * fills a queue or touches a field, so every field keeps its initial null or string value unless
 * outside code assigns it.
 */
package norrovan.storage29;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeSet;
import java.util.Vector;

public class TaskScheduler {

    private Throwable failure;

    protected Thread worker;

    public Locale locale;

    public Vector items;

    protected Dictionary table;

    protected StringBuilder builder;

    protected SplittableRandom rng;

    private ObjectStreamField field;

    /**
     * The two literal pieces make one fixed value.
     */
    private String payloadP = "bWpHcmFuZENvbnZlcnRFeGFjdERldGVjdG9yQ2Ftc1BhcmtD" +
        "ZE1hcnNoRXhjZWxVbmRlcmdyYWR1YXRlVGhhaWxhbmQ=";

    protected TreeSet orderedKeys;

    /**
     * Three literal pieces joined into one constant value.
     */
    protected String payloadQ =
        "dGhlaHVuRXhwZXJ0aXNlUG9vckNoYXJhY3RlckVmZm9ydENvbnNpZGVyc1Byb21p" +
            "c2luZ1N0b21hY2hXYXNoaW5ndG9uU3VwcG9ydFJlYXNvbmluZ0NvbnNBZHZlcnRp" +
            "c2VFeHBlcmllbmNpbmc=";

    /**
     * Returns null rather than an empty queue, so callers that poll or iterate the result get a
     * NullPointerException.
     */
    public PriorityQueue pendingQueue() {
        return null;
    }

    public String payloadR = "c3RhZmZpbmdMYWtlTWFya2VyR3JhZHVhdGVzSGVhdE9waW5p" +
        "b25UZWNobmljYWxTY2hvbGFyc2hpcHNSYWNrc0Z1bmRQb3N0Y2FyZHNDc3M=";

    protected String payloadS = "cHJvdmlzaW9uQXNDcnVjaWFsRm9sbG93aW5nUnVudG" +
        "ltZVNlbGxzQ2FyZHNCdWNrUGhvdG9zaG9wSGVuY2VQc3ljaG9sb2dpY2FsUmVnYXJkZWRD" +
        "cmFmdEhhcm9sZA==";

    /**
     * Creates and starts no thread; returns null, so the worker field is never set from here.
     */
    private Thread startWorker(Number threshold_, DoubleSummaryStatistics stats_,
        PrintWriter status_) {
        return null;
    }

    private BufferedReader openBufferedSource(BigDecimal precision_,
        FileReader config_, MathContext mode_, Thread carrier_) {
        return null;
    }

    /**
     * Reads nothing from the digest reader and writes nothing to the StringWriter, returning null
     * for every input.
     */
    private BigDecimal reduceTotal(CharArrayReader digest_, StringWriter xchg_,
        LinkedHashMap drafts_, Properties chars_) {
        return null;
    }

    private ListResourceBundle getBundle() {
        return null;
    }

    private BigDecimal computeBalance(SimpleTimeZone single_,
        TreeSet numbersMaps_, LinkedList lens_, IntSummaryStatistics stats_) {
        return null;
    }

}
