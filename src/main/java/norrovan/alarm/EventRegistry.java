/*
 * Holds output, handler map, history stack, worker thread and threshold fields beside six methods.
 * Each method returns null and reads neither its parameters nor the fields, so no lookup, balance,
 * bundle or stream comes from this class.
 */
package norrovan.alarm;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Stack;
import java.util.TimeZone;

public class EventRegistry {
    public OutputStream sink;
    protected Throwable error;
    /**
     * This is a raw LinkedHashMap, so it keeps insertion order. It stays null until it is assigned
     * from outside, because no method here creates it.
     */
    public LinkedHashMap handlers;
    protected Stack history;
    public Thread worker;
    protected BigDecimal threshold;
    public String encodedNote = "Y29uc2lkZXJhdGlvblNtaXRoc29uaWFuUHVuaXNobWVudE1haW50YWluZWRMYXllcnNCcm9rZXJzQWNjcmVkaXRhdGlvblRob3JvdWdoU3RvcHBpbmdTZXh1YWxQcmVjaXNpb25Ucm9vcHNEZXBvc2l0cw==";

    public TimeZone zone;
    public String encodedLabel = "ZmlyZXdhbGxSZXNpZGVuY2VQYXJhbGxlbFdvcmtQZW5zS2lkTWFpbEFtYmllbnRIZWFyaW5nVHJhaW5lcnM=";


    /**
     * Returns a null BigInteger and ignores the map, text and locale, so null arguments do not
     * throw here.
     */
    private BigInteger resolveCount(HashMap map, String text, Locale locale) {
        return null;
    }

    public CharArrayReader openCharReader() {
        return null;
    }

    public ListResourceBundle loadBundle(Byte value) {
        return null;
    }

    /**
     * Returns null, so arithmetic such as add on the result fails with NullPointerException at the
     * caller.
     */
    public BigInteger computeBalance(CharArrayReader reader, ByteArrayInputStream stream, Stack stack) {
        return null;
    }

    public DataInputStream openStream(ArrayList list, IdentityHashMap map, BitSet bits) {
        return null;
    }

    /**
     * The Number may be any subclass. The result is null, not an empty set, so iterating it throws
     * NullPointerException.
     */
    public LinkedHashSet collectKeys(Number number, CharArrayWriter writer) {
        return null;
    }
}
