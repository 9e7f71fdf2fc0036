/*
 * Holds configuration-related references such as a time zone, a priority queue, a math context, a
 * resource bundle and data streams. Its two methods each return null. Neither method reads the
 * fields or its arguments, so results do not depend on earlier calls or on the values passed.
 */
package norrovan.data9;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Vector;
import java.util.WeakHashMap;

public class ConfigHolder {
    private Vector items;
    private SimpleTimeZone zone;
    private DataOutputStream output;
    /**
     * Stores a Throwable only as data; nothing here throws or rethrows it.
     */
    private Throwable failure;
    protected MathContext precision;
    private PriorityQueue agenda;
    public String encodedAlpha = "c2lsbHlIaWdobGlnaHRzQ2hyb25pY2xlRW5jb2RpbmdPbnRvTGllc1JvbGVDb29rZWRDb25jZXJ0c1ByZWRpY3RJbW1pZ3JhbnRzQ29tcGFjdA==";
    private String encodedBeta = "aUxpYWJpbGl0aWVzTXVuaWNoUm91dGluZU5ld3NsZXR0ZXJDb25zdHJ1Y3Q=";
    protected String encodedGamma = "YXNzZXNzU3ltcGF0aHlQYWNrc0dlblRyYWN5U2FsbHlQYXJrc1JhbmdlQ29tbWVudGFyeUdyV2Vla3NTY3JlZW5zYXZlclJlbGF0ZWRPbmNl";
    private String encodedDelta = "Ym9sZENoYXJtc1ZpYVNlcmllc0xhdWdoaW5n";
    private PropertyResourceBundle strings;
    protected String encodedEpsilon = "Y2hlY2tvdXRDaGluYUVhcmxpZXJCZWxpZWZZckNhdGFseXN0";
    protected InputStream source;

    public OutputStreamWriter createStreamWriter(DataInputStream stream, ArrayList list, Locale locale, Number number) {
        return null;
    }

    /**
     * Returns null instead of an empty deque, so iterating the result without a null check throws
     * NullPointerException.
     */
    public ArrayDeque collectLines(LineNumberReader reader, WeakHashMap map) {
        return null;
    }
}
