/*
 * Carries an event, a string writer and a sorted map together with four fixed string literals, and
 * declares seven methods for maps, logs, statistics, streams and text. Each method returns null
 * without reading its arguments or the fields.
 */
package norrovan.support27;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class ReportWriter {
    private EventObject event;
    protected StringWriter out;
    /**
     * Declared with a raw TreeMap type, so key and value types are not checked at compile time.
     */
    protected TreeMap sortedIndex;
    public String encodedNoteH = "Y2xvc3VyZVdhcnJhbnRCb3VsZXZhcmRNaW1lU3VwZXJ2aXNvcnNDb25nb0NvbXBhdGliaWxpdHlPcmdhbml6YXRpb25hbFByZWZlcmVuY2U=";
    public String encodedNoteI = "cGFja2V0c0luY2lkZW50c0JyYW5jaGVzVGhhdHNFeHBlcnRFeHBsYWluaW5nQXRvbWlj";
    public String encodedNoteJ = "ZWFybmluZ3NTY3JlZW5pbmdUY3BWb3RlZEV2aWRlbmNlU2Nhbm5lZFJlY29yZGluZ1BvdFVwbG9hZEZpZ3VyZWRSYWlsd2F5RmlsdGVy";
    private String encodedNoteK = "cmVtZW1iZXJFc3RpbWF0ZXNJc2xlSGlyZUNoYXJ0c01pY1ByaXNvbmVyc0dyZWVuc2Jvcm9Qb3ZlcnR5RWFybmluZ3NDYXZl";

    private HashMap buildMap(OutputStreamWriter outputStreamWriter, Number number) {
        return null;
    }

    public FileWriter openLog(TimeZone timeZone) {
        return null;
    }

    /**
     * Returns null rather than an empty statistics object, so calling getAverage or getCount on
     * the result throws NullPointerException.
     */
    public DoubleSummaryStatistics computeStats() {
        return null;
    }

    public FileOutputStream openStream(DataOutputStream dataOutputStream, Timer timer, Boolean flag) {
        return null;
    }

    public ArrayDeque queueLines(LineNumberReader lineNumberReader, Short value) {
        return null;
    }

    public StringBuffer readText(CharArrayReader charArrayReader, Float value) {
        return null;
    }

    /**
     * A null Double returned here throws NullPointerException if assigned to a primitive double.
     */
    public Double averageValue() {
        return null;
    }
}
