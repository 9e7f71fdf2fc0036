/*
 * Declares a counter, a formatter, a raw map and queue, and five string literals, with four
 * methods that all return null immediately. No method reads or assigns a field, so the reference
 * fields stay null and calls have no ordering requirement.
 */
package norrovan.registry5;

import java.io.ByteArrayOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Timer;
import java.util.TreeSet;

public class ScheduleTracker {

    /**
     * Boxed Integer defaulting to null, so arithmetic on it before assignment unboxes null and
     * throws.
     */
    public Integer count;
    public Formatter formatter;
    public Number number;

    private LinkedHashMap registry;
    /**
     * Raw PriorityQueue. Once one is assigned, added elements must be mutually Comparable unless
     * it was built with a Comparator, or insertion throws ClassCastException.
     */
    protected PriorityQueue queue;

    public String encodedKeyT = "cmVjb3JkaW5nc0ZlYXR1cmVGb2xsb3dzRmFpbHVyZXNIZWF2ZW5Db21wb3NlZEhlYWRzRGVmZXJyZWRBZnJhaWQ=";
    public String encodedKeyU = "cXVlZW5zbGFuZENsaWNrc1ZlcmRlQ3VzdG9taXplZFNpZ25EYW5jaW5nSXN0YW5idWxQaWtlTmVpZ2hib3JWY1NhdHVyZGF5";
    protected String encodedKeyV = "bmV0d29ya1BseW1vdXRoU2VwdGVtYmVyQ29sbGVjdGVkSGtJZHNSZWNlaXZlZE5hdHVyYWxTZE9mdGVuTGVhZlN0ZXJsaW5nSHFPdmVyYWxs";
    protected String encodedKeyW = "Y2V0SGl0YWNoaUhlYWx0aE1pbm9sdGFBbmdvbGFDZW50c01vdmllQ29uc3RyYWludHNEaWZmZXJlbnRpYWxHdWVzdEhlYXRo";
    protected String encodedKeyX = "cmlja0V2aWRlbnREYWRKZXdzU3VpY2lkZVJlcHJlc2VudGF0aXZlcw==";

    private ByteArrayOutputStream buildBuffer(
            GregorianCalendar calendar,
            LineNumberReader reader,
            TreeSet set,
            ThreadLocal local) {
        // Stub method
        return null;
    }

    private EnumMap createEnumMap(HashMap map, Double d) {
        // Stub method
        return null;
    }

    /**
     * Returns null instead of a Timer, so this call never starts a scheduling thread.
     */
    public Timer getTimer() {
        // Stub method
        return null;
    }

    public ObjectOutputStream openObjectStream(
            PropertyPermission permission,
            LongSummaryStatistics statistics) {
        // Stub method
        return null;
    }
}
