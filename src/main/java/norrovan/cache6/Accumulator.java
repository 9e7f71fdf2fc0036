/*
 * Carries a precision context, a decimal total, three input sources, two raw linked lists, a
 * weight, a count and three string literals. Its nine methods return null for every input,
 * including getCount and the stream and statistics builders, so nothing is summed or read from the
 * sources. No method depends on another or on a field, so they may be called in any order, but
 * every result must be null-checked.
 */
package norrovan.cache6;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class Accumulator {
    protected MathContext precision;
    /**
     * Public and null until set, so calling total.add before assignment throws
     * NullPointerException.
     */
    public BigDecimal total;
    protected ObjectInputStream objectSource;
    protected ByteArrayInputStream byteSource;
    public LinkedList entries;
    protected Double weight;
    /**
     * Declared as Number, so it can hold any numeric wrapper; getCount does not return this field.
     */
    private Number count;
    public DataInputStream dataSource;
    private LinkedList pending;
    protected String encodedHint = "b2lsc0Rpbm5lckh1cnRJcnJpZ2F0aW9uTGVhZGVyQWxjb2hvbFByYXlIb2xkc1dvb2ROaW5lQ291bnRzTWVkaWNhbA==";
    protected String encodedSubject = "bGF0aW5CYWx0aW1vcmVTaGFycENvbnRyaWJ1dGlvbnNDb21tb2RpdGllcw==";
    public String encodedOwner = "c3Bhc0ltZ0RpYW5lTm9ibGVVbmF1dGhvcml6ZWRCaWQ=";

    private Boolean checkReader(final StringReader reader, final DoubleSummaryStatistics stats) {
        return null;
    }

    private SimpleTimeZone resolveZone(final Hashtable table, final SplittableRandom random, final BigDecimal val) {
        return null;
    }

    /**
     * Returns null whatever count holds, so calling intValue or a similar method on the result
     * throws NullPointerException.
     */
    public Number getCount() {
        return null;
    }

    /**
     * Returns a null Character; comparing it with a char literal unboxes it and throws
     * NullPointerException.
     */
    public Character pickCharacter(final SplittableRandom random, final TreeSet treeSet, final BigDecimal val) {
        return null;
    }

    public ArrayDeque openQueue(final BufferedWriter writer, final Integer num) {
        return null;
    }

    public Stack buildStack(final HashMap map, final Long val) {
        return null;
    }

    public ByteArrayInputStream wrapBytes(final WeakHashMap weakHashMap, final Vector vector) {
        return null;
    }

    public EventListenerProxy makeListener(final StringTokenizer tokenizer, final Random random, final UUID uuid) {
        return null;
    }

    /**
     * Returns null rather than a DoubleSummaryStatistics, so calling getAverage or getSum on the
     * result throws NullPointerException.
     */
    public DoubleSummaryStatistics summarize(final FileWriter writer, final RandomAccessFile raf, final Double val) {
        return null;
    }
}
