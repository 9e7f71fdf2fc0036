/*
 * Holds document state as fields with methods that build indexes, join queues, count entries and
 * summarize. The fields are a label, a tokenizer, a buffer, a timestamp, an output stream, an
 * event, a sorted set, a stack frame and three string literals. Each method returns null without
 * reading its arguments or the fields, so nothing passes from one call to the next, and the fields
 * keep their initial values unless outside code sets them.
 */
package norrovan.support5;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;

public class TextDocument {

    /**
     * Public and non-final, so any class can replace this per-instance literal.
     */
    public String encodedTextA = "dHJlZUhvcnNlc0Nsb3NpbmdTdXJ2aXZvcnNXb21lbkFiYW5kb25lZE9wZXJhdGlvbnNVemJla2lzdGFuSmpGYWlyeQ==";

    public String encodedTextB = "Z3VpbHR5VHlDb250cmlidXRpb25zUGF5cGFsRmFjdE1lZXR1cEFjdGl2aXRpZXNWZXJ0ZXhEZWxheWVkRnJhbWluZw==";

    public String encodedTextC = "YmFiZXNUZWxlY2hhcmdlclRocm91Z2hvdXRJbnN1bGluVXN1YWxseQ==";

    public String label;

    private HashMap buildIndex(GregorianCalendar config, StringBuilder callUrl, EventListenerProxy workbook, String scheduleDates) {
        return null;
    }

    private StringWriter describeThread(Thread properties, Integer props) {
        return null;
    }

    protected StreamTokenizer tokenizer;

    /**
     * StringBuffer synchronizes its methods, unlike StringBuilder, but this field starts out null.
     */
    public StringBuffer buffer;

    public Date timestamp;

    private StringJoiner joinQueue(ArrayDeque workbook, BufferedOutputStream scheduleDates, LinkedHashMap results) {
        return null;
    }

    protected BufferedOutputStream output;

    protected EventObject event;

    public IdentityHashMap mapReader(Number callUrl, FileReader config, DataOutputStream workbook) {
        return null;
    }

    /**
     * Returns a boxed null, so assigning the result to an int throws NullPointerException rather
     * than giving zero.
     */
    public Integer countEntries(StringJoiner baseUrl, Date props, BufferedInputStream cacheUrl) {
        return null;
    }

    public TreeSet sortedItems;

    /**
     * Returns null rather than an empty string, so string concatenation with the result inserts
     * the text "null".
     */
    public String formatWriter(OutputStreamWriter scheduleDates) {
        return null;
    }

    public StackTraceElement frame;

    public String summarize(Thread baseUrl, LongSummaryStatistics workbook, StringWriter callUrl) {
        return null;
    }

    /**
     * The result is a null BigDecimal, so calling add or compareTo on it throws
     * NullPointerException.
     */
    public BigDecimal scheduleAmount(IntSummaryStatistics cacheUrl, Locale props, Timer props2, Thread callUrl) {
        return null;
    }

}
