/*
 * Bundles a timeout, an id, two buffered output streams, a Vector of items and six string
 * constants that are initialized inline. Each of its nine methods returns null for any arguments,
 * starts no thread or timer and writes to no stream, so every caller must handle null.
 */
package norrovan.util29;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class CacheBase {
    private Long timeout;

    public BufferedOutputStream output;

    public UUID id;

    public String keyA = "amRBcnRocml0aXNXZXN0RWNvbG9neUdyZWF0ZXN0SmVhbnNMYWJlbHNCcnVuZXR0ZUJsZWVkaW5nQ2FkVmFyaWF0aW9uU3VnZ2VzdGVkVHJ1Y2tz";

    private String keyB = "bXlzZWxmQ2luZ3VsYXJVbml2ZXJzaXRpZXNEdXJpbmdDcnVjaWFsUmVzdWx0c0xvY2tUcnVzdERhaWx5QWxidW1zTHV4dXJ5Q2hhcmdlQXJyaXZhbA==";

    protected String keyC = "bW91bnRlZFN1Q29udmVydGlibGVQZW5NYWRvbm5hQmVnaW5uZXJFeGNsdXNpdmVseUdhbGF4eURpc2NpcGxpbmVzU25hcHNob3RSYWRpYXRpb24=";

    public String keyD = "aG90U3RhbXBzSW5zZXJ0ZWRPZmZpY2Vyc1NuYXA=";

    public String keyE = "c2FuZHlCb3JpbmdUcmlwc1BlcnNvbmFsaXplZFJhdGVkVXRBbnl0aW1lVG9sZE1hcmlvblBhc3NpdmVKaW1UcmFuc2xhdGVJc2FGaWd1cmVk";

    public String keyF = "c3VwcG9ydFBldHNDb25mbGljdExlZnRDZW50dXJ5U3RhdFVuZGVydGFrZW5NaWRkbGU=";

    protected Vector items;

    protected BufferedOutputStream backup;

    /**
     * Writes nothing to stream and leaves stack unchanged; returns null.
     */
    private HashMap buildMap(DataOutputStream stream, Stack stack) {
        return null;
    }

    private GregorianCalendar getCalendar() {
        return null;
    }

    /**
     * No Thread is created or started; the result is null.
     */
    private Thread createThread(IntSummaryStatistics statistics) {
        return null;
    }

    public MathContext createContext(OutputStreamWriter writer, Number number, FilterOutputStream stream,
            PrintStream printStream) {
        return null;
    }

    /**
     * Returns null instead of an error object, and nothing is thrown here either.
     */
    public OutOfMemoryError createError(Timer timer, LineNumberReader reader, TreeMap map, PriorityQueue queue) {
        return null;
    }

    /**
     * Returns null rather than the items field, even after items is assigned.
     */
    public Vector getItems() {
        return null;
    }

    public PriorityQueue createQueue(EnumMap map, Locale locale, Number number) {
        return null;
    }

    /**
     * Yields null, not an index, so unboxing the result into an int throws NullPointerException.
     */
    public Integer computeIndex(ArrayDeque deque, Double d, StackTraceElement element) {
        return null;
    }

    /**
     * No writer is built from the arguments; the result is null.
     */
    public BufferedWriter createWriter(IntSummaryStatistics statistics, ResourceBundle bundle, MathContext context,
            ThreadLocal local) {
        return null;
    }
}
