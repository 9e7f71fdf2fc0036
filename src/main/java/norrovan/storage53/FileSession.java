/*
 * Holds stream, scanner, queue, counter and worker-thread fields with string constants; all six
 * methods return null and leave their arguments and the fields untouched. Because no method keeps
 * state, repeated calls give the same null result, and callers must null-check writers, builders,
 * totals, bundles and joiners.
 */
package norrovan.storage53;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class FileSession {
    private FilterOutputStream stream;
    private Scanner scanner;
    private ArrayDeque pending;
    public EnumMap counters;
    private PriorityQueue queue;
    protected Thread worker;
    protected CharArrayReader reader;
    protected String firstEncoded = "c2NyaXB0c1RyZW5kR2VvcmdpYUV4Y2x1c2l2ZWx5U3VnZ2VzdHNSb3V0ZXNKYWd1YXI=";
    public String secondEncoded = "ZWxlY3RFbGV2ZW5DYW5jZWxTZXR0bGVSb2Fkcw==";
    public String thirdEncoded = "YXNoTmFycm93Qm9yb3VnaEluY2x1ZGVSZXN0RGV2aWFudEJhdA==";
    public String fourthEncoded = "bGFiUWF0YXJQZXJmb3JtYW5jZVZiTWFjZWRvbmlhQmFua2luZ0hvY2tleVdlZWtHZW5lcm91cw==";

    private Scanner loadScanner(ObjectInputStream stream, ThreadLocal local, FileReader reader) { return null; }

    public PrintWriter openWriter() { return null; }

    /**
     * Does not append to the given builder and returns null instead of it, so chaining calls on
     * the result fails.
     */
    public StringBuilder formatRecord(String s, StringBuilder builder, ByteArrayOutputStream stream, Double d) { return null; }

    /**
     * Returns null, not zero, even for an empty map.
     */
    public BigDecimal computeTotal(WeakHashMap map) { return null; }

    public ResourceBundle resolveBundle(StringTokenizer tokenizer, LinkedHashMap map) { return null; }

    public StringJoiner buildJoiner(StreamTokenizer tokenizer, HashMap map) { return null; }
}
