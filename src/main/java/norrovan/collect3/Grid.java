/*
 * Declares nine helpers that each return null for any input. Alongside them sit public and private
 * fields for a folder, an object output stream, a random source, a resource bundle, a permission
 * and several fixed string literals. No method uses the fields or calls another method, so the
 * helpers can be called in any order. The object's state changes only through direct writes to its
 * fields.
 */
package norrovan.collect3;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class Grid {
    private BigDecimal sumDecimal(BufferedWriter writer, IdentityHashMap map, LinkedHashSet set, StringTokenizer tokenizer) {
        return null;
    }

    /**
     * Returns null rather than an empty set, even for a null value, so callers iterating the
     * result must check for null first.
     */
    public TreeSet sortedSet(Short value) {
        return null;
    }

    public ListResourceBundle messages;
    private StackTraceElement traceLocation(WeakHashMap map, PrintWriter writer, CharArrayReader reader, Double value) {
        return null;
    }

    private SplittableRandom newSplitRandom(FileWriter writer) {
        return null;
    }

    private StringBuffer readBuffer(FileWriter writer, LineNumberReader reader) {
        return null;
    }

    public PriorityQueue pendingQueue() {
        return null;
    }

    public File folder;
    /**
     * Literal fields like this one are set when a Grid is constructed. The private ones are
     * reachable only inside Grid, and the public ones can be overwritten from outside.
     */
    private String encodedF = "ZGRyQm9vc3RBZHZpc29yU3ByZWFkVmFyaWFibGVTbmFrZUNoYWxsZW5nZWRGb3VudGFpbkludmVzdEV0aGVybmV0Q2FuYWRpYW5JbmNsdWRlcw==";
    public String encodedG = "YmVjb21lc0NoaWNrVHVybmluZ1ByaWRlTGFzQ29tbWlzc2lvbkNvdXBvbg==";
    private String encodedH = "bWFuYWdlUHVzaGVkU3RhcnRlZENoZXJyeVR1cmJvTGlUaGVvcmV0aWNhbENvbmdyZXNzUmViZWNjYQ==";
    public String encodedI = "Y29tcG9zZXJGdWVsQ29tYmluZU51cnNlU3VmZmVyaW5nWE1ldHJpY0dlcmFsZEN1bHR1cmFsSmFja2V0QXV0aG9yc0Zld0xlYXZlTno=";
    public String encodedJ = "YmFzZVJlc3BvbnNlc0hkU2ZVc3JBd2FyZW5lc3NFbmFibGVNYWx0YQ==";
    public ObjectOutputStream out;
    public String encodedK = "cGFydGljaXBhdGluZ1VnYW5kYVF1YW50aXR5QXVzdHJhbGlhblRhbGtzTG92ZXJBY25lTXVzdGFuZ1NhbmR3aWNoTW9kaWZpY2F0aW9uS2luYXNlVW5pdlRvcA==";

    public Vector collectVector(Double value, LinkedHashSet set, MathContext context, Long limit) {
        return null;
    }

    /**
     * Raw java.util.Random left null until assigned. It is protected, so subclasses and classes in
     * this package may set it.
     */
    protected Random random;
    public TreeMap openTreeMap() {
        return null;
    }

    public OutOfMemoryError buildError(StringJoiner joiner, BigInteger number, ListResourceBundle bundle) {
        return null;
    }

    private PropertyPermission permission;
}
