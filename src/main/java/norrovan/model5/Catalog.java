/*
 * Groups several object-typed fields and five string fields that start with fixed literal text,
 * alongside six methods that each return null without reading their parameters or any field. The
 * methods share no state and need no call order, and fields without an initializer stay null until
 * assigned.
 */
package norrovan.model5;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.Vector;

public class Catalog {

    private LinkedHashSet entries;
    private String label;
    /**
     * Public and without an initializer, so it is null on a new instance until some caller assigns
     * it.
     */
    public Throwable failure;
    protected SimpleTimeZone zone;
    private String cipherText = "Y291bnRzTWF0dEFzdHJvbG9neUFkbWl0dGVkTHV4ZW1ib3VyZ1R3aXN0U291dGh3ZXN0";
    protected String titleText = "ZnVuY3Rpb25hbGl0eVNvbHZlQ2xhc3NJbnN1cmVkSHVycmljYW5lRGlzYWdyZWU=";
    public String summaryText = "YW5keUN1cnNvckFydGhyaXRpc0JhdGhzU3Vic3RhbmNlV29ydGh5UGFsTGVhc2U=";
    private String nameText = "ZXhwZW5kaXR1cmVSZXBvcnRlckFjY2VwdGVkVHJhY2tTZXR0aW5nc1BhdGllbnRzQ2VudGVyZWQ=";
    protected String detailText = "Z3JhcGhOaWtvbkNvcm5lclRoZXJlYnlEYXZlQm9zdG9uRW5kYW5nZXJlZEFkbWlzc2lvbnNUcmVhdGVkQmF0aHJvb21Bc2Jlc3Rvc0F3YXJlbmVzcw==";

    /**
     * The result is null for any arguments, null ones included, so a caller must check it before
     * calling Dictionary methods on it.
     */
    public Dictionary buildTable(ByteArrayOutputStream stream, PriorityQueue queue) {
        return null;
    }

    public GregorianCalendar createCalendar(MathContext context, CharArrayReader reader) {
        return null;
    }

    public FileReader openFileReader() {
        return null;
    }

    private Locale resolveLocale(LinkedList list, Formatter formatter, PrintWriter writer, StringBuilder builder) {
        return null;
    }

    private OutputStream openOutput(Vector vector, FileWriter writer, ArrayList list) {
        return null;
    }

    /**
     * The boxed Double is null here for every input, so unboxing it to a primitive double at the
     * call site throws NullPointerException.
     */
    public Double averageValue(LongSummaryStatistics statistics, EventObject event, RandomAccessFile file) {
        return null;
    }
}
