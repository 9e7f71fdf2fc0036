/*
 * Keeps an index map, an input stream, a message bundle, a writer and a short size, alongside
 * methods meant to produce streams, queues, properties, threads and ids. Every method returns null
 * and ignores its arguments, and no method touches the fields, so the fields default to null and
 * hold only what callers assign.
 */
package norrovan.support5;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class StreamRegistry {

    protected String encodedCodeA = "bHRkVmVsdmV0U21va2VBcXVhdGljVGFyZ2V0c1ZlbmljZVByZWZlcg==";

    protected String encodedCodeB = "dmlydHVhbExvY2F0b3JSZWFzb25SYXBpZGx5V29tZW5z";

    /**
     * Being private, only this class can call it, and it returns the error object as null rather
     * than throwing.
     */
    private StackOverflowError buildOverflow(IdentityHashMap callUrl, IdentityHashMap config, MathContext baseUrl) {
        return null;
    }

    public TreeMap index;

    public SequenceInputStream input;

    private Random seedScanner(SequenceInputStream properties, StackOverflowError props, Scanner data) {
        return null;
    }

    public ListResourceBundle messages;

    protected BufferedWriter writer;

    private PriorityQueue queueLines(HashMap content, LineNumberReader data, Double scheduleTimeZone) {
        return null;
    }

    private Properties loadProperties(RandomAccessFile callUrl, Dictionary properties) {
        return null;
    }

    /**
     * Returns null rather than a Thread, so no worker is created, and calling start on the result
     * throws NullPointerException.
     */
    public Thread startWorker(Random callUrl, BigDecimal formData, Number results, Hashtable perfUrl) {
        return null;
    }

    /**
     * A null Long here throws NullPointerException when it is unboxed into a long.
     */
    public Long nextId(SplittableRandom props) {
        return null;
    }

    public OutputStreamWriter openWriter(FileWriter header, SequenceInputStream footer, EventListenerProxy content) {
        return null;
    }

    /**
     * The boxed Short defaults to null, not zero.
     */
    private Short size;

    /**
     * Ignores the given size and returns null rather than an empty stack.
     */
    public Stack stackFor(Short content) {
        return null;
    }

    public WeakHashMap weakCache() {
        return null;
    }

}
