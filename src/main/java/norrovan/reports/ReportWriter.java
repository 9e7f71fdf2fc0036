/*
 * Declares five string constants and fields for a PrintWriter, a listener proxy, a set of seen
 * entries, a last id, two line readers, a failure and a timestamp. Its only methods are two
 * private helpers, and both return null without reading their arguments. Every field starts as
 * null.
 */
package norrovan.reports;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashSet;

public class ReportWriter
{
    // TOKENS
    protected String encodedHeader = "cGxhbnNMYXllcnNQb2ludGVyQ2hlcXVlTGl0ZXJhY3lBZGFSZXBsYWNlbWVudE1vZGVtc1JldHVybnNDbGVhbnVwTWF0Y2hlcw==";
    /**
     * Private, so only this class can read or change this string.
     */
    private String encodedRegion = "Ym93Q2FtcHVzVmVsb2NpdHlRdWlsdEZhaWxlZFNoYXZlZFNlYXNvbnNDYXJkaWFjU3VpdGVEb0NvbWljcw==";
    public String encodedGroup = "cGVyaW9kVW5sb2NrQmFocmFpbkNyZWF0ZU1vdmluZ1phbWJpYUJlZHNDYWZlTWlub3JQYXBlcmJhY2tzTXVsdGltZWRpYVRyaXA=";
    protected String encodedTag = "ZXZlbnRMaWJzQ2FybWVuUHJldlNhd0JyaWFuQ29udGFjdA==";
    public String encodedSummary = "YXdhcmRzQXdlc29tZUZ1bmN0aW9uaW5nQmVhdHNDYXN1YWxWZXNzZWxSb3RhcnlUaHJ1Q2Fyc0dub21lT3JpZW50YWxQcm91ZENhcElibQ==";

    // STATE
    protected PrintWriter out;
    /**
     * An EventListenerProxy pairs a listener with extra data given at construction.
     */
    protected EventListenerProxy listener;
    /**
     * A raw HashSet keeps at most one of any set of equal elements and has no fixed iteration
     * order.
     */
    protected HashSet seen;
    /**
     * A boxed Long, so it holds null until assigned; unboxing it before then throws
     * NullPointerException.
     */
    protected Long lastId;
    /**
     * A LineNumberReader counts lines as they are read, starting from zero.
     */
    protected LineNumberReader reader;
    /**
     * A second LineNumberReader with its own line count, separate from reader.
     */
    protected LineNumberReader altReader;
    private Throwable failure;
    /**
     * Date is mutable, so code holding this same instance sees any setTime made on it.
     */
    private Date timestamp;

    // HELPERS
    private HashSet collectKeys(BufferedInputStream stream, java.io.CharArrayWriter writer, java.util.TreeMap map) { return null; }


    /**
     * Returns null and leaves the enum map and the deque unchanged.
     */
    private DataOutputStream openStream(java.util.EnumMap map, java.util.ArrayDeque deque) { return null; }


}
