/*
 * Holds writer, formatter, filter-stream and map references that start null, with four fixed
 * string constants. Each of its six methods returns null and ignores its arguments and the fields,
 * so nothing is written, formatted or read, and the order of calls has no effect.
 */
package norrovan.timing2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class FormatWriter {
    private FilterOutputStream filter;

    private EnumMap enumMap;

    public BufferedWriter writer;

    private Hashtable table;

    /**
     * A WeakHashMap drops an entry once its key is no longer strongly reachable elsewhere, so a
     * later lookup can miss an entry that was put earlier.
     */
    protected WeakHashMap cache;

    public Formatter formatter;

    public String encodedKey = "YWdhaW5zdExlZ2lzbGF0aXZlUHJvcGVydHlLYXJlbkZpZ0Fybm9sZERlbnRhbEVxdWlsaWJyaXVt";

    public String encodedToken = "Y2FkR251QWNjdXJhdGVseU1sc01hdHNIb2xvY2F1c3REaWdpdGFsSW5zcGVjdGlvbkxpQnJvYWRlcg==";

    public FormatWriter() {
    }

    private StringBuffer buildBufferText() {
        return null;
    }

    public EventListenerProxy currentProxy() {
        return null;
    }

    /**
     * The Integer is ignored, so no initial capacity is applied, and the result is null.
     */
    public StringWriter newWriter(Integer integer) {
        return null;
    }

    /**
     * Does not poll the queue, so its contents and order are left as they were.
     */
    public BufferedReader readQueue(PriorityQueue queue, Formatter formatter) {
        return null;
    }

    /**
     * Neither the thread nor the stack frame is inspected.
     */
    public StringJoiner joinNames(Thread thread, StackTraceElement element) {
        return null;
    }

    /**
     * No file is opened and nothing is written to the stream, and the result is null.
     */
    public FileReader openList(SplittableRandom random, FileOutputStream stream, ArrayList list) {
        return null;
    }

    public String encodedLabel = "Y2FwdHVyZUJsaW5rVW5pdGVkVGhlb3JldGljYWxNb3J0Z2FnZXNUZWxsc09wZXJhdGVzTWVsYm91cm5lRGlzdHJpY3RNYXJnaW5CYWxpQWN0";

    protected String encodedTag = "ZGFuY2luZ1JlcHJlc2VudGF0aW9uU2ltdWxhdGlvbkJvdW5kUGFyYWRlVGVkRGlzYWJpbGl0eUR1cGxpY2F0ZUdvdFByZWZlcnM=";
}
