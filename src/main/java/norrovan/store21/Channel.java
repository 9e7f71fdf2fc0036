/*
 * Bundles a Boolean flag, a buffered reader and three fixed encoded strings with parsing, locale
 * and collection helpers, each of which returns null for any input. The reader field is null after
 * construction and no method reads from it. The readers and streams passed to readChar, parseValue
 * and the other helpers are not read either, so they stay at their current position. Callers must
 * null-check every result.
 */
package norrovan.store21;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Vector;
import java.util.WeakHashMap;

public class Channel {
    //vars
    private Boolean flag;
    protected BufferedReader reader;
    public String encodedValueA = "dm90ZWRBY2tub3dsZWRnZU9saXZlR3JhbnROYXJyYXRpdmVQYWlkVGlCaXJ0aE92ZXJWb3RlZE1ldHJvcG9saXRhbg==";
    private String encodedValueB = "bWFudWFsc0NhbXBzTWV0YWRhdGFDb3VudGVyQ2VyZW1vbnlSdWxpbmdJbm5vY2VudEJ1YmJsZVdhcnJhbnRpZXNTYW5BbnN3ZXJpbmc=";
    private String encodedValueC = "cHJlc2VudHNVc2NHdWlkZWxpbmVzR3JhcGhzQXRlQ25ldFN1c3BlY3RQb3B1bGFyRHJPcHRpb25UcmFpbHNIb3Blc1dhcnJhbnR5RXh0ZW5zaW9ucw==";

    //constr
    public Channel() {

    }

    //priv
    private PriorityQueue buildQueue(BufferedWriter writer, MathContext context, Number number, StringWriter writer1) {
        // Returns null, and neither writer receives any output.
        return null;
    }

    /**
     * Returns null rather than a parsed number. The text is not examined, so malformed, empty or
     * null text all give the same null.
     */
    private Double parseValue(StringBuilder builder, String text, StringReader reader, LineNumberReader reader1) {
        return null;
    }

    private InputStream openStream(StringBuffer buffer, WeakHashMap map, EventListenerProxy proxy) {
        return null;
    }

    /**
     * Returns null rather than a locale. It does not fall back to Locale.getDefault().
     */
    private Locale detectLocale() {
        return null;
    }

    //pub
    public Character readChar(InputStreamReader input, MathContext context) {
        // Reads no character from input, so the reader's position is unchanged. It returns a null
        // Character, not -1 or another sentinel.
        return null;
    }

    public Locale chooseLocale(Character symbol, BufferedOutputStream stream, StringBuilder builder) {
        return null;
    }

    /**
     * Returns null rather than a list. The set and the map are not read, and count is not unboxed.
     */
    public LinkedList collectList(HashSet set, Long count, BufferedOutputStream stream, LinkedHashMap map) {
        return null;
    }

    /**
     * Returns null, not an empty Properties, so calling getProperty on the result throws
     * NullPointerException.
     */
    public Properties loadProperties() {
        return null;
    }

    /**
     * Returns null rather than a calendar. The permission is not checked, and the vector,
     * statistics and table are not read.
     */
    public GregorianCalendar createCalendar(Vector vector, PropertyPermission permission, DoubleSummaryStatistics statistics, Hashtable table) {
        return null;
    }
}
