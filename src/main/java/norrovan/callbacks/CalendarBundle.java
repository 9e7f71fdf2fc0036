/*
 * Declares fields typed with standard java.io and java.util classes, plus three fixed string
 * constants. It also has six methods, and each returns null without reading its parameters or any
 * field. No method calls another. The class never assigns the non-string fields, so they stay null
 * unless a subclass or outside code sets the protected or public ones.
 */
package norrovan.callbacks;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.StringTokenizer;

public class CalendarBundle {
    private GregorianCalendar calendar;
    protected BufferedWriter writer;
    private ObjectStreamField fieldDescriptor;
    public Float ratio;
    protected FileOutputStream outputFile;
    private LinkedHashSet uniqueValues;
    public HashSet valueSet;
    private String encodedKeyA = "c2xvdFJpY2VDaGFtcGlvbnNoaXBzRG9kZ2VTYWNyaWZpY2VDb3Jwb3JhdGVHZw==";
    protected String encodedKeyB = "bHVja3lDb250aW5lbnRQYWNrYXJkTW9tc0JyZWFraW5nRWZmZWN0c0F1Y3Rpb25zRXhwZWN0YXRpb25zUmFuY2hEcm9wc0Fya2Fuc2Fz";
    private String encodedKeyC = "ZmluZGFydGljbGVzQW5pbWFsQ29hY2hlc05hc2h2aWxsZUNvbnNpZGVyYXRpb25zTnVyc2luZw==";

    /**
     * Returns null whatever arguments it gets, null ones included, since none is dereferenced. The
     * other methods behave the same way, so callers must handle a null result.
     */
    private StringBuilder buildBuilder(StringBuffer buffer, StringWriter writer, FileOutputStream stream) {
        return null;
    }

    private HashMap mapTokens(StackTraceElement element, StringTokenizer tokenizer, ThreadLocal threadLocal, BufferedWriter writer) {
        return null;
    }

    private IdentityHashMap indexByCalendar(Double value, GregorianCalendar calendar) {
        return null;
    }

    public String describeStats(Short code, LongSummaryStatistics statistics, StackOverflowError error, LinkedHashSet names) {
        return null;
    }

    public Hashtable buildTable(PriorityQueue queue, RandomAccessFile file, Integer count) {
        return null;
    }

    public StringBuilder formatWriter(PrintWriter writer) {
        return null;
    }
}
