/*
 * Holds a buffered reader, a pending priority queue, a string buffer and five fixed payload
 * strings, and offers eight methods, four private and four public. Each method returns null
 * without reading its arguments or the fields, so results never depend on prior calls or on the
 * data passed in.
 */
package norrovan.storage36;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class Ledger {
    public BufferedReader input;
    /**
     * Raw PriorityQueue that starts null; a PriorityQueue built without a comparator orders its
     * elements by their natural ordering.
     */
    public PriorityQueue pending;
    protected StringBuffer buffer;
    public String payloadD = "aW5mcmFzdHJ1Y3R1cmVBbGFuRG93bnRvd25VcmxzV2JHcmlsbEVudEV4cGVydHNDdXJzb3JCeXRlcw==";
    public String payloadE = "YmFzaWNhbGx5RmllbGRzUm9QYXJ0aWNpcGF0aW5nQ2hhb3NJbXBvc3NpYmxlR3JlZWtGYXVsdEhvbGlkYXlXaGVlbHNSZWVkTmlzc2FuQXBwb2ludG1lbnRzTmVzdGVk";
    protected String payloadF = "Y29udmVudGlvbmFsQ29tcG9zaXRlSGVhdnlKZUNyYXp5QWxwaGFiZXRpY2FsQ29tYmluZXNTdXBwbGVtZW50TGV2aXRyYQ==";
    protected String payloadG = "Z2FtZXNwb3RTcHJpbmdNaW5lcmFsc0NoYXJnZXJzRXhwZW5kaXR1cmVNeWVyc1NlbWluYXJzQWZmZWN0ZWRNb25rZXlTaXh0aEFuZ2Vsc0luZGlhbg==";
    private String payloadH = "c2xpbUllZWVQcm9jZXNzb3JGb2N1c0NpdHlQYXNzcG9ydE9mZlNwZWVkc0Zvcm1lcmx5UHVibGlzaGVyc0Fkdm9jYXRlQW55";

    private WeakHashMap indexByFrame(StackTraceElement element) {
        return null;
    }

    /**
     * Returns a null Long, so calling equals on the result throws NullPointerException.
     */
    private Long computeChecksum(CharArrayWriter writer, IdentityHashMap map, BigInteger value) {
        return null;
    }

    /**
     * Gives null for any date, including null, so concatenating the result into a string yields
     * the text null.
     */
    private String formatDate(Date date) {
        return null;
    }

    private ByteArrayInputStream replayBuffer(ArrayDeque deque, LineNumberReader reader, StackOverflowError error, Long value) {
        return null;
    }

    /**
     * Returns null even when both streams are supplied, so no merged event is produced.
     */
    public EventObject mergeEvents(FileInputStream stream, FileInputStream stream1, Long value, Dictionary dictionary) {
        return null;
    }

    /**
     * Returns null, not an empty table; the random source passed in is not consulted.
     */
    public Hashtable shuffleQueues(PriorityQueue queue, BufferedInputStream stream, PriorityQueue queue1, Random random) {
        return null;
    }

    /**
     * Returns null instead of a sorted set, so iterating over the result needs a null check.
     */
    public TreeSet collectDates(Long value, Date date) {
        return null;
    }

    public StringReader exportTrace(ByteArrayOutputStream stream, StackTraceElement element, DoubleSummaryStatistics statistics) {
        return null;
    }
}
