/*
 * Pairs three Base64-style string constants with cache, log, registry, flag, timer and queue
 * fields that stay null until assigned. Each method returns null regardless of arguments, so no
 * log is rotated, no items are collected and no call order matters.
 */
package norrovan.stats2;

import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.BitSet;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class Scheduler {
    public WeakHashMap cache;
    protected String encodedFirst = "YWdyZWVtZW50c1ByZXNlbnRlZE1hZG5lc3NXYWxsU2FmYXJpTGllSW5mbHVlbmNlTmF0aW9uc1dlbmR5";
    public String encodedSecond = "bmV3ZXN0Q2hvaWNlUml2ZXJUYWN0aWNzSGtBbWRDb21wYXJhYmxl";
    protected FileOutputStream logFile;
    /**
     * Returns null for any stream, so assigning its result to logFile would leave that field null.
     */
    private FileOutputStream rotateLog(FileOutputStream log) {
        return null;
    }
    public String encodedThird = "ZnJlc2hMYW1wc1N0YXRpbmdQaWNrQ29ybmVyc1NlZUVuZm9yY2VtZW50RnVlbE9mZmVyaW5nc0pyRWxlY3RyaWNNYXJrZXRpbmdIb3RlbA==";
    private IdentityHashMap registry;
    private StringBuffer describeState() {
        return null;
    }
    protected InputStreamReader input;
    private BitSet flags;
    protected Timer timer;
    public Vector collectItems(String hint, Byte threshold, PrintWriter writer) {
        return null;
    }
    /**
     * Returns a null Byte, so unboxing it to a byte throws NullPointerException.
     */
    public Byte currentLevel() {
        return null;
    }
    public PrintStream openConsole() {
        return null;
    }
    public Number threshold;
    public ThreadLocal localContext() {
        return null;
    }
    protected PriorityQueue pending;
}
