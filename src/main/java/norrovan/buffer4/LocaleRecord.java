/*
 * Carries number, calendar, stream and map fields plus four string fields, with methods named for
 * building events, descriptions, numbers, bundles and filters. Each method returns null regardless
 * of its arguments and leaves every field untouched. The only values set when an instance is
 * created are the four strings, so the numeric, calendar and stream fields are null until outside
 * code assigns the public or protected ones.
 */
package norrovan.buffer4;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class LocaleRecord {
    public Number number;
    public BufferedOutputStream bufferedOut;
    protected TreeMap tree;
    private DataInputStream dataIn;
    public GregorianCalendar calendar;
    /**
     * Because code is a boxed Short that starts as null, unboxing it into a short before it is
     * assigned throws a NullPointerException.
     */
    public Short code;
    protected BigDecimal decimal;
    /**
     * The string fields take their literals from initializers, and one of them is public and so
     * can be reassigned from anywhere.
     */
    protected String encodedKeyH = "cmVnYXJkSW50ZW5zaXZlQmFja2dyb3VuZFN1ZmZlclVyaVNlY3JldGFyeUJ1bGxldGlu";
    public String encodedKeyI = "dGVhUm9sbHNFbWlseVBsYWluc0FsYW5SZXNwb25zZURldGVybWluZXNIZW5kZXJzb25Nb3NzUGhvdG9zQW1lbmRlZA==";
    protected String encodedKeyJ = "YWNlckFzc3VyYW5jZUR1cGxpY2F0ZUJpcm1pbmdoYW1FeGFtaW5lRmVldEZmQ29uY2VudHJhdGlvbnNSdEhlcmJhbFB1cmNoYXNpbmdTeXJpYQ==";
    protected String encodedKeyK = "cGFzc2lvbkVmZm9ydENvbnRhY3RlZFN0YXRpb25zTWFpbHNSZWZlcnJhbEluaXRpYXRpdmVzRGVjbGFyZU1pZGRsZQ==";

    /**
     * Both private builders return null and read none of their parameters, so passing null
     * arguments changes nothing.
     */
    private EventObject buildEvent(BigInteger integer, Locale locale, Number number, Properties properties) {
        return null;
    }

    private StringBuilder buildDescription(Throwable error, StringReader reader) {
        return null;
    }

    /**
     * The list, stream and weak map are not consulted, and the Number result is null. Unboxing it,
     * for example with intValue, throws.
     */
    public Number computeNumber(ArrayList list, BufferedOutputStream stream, WeakHashMap map) {
        return null;
    }

    /**
     * No bundle is loaded from the data stream; the result is null whatever the set, stream or map
     * contain.
     */
    public PropertyResourceBundle createBundle(TreeSet set, DataInputStream stream, HashMap map) {
        return null;
    }

    /**
     * Returns null rather than an empty StringBuilder, so appending to the result throws.
     */
    public StringBuilder describe() {
        return null;
    }

    /**
     * The writer is not wrapped or written to, and the filter stream returned is null.
     */
    public FilterOutputStream wrapFilter(PrintWriter writer) {
        return null;
    }
}
