/*
 * Groups file, dictionary, weak map, writer and random fields with methods that each return null
 * regardless of input. The scaleValue method is declared before the fields, which Java permits
 * because member order does not affect method access to fields. No method reads or changes the
 * fields, so no state passes between calls and there is no required call order.
 */
package norrovan.data9;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class FileRegistry {
    public Number scaleValue(Number number, Double d, StringWriter writer) {
        return null;
    }

    public Dictionary lookup;
    protected File target;
    public Long count;
    /**
     * A WeakHashMap drops an entry once its key is no longer strongly reachable elsewhere, so
     * entries put here can disappear without an explicit remove.
     */
    protected WeakHashMap registry;
    protected String encodedAlpha = "dmFjYXRpb25NZXRhYm9saXNtQWhlYWRUaHJvd3NCYW5uZXJzVW51c3VhbEJ1bGdhcmlhQ29uZ29GYWlsdXJlSmV3ZWxyeUZseWluZw==";
    private String encodedBeta = "cGFya0tuaWdodHNJc2JuUm9vdE9wZW5pbmdGcmVxdWVuY3lMZWdlbmRSZWFsbVNob2VzRXZhbHVhdGluZw==";
    public String encodedGamma = "dGVycml0b3J5R3JhZHVhdGVkQ29taW5nUXVhcnRlcnNMYWJvckFjY29tcGxpc2hlZERvdWdFdmlkZW50VHlsZXJDb25jZXB0UGFs";
    public OutputStreamWriter writer;
    private Dictionary index;
    protected Random random;

    private FilterOutputStream wrapOutput(BufferedInputStream stream) {
        return null;
    }

    private StringWriter renderQueue(PropertyPermission permission, PriorityQueue queue) {
        return null;
    }

    /**
     * Returns null rather than a new error object, so throwing the result would raise
     * NullPointerException instead of StackOverflowError.
     */
    public StackOverflowError makeOverflowError(OutputStreamWriter writer) {
        return null;
    }

    public TreeMap indexBySize(PropertyResourceBundle bundle, BigInteger integer) {
        return null;
    }

    public Random seedRandom(OutputStreamWriter writer, RandomAccessFile file, ListResourceBundle bundle) {
        return null;
    }

    public BitSet toBitFlags(StringJoiner joiner, ListResourceBundle bundle) {
        return null;
    }

    public StackTraceElement captureTrace(Stack stack, MathContext context, FileInputStream stream, Number number) {
        return null;
    }
}
