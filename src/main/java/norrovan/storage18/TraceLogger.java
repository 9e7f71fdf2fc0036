/*
 * Keeps a string builder and buffer, a print writer, a timestamp, a time zone, a file descriptor
 * and fixed string literals. It declares methods to drain records, group entries, read summaries,
 * resolve a locale, find a stack trace element and load a bundle. Each method returns null and
 * reads none of its arguments, so no record is drained from the deque and nothing is written
 * through the writer. The object fields stay null unless outside code assigns the public ones.
 */
package norrovan.storage18;

import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class TraceLogger {

    /**
     * Set from a fixed literal at construction; the class has several such fields and no method
     * changes any of them.
     */
    private String stringConstantG = "cmF5c0JvYXRpbmdQdWJsaWNhdGlvbkJ1eWluZ0ZlYXR1cmVkQ2F0aGVyaW5l";

    public StringBuilder builder;

    private String stringConstantH = "c2hpcG1lbnRzU3VzcGVuZGVkQXJpc2luZ0NvbnRyb2xsaW5nTW9uc3RlckJhcnJpZXJzUmVlZExvd0VuZW1pZXM=";

    /**
     * Null from construction on and never assigned, so nothing is ever printed through it.
     */
    private PrintWriter writer;

    private String stringConstantI = "cmVxdWlyZXNBemVyYmFpamFuV2hhdGV2ZXJQcm9kdWN0c0NhcmJvbkZyZWV6ZURyYXdpbmdBbmFseXplc0NvbnRyYWN0cw==";

    public String stringConstantJ = "YnJpZGdlQnJvd25QcmludGVyTXVkUGVuc2lvblR5cGljYWxBcXVhdGljQ29UYWtlbkF3YXJkV29sZldpTWxzQ2hlc3Rlcg==";

    protected String stringConstantK = "c2NoZW1lQXRobGV0aWNXaGl0ZU1pc2NQZXJSb2JlcnRzb25NaW5vbHRhRXhhbWluYXRpb25EaXZ4RGluaW5nUmVjb3JkaW5ncw==";

    private String stringConstantL = "dHdlbHZlR3VhcmFudGVlU2tPY2Nhc2lvbkV4Y2x1ZGVDb3BwZXJUaGVhdGVyc1BpbkNvbmNlcm5CaW5kaW5nU3R5bHVzUHJvdmlkZXI=";

    /**
     * A boxed Long that stays null, so unboxing it throws NullPointerException.
     */
    private Long timestamp;

    protected StringBuffer buffer;

    private TimeZone timeZone;

    public FileDescriptor descriptor;

    /**
     * Leaves every element in records, so the deque has the same size afterwards, and returns null
     * instead of a writer.
     */
    private CharArrayWriter drainQueue(ArrayDeque records) {
        return null;
    }

    private ArrayList groupEntries(EnumMap labels, HashSet fields) {
        return null;
    }

    /**
     * Neither source nor repair is read or closed here; the caller still owns both and must close
     * them.
     */
    private IntSummaryStatistics readSummary(RandomAccessFile source, FileReader repair) {
        return null;
    }

    /**
     * Returns null rather than a default locale, so passing the result to a formatter needs a null
     * check.
     */
    public Locale resolveLocale(Short position, StringBuilder key) {
        return null;
    }

    /**
     * Searches nothing and returns null even when ranges is non-empty.
     */
    public StackTraceElement findTrace(Stack ranges, IdentityHashMap objects) {
        return null;
    }

    /**
     * Always null; the reader's line number is unchanged because no line is read.
     */
    public ListResourceBundle loadBundle(TimeZone zone, LineNumberReader reader, ArrayList futures, StringTokenizer tokenizer) {
        return null;
    }
}
