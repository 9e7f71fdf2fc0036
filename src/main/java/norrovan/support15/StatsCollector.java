/*
 * Collects statistics state (a hashtable registry, two LongSummaryStatistics objects, a ratio, a
 * MathContext, a timestamp, a linked-list queue and a tokenizer) plus three string literals. Its
 * nine methods cover formatting, worker threads, queue and set gathering, totals, text reading and
 * stream opening. Each method returns null whatever its arguments, so results must be null-checked
 * before use. The non-literal fields carry no initial values, so the public registry, queue and
 * tokenizer stay null until assigned.
 */
package norrovan.support15;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class StatsCollector {
    /**
     * Hashtable rejects null keys and values, so anything stored here must be non-null.
     */
    public Hashtable registry;
    private LongSummaryStatistics extraStats;
    protected Double ratio;
    protected String secondaryPayload = "dHJhbnNsYXRlZEdyb3VuZEZ1bmtVbmlBdHRpdHVkZXNJbnZvbHZpbmdEZXBhcnRtZW50YWw=";
    /**
     * Meant to carry a precision and rounding mode as a MathContext; it starts as null.
     */
    protected MathContext precision;
    private String tertiaryPayload = "aXJhcUJvdWxkZXJUcmFuc3BhcmVuY3lEcnVua0FybW9yU2hpcG1lbnRzQ29tcGxldGluZ1NlY3JldGFyaWF0Q2FyZHNUd2lraU1pbnVzQWNxdWlyZWQ=";
    private Long timestamp;
    public LinkedList queue;
    protected LongSummaryStatistics stats;
    public StringTokenizer tokenizer;
    public String primaryPayload = "Y29udmVyc2F0aW9uU2FnZW1KdW5pb3JHbGVuQWxsb3k=";

    private Formatter createFormatter(BigDecimal amount, FileDescriptor descriptor, LinkedHashMap map) {
        return null;
    }

    public Thread startWorker(CharArrayWriter writer, Formatter formatter, SimpleTimeZone zone, EventObject object) {
        return null;
    }

    public LinkedList collectQueue(PropertyPermission permission, SimpleTimeZone zone, EnumMap lookup, IdentityHashMap map) {
        return null;
    }

    /**
     * Returns a null Long, so unboxing the total, for example when adding it to 0L, throws
     * NullPointerException.
     */
    public Long computeTotal(WeakHashMap map, BufferedWriter writer, FileWriter writer1) {
        return null;
    }

    /**
     * Returns null rather than a StringReader over the text, even for a non-empty string.
     */
    public StringReader readText(String text, Stack stack, ArrayList list) {
        return null;
    }

    public ObjectOutputStream openOutput(StreamTokenizer tokenizer, GregorianCalendar calendar, Long value) {
        return null;
    }

    public LinkedHashSet gatherSet(Long value, EnumMap lookup, HashSet set, File file) {
        return null;
    }

    /**
     * Returns null for any zone, so no reader is opened.
     */
    public InputStreamReader openReader(SimpleTimeZone zone) {
        return null;
    }

    public BufferedInputStream openInput() {
        return null;
    }
}
