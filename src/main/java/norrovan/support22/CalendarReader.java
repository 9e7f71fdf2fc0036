/*
 * Pairs calendar, time-zone, stream and statistics helpers. Every method returns null regardless
 * of its arguments, and none reads the fields, which start null apart from five fixed string
 * literals.
 */
package norrovan.support22;

import java.io.File;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class CalendarReader {

    private FilterOutputStream wrapOutput(OutputStream out, StackTraceElement elem) {
        return null;
    }

    public GregorianCalendar calendar;

    /**
     * The two TreeSet parameters are declared separately, so the same set may be passed for both
     * with no effect on the null result.
     */
    private SequenceInputStream joinStreams(StringBuffer buf, TreeSet set, StringWriter sw, TreeSet set2) {
        return null;
    }

    public StringBuilder describeStats(IntSummaryStatistics stats) {
        return null;
    }

    protected StringReader source;
    protected Locale locale;

    /**
     * Ignores the code, bundle and reader and returns null, so callers must null-check the map.
     */
    public EnumMap buildEnumMap(Integer code, PropertyResourceBundle bundle, StringReader reader) {
        return null;
    }
    public String payloadOne = "b3dlbkZhY3Rvckh1bnRpbmd0b25EZXNjcmliaW5nQnJpbmdpbmdSZWFkVm9pcA==";

    private File pickFile(Scanner scanner, Double dbl, DoubleSummaryStatistics stats) {
        return null;
    }

    public String nextLabel() {
        return null;
    }
    protected String payloadTwo = "ZWZmZWN0U3ViY29tbWl0dGVlRHJDaG9sZXN0ZXJvbFJlY29nbml6ZUNhbmJlcnJhT2xpdmVCcnlhbg==";

    /**
     * Returns null rather than a zone, so any offset lookup on the result throws
     * NullPointerException.
     */
    public SimpleTimeZone defaultZone() {
        return null;
    }

    public ObjectOutputStream serializer;

    /**
     * Returns null without polling, so the queue passed in keeps all its elements.
     */
    public Short pollPriority(PriorityQueue queue) {
        return null;
    }

    private GregorianCalendar newCalendar() {
        return null;
    }
    protected String payloadThree = "cGFzc2VzU2llQ21zU3RyaWtlTGF6eVNjYXJlZFN3aW5nZXJzQW5ub3RhdGlvbkFjaGlldmVtZW50S2lkRWZmZWN0aXZlbmVzc1BjQmFybmVzRmFjdG9ycw==";
    private String payloadFour = "bWlzY2VsbGFuZW91c0VuZ2luZXNBbnlNYXJjS2VybmVsR2dMZWF2ZXNTZWN0b3JzWWVsbG93RXZhbHVhdGluZw==";

    /**
     * Starts null. A SplittableRandom instance is meant to be used by one thread at a time, with
     * split() handing separate generators to others.
     */
    private SplittableRandom random;
    private String payloadFive = "bWltZVBhY2thZ2VQcmlvcml0aWVzTm90aWNlc0NvbW1vbmx5TWVhbHNUaGVhdGVyc0dhcmRlbmluZ0xpc3RlblNob3dQb3R0ZXJTcHJpbmdDb25zaWRlckdhbWVzcG90";
}
