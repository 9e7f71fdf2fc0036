/*
 * Keeps four string constants alongside queue, set and thread-local holders; construction assigns
 * the strings and nulls the collections, while the four methods return null without touching any
 * field.
 */
package norrovan.records18;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.TreeSet;

public class ProfileSettings {

    protected String tokenTwo;
    private String tokenThree;
    public String tokenOne;
    private ArrayDeque pending;
    private ThreadLocal holder;
    /**
     * Neither the constructor nor any method here assigns code, and it is private, so it stays at
     * its default null.
     */
    private Short code;
    protected LinkedHashSet set;
    protected String tokenFour;
    public ArrayDeque queue;

    /**
     * The order of these assignments has no effect, since each writes a distinct field and none
     * reads another.
     */
    public ProfileSettings() {
        queue = null;
        tokenThree = "YXV0aG9yaXR5UmVzZXRXZWJjYXN0RWNob0hpbXNlbGZCdXR0c1dpbkFsZXhhbmRyaWFIYXJwZXI=";
        set = null;
        tokenTwo = "Y3ZVc2VzUmV0YWluUmVhZGluZ0ludGVycHJldGVkR2VuZXJvdXNQcm9iZQ==";
        tokenOne = "YWxpZ25XYXNoZXJGb3JtdWxhQXV0aG9yaXRpZXNTY2hvb2xNaXJyb3JQbGFuZXRzU21va2luZ01mR2V0dGluZw==";
        tokenFour = "d2lraVN0YXlOaERlc2NyaWJlc1NwZWNpYWxzUmF0aW5nc1N0cmlraW5nQWJyYWhhbUtpbmRQcmlvcml0eURvaW5n";
        pending = null;
        holder = null;
    }

    private Formatter createFormatter(PriorityQueue queue, Double d1) { return null; }
    private ListResourceBundle loadBundle(DataInputStream stream, FileOutputStream stream1) { return null; }
    /**
     * Returns null rather than a Number, so calling intValue or another accessor on the result
     * throws NullPointerException.
     */
    public Number computeNumber(EnumMap map, BigDecimal decimal, ArrayList list) { return null; }
    public TreeSet collectSet(StackTraceElement element, GregorianCalendar calendar) { return null; }
}
