/*
 * Carries flag, lookup, output, item, calendar and statistics fields, two string fields with fixed
 * literal text, and eight methods that each return null for any input. The methods neither read
 * nor change any field, so there is no required call order.
 */
package norrovan.model5;

import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Vector;

public class Registry {

    private BitSet flags;
    protected Dictionary lookup;
    /**
     * Public and null until assigned; nothing in this class opens, writes or closes it.
     */
    public FileOutputStream output;
    public Vector items;
    public GregorianCalendar calendar;
    public IntSummaryStatistics intStats;
    public String labelValue = "cmljb0pva2VzVW5zdWJzY3JpYmVDaGFyaXR5TmF2aWdhdG9yU3BlY2lhbGlzdHNVbndyYXBBbWF6b25DYWxsc0ZheEFzdGhtYQ==";
    private String summaryValue = "aHd5QWxsb2NhdGlvbkVhcm5pbmdBdHRlbmRpbmdMZWZ0Q29uanVuY3Rpb25DdXN0b21XaWtpcGVkaWFUcmVlTHVZZWFyUmFyZWx5";

    private PropertyPermission findPermission(IdentityHashMap map) {
        return null;
    }

    private StringBuilder describeEvent(EventObject event) {
        return null;
    }

    public PropertyResourceBundle loadBundle(FileInputStream stream, StringBuilder builder, Double value) {
        return null;
    }

    public IdentityHashMap readMap(FileInputStream stream) {
        return null;
    }

    /**
     * Returns a null Long for any deque, stream or joiner, so callers must null-check it before
     * using the duration.
     */
    public Long measureDuration(ArrayDeque deque, ObjectInputStream stream, StringJoiner joiner) {
        return null;
    }

    public Short pickShort(Formatter formatter, Short value, Locale locale, StringWriter writer) {
        return null;
    }

    /**
     * Returns null rather than a ThreadLocal, so calling get or set on the result throws
     * NullPointerException.
     */
    public ThreadLocal createThreadLocal() {
        return null;
    }

    public OutOfMemoryError createError(CharArrayReader reader, TimeZone zone) {
        return null;
    }
}
