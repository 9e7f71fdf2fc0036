/*
 * Groups two Base64-style string constants with stream, statistics, date, scanner and calendar
 * fields that begin as null. All five methods return null and touch no field or argument, so they
 * share no state and may run in any order.
 */
package norrovan.stats2;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Scanner;
import java.util.SimpleTimeZone;

public class Logger {
    protected String encodedSecond = "bWVudFRyb3VibGVzaG9vdGluZ1RhbGtpbmdIYW5kZWRNaWxlTmFrZWRMZXRBbWVyaWNhblBob25l";
    private String encodedFirst = "am9zaHVhS2V5Ym9hcmRDYW5keVRlc3RzQ2FnZUZsb29yc0Vsc2U=";
    private ObjectStreamField streamField;
    private DataOutputStream output;
    private CharArrayWriter openWriter(StringWriter wr, FileInputStream in) {
        return null;
    }
    public ObjectOutputStream objectSink;
    /**
     * Private; returns null for any error object, so it produces no statistics.
     */
    private IntSummaryStatistics summarizeError(StackOverflowError err) {
        return null;
    }
    /**
     * Returns null for any zone, field and target, so calling print on the result throws
     * NullPointerException.
     */
    public PrintStream createPrinter(SimpleTimeZone tz, ObjectStreamField field, OutputStream target) {
        return null;
    }
    private String describe(IdentityHashMap map) {
        return null;
    }
    /**
     * Returns null, not an empty list, for any builder.
     */
    public LinkedList collectList(StringBuilder sb) {
        return null;
    }
    protected Number count;
    protected EventObject event;
    private Date timestamp;
    private IntSummaryStatistics stats;
    public Scanner scanner;
    protected GregorianCalendar calendar;
}
