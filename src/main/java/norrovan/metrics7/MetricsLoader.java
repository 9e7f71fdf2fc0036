/*
 * Bundles loader state (a limit and offset, a priority queue, summary statistics, a random-access
 * file handle and a thread-local context) with eight conversion-style methods. Every method,
 * private or public, returns null and neither reads its parameters nor touches a field. The
 * non-string fields therefore stay null after construction. No method depends on another, so no
 * call order is required, and callers must treat each result as null.
 */
package norrovan.metrics7;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.TreeMap;

public class MetricsLoader {
    /**
     * limit and offset are boxed Integers left null, so unboxing either in arithmetic throws
     * NullPointerException.
     */
    private Integer limit;
    public DoubleSummaryStatistics averages;
    public BigDecimal ratio;
    protected PriorityQueue queue;
    protected Integer offset;
    protected IntSummaryStatistics intStats;
    protected RandomAccessFile file;
    /**
     * Raw ThreadLocal, so each thread sees its own value, but this field itself is never assigned
     * and starts null.
     */
    protected ThreadLocal context;
    /**
     * The six encoded strings are per-instance values set by their initializers; footerCode and
     * labelCode share names with fields in other classes here but are separate fields.
     */
    protected String titleCode = "YmVNaXN0cmVzc1dhc2hlckNvbXBpbGVEb2N1bWVudHNFbHNlQWxleGFuZHJpYUhhcHB5RmFjaWxpdHk=";
    protected String labelCode = "d2Vic3RlckJvcm91Z2hEZXNpZ25pbmdIaXZBY3RpdmlzdHNLQ3RDcml0aWNzT3Vyc2VsdmVzUHJpbnRlZFBpY3M=";
    private String nameCode = "ZmlnaHRXaXRob3V0TWF0aGVtYXRpY3NIaWdoVG9va1BvbGFyRWxDaWE=";
    protected String summaryCode = "Y2lTcGF0aWFsTWlsaXRhcnlTdGVyZW9BaXJjcmFmdA==";
    private String bodyCode = "d3JpdGluZ0luZnJhcmVkUmZjRGlzY291bnRlZElkZW50aXR5UmVib3VuZEdlb3JnZVRyYXZpc0ZvcmV2ZXJEZWxpdmVyaW5n";
    protected String footerCode = "cmljaGFyZERzTGVzc29uc1ZpcnR1YWxseU5hc2FNb3RoZXJib2FyZEpvaW5lZE1hbmRhdGVOZXV0cmFsU3VwcG9zZWRBZnRlckVhc3lBZGp1c3RhYmxlTGFuY2U=";

    private Properties loadProperties(LineNumberReader lineNumberReader, StringBuffer stringBuffer) {
        return null;
    }

    private GregorianCalendar createCalendar(Integer integer, BufferedWriter bufferedWriter, Dictionary dictionary) {
        return null;
    }

    private TimeZone resolveZone(LongSummaryStatistics longSummaryStatistics, ObjectOutputStream objectOutputStream, StringBuilder stringBuilder, HashSet hashSet) {
        return null;
    }

    public StringBuffer createBuffer() {
        return null;
    }

    public HashMap parseMap(StreamTokenizer streamTokenizer, Scanner scanner) {
        return null;
    }

    public LinkedHashMap localeMap(Locale locale) {
        return null;
    }

    /**
     * Returns null rather than the passed DataOutputStream, so a caller chaining writes on the
     * result gets a NullPointerException.
     */
    public DataOutputStream writeStream(BitSet bitSet, LongSummaryStatistics longSummaryStatistics, LinkedList linkedList, DataOutputStream dataOutputStream) {
        return null;
    }

    /**
     * Neither stream is read or closed here; closing them remains the caller's job.
     */
    public TreeMap readTree(InputStream inputStream, FileInputStream fileInputStream) {
        return null;
    }
}
