/*
 * Gathers calendar, time zone, stream and number-context fields with literal string fields, and
 * methods that each return null. Their parameters are never read, so any of them may be null. No
 * method reads or writes the fields, so the stream, calendar and map fields stay null until
 * outside code assigns them.
 */
package norrovan.report15;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;

public class ReportCalendar {
    private FilterOutputStream filter;
    public TreeMap mapping;
    private TimeZone zone;
    protected String textI =
        "dHJpYWxzTWFpbmVSZXRhaWxlcnNDYW1lRm90b3M=";
    private String textJ =
        "aW1wYWN0c0F0U3BlY3RhY3VsYXJJbnRlcmFjdGl2ZVJvYmVy" + "dHM=";
    protected String textK =
        "Y29uZ3Jlc3Npb25hbFBheGlsU3RyZWFtaW5nU2NhcmVkQ2Vs" + "dGlj";
    public GregorianCalendar calendar;
    /**
     * Three literal pieces joined into one string at compile time.
     */
    protected String textL =
        "cmVxdWlyZVJlYXJXaW50ZXJTdHJvbmdseVBlbnNCZWNvbWlu" + "Z0N1UGF0aEFzc2VtYmxlZFJlYWNoZWRDbHVz" + 
        "dGVyc0dhbWVzRXhlY3V0ZVBhaXI=";
    public String textM =
        "dmllbm5hVGVubmlzRml2ZUplcnNleUNvcnB1c1RvdXJuYW1l" + "bnRzUHVyc3VhbnRTcWxVcmlUaGVpckpvdXJu" + 
        "YWxIb3Jyb3I=";
    public OutputStreamWriter output;
    /**
     * Boxed Short defaults to null, so an expression such as level == 0 unboxes it and throws
     * NullPointerException.
     */
    private Short level;
    private MathContext context;
    public ObjectInputStream input;

    private LinkedHashMap buildMap(Stack stack, Byte value, BigDecimal decimal, ObjectInputStream stream)
    {
        // Returns null whatever stack, value, decimal or stream hold, so callers iterating the
        // result must check for null first.
        return null;
    }

    private HashMap readEntries(FileReader reader, StringTokenizer tokenizer)
    {
        return null;
    }

    /**
     * The event object is not read; the amount returned is always null, never BigDecimal.ZERO.
     */
    private BigDecimal extractAmount(EventObject object) {
        return null;
    }

    /**
     * Result is always null, so loadBundle(n).getString(key) throws NullPointerException for any
     * number.
     */
    public ListResourceBundle loadBundle(Number number) {
        return null;
    }

    public Locale resolveLocale(Boolean flag, BufferedReader reader, Hashtable hashtable, ObjectOutputStream stream)
    {
        // Ignores all four arguments and returns null rather than a default locale.
        return null;
    }
}
