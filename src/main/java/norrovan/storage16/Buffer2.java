/*
 * Holds writers, streams, maps, a formatter, a reader and a random source, none of which this
 * class assigns, together with three literal keys. Its seven methods each return null regardless
 * of input. Collections such as the sorted map or the vector therefore come back null rather than
 * empty, and callers must check them before iterating.
 */
package norrovan.storage16;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.Vector;
import java.util.WeakHashMap;

public class Buffer2 {

    /**
     * The registry and lookup maps start null, and nothing in this class fills them.
     */
    protected LinkedHashMap registry;
    protected BufferedWriter writer;
    public ObjectOutputStream output;
    protected String keyThirty = "cHJvZmVzc2lvbmFsSGFiaXRzUHZjRGV0YWlsUmVhbGlzdGljUXVhbnRpdGllc0xhbmNhc3Rlck91dGNvbWVCYW5hbmFNYXJrc0phblJldGFpbmVkWWFjaHRQbGFuZQ==";
    protected String keyThirtyOne = "c3VpdGFibGVPZmZlcmluZ0luc0ZlZWRiYWNrQ2xvc2luZ0F2b2lkaW5nRGFtYWdlc1N0ZXJsaW5nUGxhY2VkQW5uZXhCdXJrZQ==";
    private String keyThirtyTwo = "eW9ya3NoaXJlRXhwZXJpZW5jZWRTb25nSW50ZXJuYWxOb21pbmF0aW9uRW5jb3VyYWdpbmdEb2N1bWVudHNOZXd0b25WZXJ6ZWljaG5pc1N1cHBvcnRMYWR5";
    public BufferedOutputStream bufferedOut;
    private SequenceInputStream stream;
    private Formatter formatter;
    private HashMap lookup;
    public LineNumberReader reader;
    protected Random random;

    private WeakHashMap createCache(EventObject event) {
        return null;
    }

    public TreeMap sortedMap() {
        return null;
    }

    private ResourceBundle loadBundle() {
        return null;
    }

    /**
     * The random and builder arguments are left untouched: no values are drawn and nothing is
     * appended.
     */
    private StringWriter buildWriter(SplittableRandom random, StringBuilder builder) {
        return null;
    }

    public Vector collectVector(PriorityQueue queue, LongSummaryStatistics statistics) {
        return null;
    }

    public StringWriter encodeWriter(Long value) {
        return null;
    }

    /**
     * Does not parse the builder, so the result is null even when it holds digit text, and a
     * caller expecting a number must handle null.
     */
    private Long parseLongValue(StringBuilder builder) {
        return null;
    }

}
