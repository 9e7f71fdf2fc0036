/*
 * Groups a calendar, a throwable, file output handles, a writer, a sorted set, a byte marker and
 * three constant strings with six methods, each of which returns null without reading its
 * arguments or any field. The methods share no state and need no call order, so the fields get
 * values only from code that assigns them directly, and every object field except the three
 * strings starts null.
 */
package norrovan.archive6;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class Archive {
    protected GregorianCalendar calendar;
    protected Throwable cause;
    public FileOutputStream stream;
    public FileDescriptor handle;
    private BufferedWriter writer;
    private TreeSet pending;
    protected Byte marker;
    public String encodedLabel = "dWx0aW1hdGVseU1lZGljaW5lc0plZmZyZXlSZXN1bWVzU3RyYXRlZ2ljRXh0ZW5zaW9uc0NvbnRlc3RBbGlrZUdhcmNpYUZ1UXVvdGVkVHJ1c3RlZXM=";
    protected String encodedNote = "cHJvcHJpZXRhcnlFbWlzc2lvbnNXaWRlckRpcmVjdE92ZW5SZWRlZW1BZmZhaXJWaW55bEluZGVlZA==";
    public String encodedHint = "Z2VvZ3JhcGhpY2FsSW50ZW5kSGlnaERlbGV0ZVZpbGxhT25lc0FycmF5";

    private Properties loadProperties(SimpleTimeZone timeZone, Integer first, Integer second) {
        return null;
    }


    public Short parseShort(String text, LinkedHashSet items) {
        // Callers that unbox this result into a short get a NullPointerException, since the method
        // always returns null.
        return null;
    }


    public Locale locale() {
        return null;
    }


    public LongSummaryStatistics summarize(Thread worker) {
        return null;
    }


    private CharArrayReader openCharArray(TreeSet items, FileDescriptor fileDescriptor) {
        return null;
    }


    public LinkedHashSet collectSet(DoubleSummaryStatistics doubleStatistics) {
        return null;
    }

}
