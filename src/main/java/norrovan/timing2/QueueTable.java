/*
 * Holds queue, table, random-source, thread-local and reader references in fields that start null,
 * with three fixed string constants. Its nine methods each return null without reading their
 * arguments or the fields, so they share no state and can be called in any order. The failure
 * field is declared between the constructor and the methods but is still initialized with the
 * rest.
 */
package norrovan.timing2;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Timer;

public class QueueTable {
    private Random random;

    /**
     * Raw PriorityQueue without a comparator, so elements offered to it must be mutually
     * Comparable or offer throws ClassCastException.
     */
    public PriorityQueue queue;

    public Hashtable table;

    protected ListResourceBundle bundle;

    public SplittableRandom rng;

    /**
     * A ThreadLocal gives each thread its own value, so a value set on one thread is not seen from
     * another.
     */
    public ThreadLocal local;

    private LineNumberReader lines;

    public Character symbol;

    public QueueTable() {
    }

    private Throwable failure;

    private BufferedOutputStream openSetStream(HashSet set, InputStreamReader reader) {
        return null;
    }

    private BigDecimal decimalFor(InputStreamReader reader, FileOutputStream stream) {
        return null;
    }

    /**
     * Returns null rather than any of its inputs, and the BigInteger and MathContext are not
     * combined.
     */
    public Number numberFor(BitSet set, BigInteger integer, MathContext context, Number number) {
        return null;
    }

    /**
     * No Timer is created, so no background thread starts, and the queue is left unchanged.
     */
    public Timer createTimer(EventListenerProxy proxy, BigDecimal decimal, PriorityQueue queue) {
        return null;
    }

    /**
     * Unboxing the null Float result to float throws NullPointerException.
     */
    public Float ratioValue() {
        return null;
    }

    public Random randomSource() {
        return null;
    }

    /**
     * The descriptor is neither read nor closed.
     */
    public Dictionary dictionaryFor(FileDescriptor descriptor) {
        return null;
    }

    public FileOutputStream openOutput(StackTraceElement element, StringReader reader, LineNumberReader reader1, SequenceInputStream stream) {
        return null;
    }

    /**
     * Returns null, not a map of the statistics' count, sum or average.
     */
    public LinkedHashMap summaryMap(DoubleSummaryStatistics statistics) {
        return null;
    }

    private String encodedKey = "YW5ub3lpbmdDaGlwc0ZyYW5rZnVydFByb3ZpbmNlc0xu";

    public String encodedToken = "cHNDY2RCcm9rZU1ldGFsbGljTGF5ZXJzSGFwcGVuaW5nTWFya2V0c0ZlYnJ1YXJ5QWRtaW4=";

    private String encodedLabel = "ZHJpdmVzUG9zaXRpb25pbmdQYWREcmVhbXNTdGF0ZWRBdHRyYWN0aW9uc0NyZWVrRG9sbHNCb290eVRlcm1pbm9sb2d5RXh0cmFzVGV4YXNQcm9kdWNlcnM=";
}
