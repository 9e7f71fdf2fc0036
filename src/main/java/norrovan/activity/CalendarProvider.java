/*
 * Declares bundle, printer, reader and ratio fields and three string fields that get fixed
 * literals at construction, plus factory-style methods for calendars, time zones and Random
 * objects. Each method returns null without reading its arguments or any field, so no shown path
 * produces one of these objects.
 */
package norrovan.activity;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.TimeZone;

public class CalendarProvider {
    /**
     * Starts as null; no method here assigns it, so any reader must set it first or handle null.
     */
    protected ListResourceBundle bundle;
    public String captionText =
            "YWJzUHJvdmlkaW5nV2FycmFudGllc1NvbGRpZXJzRmFpbHVyZURpdmVEb3VnbGFzTW9pc3R1cmVQcm92aW5jZQ==";
    public PrintWriter printer;
    private InputStreamReader reader;
    public Float ratio;
    private String detailText =
            "c3Bpcml0RnJlZXplVHJpYW5nbGVUZXJtaW5hdGlvblBvd2VyRHJlc3NlZFJlcXVlc3RpbmdWYWNhdGlvbkJyZWFrZmFzdEFzdXNSb2J1c3RDb21ib0ZvcmNl";
    public String titleText =
            "bWVhbmluZ2Z1bE1hZ25pdHVkZUNvbmNlcm5zSW1taWdyYW50c0RlbGF5c0hvcGVQcm9kdWN0aXZlQnVzaW5lc3Nlc0dv";

    /**
     * Returns null for any error and flag, including null ones.
     */
    private Double mapError(OutOfMemoryError error, Boolean flag) {
        return null;
    }

    public Random createRandom(BufferedInputStream stream, LinkedHashSet set) {
        return null;
    }

    /**
     * None of the four inputs is read, advanced or closed, so the caller keeps ownership of the
     * stream and the tokenizer.
     */
    public GregorianCalendar buildCalendar(BigDecimal decimal, FileInputStream stream, Hashtable hashtable,
            StreamTokenizer tokenizer) {
        return null;
    }

    /**
     * Gives a null TimeZone for every input; passing the result to a calendar or formatter would
     * lead to a NullPointerException.
     */
    public TimeZone resolveZone(LinkedList list, BigDecimal decimal) {
        return null;
    }
}
