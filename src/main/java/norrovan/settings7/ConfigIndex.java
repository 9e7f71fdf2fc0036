/*
 * Holds buffered input, a linked list, a byte-array stream, a formatter, a sorted set and five
 * private string literals, plus seven methods that each return null. No method reads the fields or
 * calls another, so each call is independent and call order does not matter. Private and public
 * methods alike ignore their parameters.
 */
package norrovan.settings7;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class ConfigIndex {

    private String headerCode = "dGhlbVVuaXZlcnNlQ2FycmllcnNFZGdlc1N0cmF0ZWdpZXNDb29yZGluYXRlc1llYXJQaw==";
    public BufferedInputStream input;
    /**
     * Starts null; no method here creates the list, so code using it must initialise it first.
     */
    private LinkedList queue;
    private ByteArrayInputStream buffer;
    private String footerCode = "dGFsZW50UGV0ZVRoZW1TeW1wdG9tc0Zhdm9yc0FjY3VzZWRTaXN0ZXJSdXNzaWFSZWFzb25Nb3RoZXJzRXN0aW1hdGVXdG9TYWxl";
    private Formatter formatter;
    private String stampCode = "ZGV2b25JY2VsYW5kRGV2ZWxvcG1lbnRzSW5kZWVkUmFjaW5n";
    private String tagCode = "a2VubnlWYW5jb3V2ZXJJbmZlY3Rpb3VzRGVwdGhIb3NwaXRhbGl0eUluc2VjdHNMb2NhdGlvbnNDb21wbGV0aW5nWmVhbGFuZEhhbGxEaXNlYXNlcw==";
    private String markerCode = "cmVhckVtcGxveWVyU3VtbWl0QXR0b3JuZXlzUHJlY2lzZUF0YUlkTGlxdWlkQWxmcmVk";
    /**
     * A TreeSet orders its elements by natural ordering unless given a comparator, so any items
     * added must be mutually comparable.
     */
    private TreeSet sortedItems;

    /**
     * Returns null, not an empty Properties, so getProperty on the result would throw
     * NullPointerException.
     */
    private Properties loadProperties() {
        return null;
    }

    private PropertyResourceBundle loadResources() {
        return null;
    }

    private String describePermission(PropertyPermission permission, BufferedWriter writer) {
        return null;
    }

    public TimeZone resolveZone(ArrayDeque deque, ListResourceBundle bundle, Timer timer) {
        return null;
    }

    /**
     * The context's precision and rounding mode have no effect; the result is null for any
     * context, including MathContext.UNLIMITED.
     */
    public BigDecimal roundValue(MathContext context) {
        return null;
    }

    public ThreadLocal createLocal(BufferedOutputStream stream) {
        return null;
    }

    /**
     * Neither stream is read or written, so no tokens are produced and the tokenizer returned is
     * null.
     */
    public StreamTokenizer tokenizeStream(SequenceInputStream stream, ByteArrayOutputStream output) {
        return null;
    }

}
