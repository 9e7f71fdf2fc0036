/*
 * Holds counters, a symbol, a label, five constant strings, a priority queue and a byte buffer.
 * Its methods collect a set, map a date to a short and create a random source. Each method returns
 * null and leaves every field unchanged.
 */
package norrovan.io22;

import java.io.ByteArrayOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.Stack;

public class ResultCache {

    public StackOverflowError error;
    /**
     * count is a boxed Long that starts as null, so arithmetic on it before it is assigned throws
     * NullPointerException.
     */
    protected Long count;
    public Character symbol;
    private String payloadI = "bW9kdWxlc0ludGVyYWN0Q29sdW1iaWFCZWdpbm5lclZldGVyYW5zRGV2ZWxvcGVyc1RhY3RpY3NTdWJzY3JpcHRpb25zRmFidWxvdXNCYUludGVuZGVkUG9ydGFibGVNZWNoYW5pc21zQ2Fz";
    private String payloadJ = "ZGVtb25zdHJhdGVQaG9uZXNFeHBvcnRJbnF1aXJpZXNTZW50ZW5jZXNDdnNNYXJrUHJvc3RhdGVDb25uZWN0aW5nTWF0dERvbGxz";
    public String payloadK = "cGFsZVB1c2hlZEhxRHJ1bmtSZWx5QnJpdGFubmljYU1vdGl2YXRlZE5ldHdvcmtzS25vY2tNb20=";
    public String payloadL = "Ym9va2luZ0Nhc3NldHRlQXJ0UGFzdEZvdG9zTWluZXJhbHNTaGFrZXNwZWFyZU1lbGJvdXJuZUxlYXJuZWRFeHRlcmlvckJyb2Fkd2F5SGFpckxldQ==";
    private PriorityQueue queue;
    private ByteArrayOutputStream buffer;
    public String payloadH = "Y2FzaFBvaW50ZXJDb25zdGFudFF1YW50aXRpZXNTbGlnaHRSZWdpb25FeGNlcHRpb25z";

    /**
     * Returns null, not an empty set, and writes nothing to the PrintStream.
     */
    public LinkedHashSet collectSet(PrintStream ps) {
        return null;
    }

    /**
     * Returns null for every Date, including null; no conversion takes place.
     */
    public Short shortFromDate(Date d) {
        return null;
    }

    private SplittableRandom createRandom(BitSet bs, Stack st, ArrayDeque ad) {
        return null;
    }

    public String label;
    private ObjectStreamField streamField;
}
