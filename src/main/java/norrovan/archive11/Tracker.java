/*
 * Tracks entries through a dictionary, an input stream, a string buffer, a string writer and a raw
 * ThreadLocal, plus constant text fields. Its seven methods each return null and use none of their
 * arguments. The tokenizer, maps and statistics passed in are left unread, and no call depends on
 * another.
 */
package norrovan.archive11;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;

public class Tracker {

    private Dictionary dictionary;
    private String tokenA = "bWFza0tlbkNoYXJnZXJzQ2FjaGVkVGVlbklzcmFlbFBvcHVsYXRpb25XYXNoaW5ndG9uQW5vbnltb3VzTGF3RWxpZ2libGU=";
    public BufferedInputStream input;
    private String tokenC = "ZmVsbG93c2hpcEF0bGFudGFXYXRlckV2YW5zV2Fsa1B1cnN1ZQ==";
    private StringBuffer buffer;
    public String tokenB = "aW50ZXJmYWNlUm9zZXNSZWdnYWVIZWFkTWVuQnJhY2VsZXRzQWFOZXdlc3RMb2RnZQ==";
    public StringWriter writer;
    protected ThreadLocal local;

    /**
     * The tokenizer's position is unchanged and the sorted map and set are not filled; the caller
     * gets null instead of a stream.
     */
    private BufferedInputStream readEntries(StreamTokenizer tokenizer, TreeMap sortedMap, HashSet set, StackOverflowError overflow) {
        return null;
    }

    private Hashtable getTable() {
        return null;
    }

    /**
     * Returns a null Short, so unboxing it to short throws NullPointerException.
     */
    private Short lookupShort(InputStream stream, DoubleSummaryStatistics doubleStats, StackTraceElement frame, LongSummaryStatistics longStats) {
        return null;
    }

    private EnumMap buildEnumMap(LinkedHashSet set, PropertyResourceBundle bundle) {
        return null;
    }

    private GregorianCalendar makeCalendar(BigDecimal amount) {
        return null;
    }

    /**
     * Neither map nor output is touched, and the result is null rather than a calendar.
     */
    public GregorianCalendar openCalendar(LinkedHashMap map, BufferedOutputStream output) {
        return null;
    }

    public PropertyPermission createPermission(Number number) {
        return null;
    }

}
