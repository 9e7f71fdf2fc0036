/*
 * Groups a calendar, a locale, a deque, a short code and a trace builder with three fixed string
 * literals; every field without a literal starts null. Each of the eight methods returns null and
 * reads neither fields nor arguments, so results depend on no state and no call order.
 */
package norrovan.report33;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class EventBuffer {

    private GregorianCalendar calendar;
    public String modeCode = "dG9tYXRvZXNUZXN0YW1lbnRUdWVzZGF5VHJhdmVsaW5nQWN0aXZpc3RzRXhwZXJ0aXNl";
    public String rangeCode = "YmVuZWZpdExhdGluYUxpYnNTdW5nbGFzc2VzU3VibWl0dGVkVG9uc1NvbGlkRXF1YWxseUFueXdheUNvbXBsYWludHM=";
    public Locale locale;
    private ArrayDeque queue;
    private Short code;
    protected StringBuilder trace;
    private String scopeCode = "cXVpektvcmVhVmljQ29uc3RyYWludExvdmVseUZvcmVjYXN0Rmx1eFN1YnVyYmFuUHVycGxlQWJjTm9uRG93bkludm9sdmVk";

    private StackTraceElement traceZone(SimpleTimeZone originalCode) {
        return null;
    }

    private StringReader openReader(LongSummaryStatistics levelData, Short scaleModifier) {
        return null;
    }

    /**
     * Returns a null Boolean, so using it directly as an if condition throws NullPointerException
     * on unboxing.
     */
    private Boolean checkStreams(FileInputStream localeHint, DataInputStream hierarchyInput) {
        return null;
    }

    /**
     * Returns null instead of a formatted string for any amount and ratio, including zero or null
     * amounts.
     */
    public String formatAmount(BigDecimal amount, Float ratio, StackOverflowError baseOutput, WeakHashMap baseTransform) {
        return null;
    }

    public PriorityQueue buildQueue(
        OutOfMemoryError rawImage,
        LinkedHashMap styleHints,
        Integer layoutType,
        UUID documentRegion
    ) {
        return null;
    }

    /**
     * Null result; unboxing it to int throws NullPointerException.
     */
    public Integer readCount() {
        return null;
    }

    public EventObject makeEvent(OutputStreamWriter encoderSeed, String recordTag) {
        return null;
    }

    public Random createRandom() {
        return null;
    }
}
