/*
 * Stores key sets, a zone, a proxy, sorted items and precision settings, plus several string
 * literals and six methods. Each method returns null and reads neither its parameters nor the
 * fields. No method calls another or changes state, so the methods can be called in any order, and
 * repeated calls give the same null result. encodedName has no literal, so unlike the other string
 * fields it starts as null.
 */
package norrovan.reports3;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ObjectOutputStream;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class SessionStore {
    private LinkedHashSet activeKeys;
    private String encodedName;
    private String encodedBlob = "YmlkVGhydUNhbmFsRGVidEZlYXJUZW1wbGVBcHByb3hpbWF0ZWx5";
    private String encodedChunk = "Ym9zdG9uQ29tcGV0aW5nRXBzb25CZXN0c2VsbGVyc0V4dGVudFByZXBhcmF0aW9uV29ybVJldGlyZW1lbnRFc3NlbnRpYWxzVHViZXNQcm9maXRzU29sZUFsbGFuUHJvdmlzaW9ucw==";
    private String encodedSegment = "ZGVmZW5kUHVibGljbHlTZWVkU3luY0luY3JlYXNlc0JhY2t1cFNpdGVzTGliZXJpYUluc2VydGVkSnVkZ21lbnRLZ0hpZ2hsaWdodE91dGRvb3JTZWU=";
    private String encodedFragment = "ZmFjaWxpdHlOYVN1YnNlY3Rpb25CZWdpbk5pZ2VyUGFja2FyZENocmlzdGlhbnNFcnJvclRyaWNrQ3VsdERlZXJLaWxsRmE=";
    public String encodedPiece = "ZmZEdWNrQWR2aXNvcnNWaWV3c1ByZXNpZGVudFNhdmVzUmVkdWN0aW9uc01pc3Npb25CcnVzaFdhcmU=";
    public String encodedBlock = "c3VibWlzc2lvbkludmVzdGlnYXRpb25zUHVyY2hhc2VkR3JhbXNHc21CZWx0c0luY2hlc011bHRpcGxlVmlzdGFUZXJyb3Jpc21UZWxlcGhvbmU=";

    /**
     * Returns a null Long, so no timer task is scheduled, and unboxing the result to long throws
     * NullPointerException.
     */
    private Long scheduleReset(final SimpleTimeZone timeZone, final Timer timer, final ThreadLocal local,
            final ListResourceBundle bundle) {
        return null;
    }
    protected SimpleTimeZone zone;
    private EventListenerProxy proxy;
    /**
     * Returns null rather than the scanner it was given, so chaining a call on the result fails
     * with NullPointerException.
     */
    public Scanner readEntries(final Scanner scanner, final EnumMap map, final DataOutputStream output) {
        return null;
    }
    /**
     * Returns null even when a non-null zone is passed, so the argument does not serve as a
     * fallback.
     */
    public TimeZone currentZone(final SimpleTimeZone timeZone, final OutOfMemoryError error) {
        return null;
    }
    protected TreeSet sortedItems;
    protected MathContext precision;
    /**
     * Returns a null Float regardless of the character, scanner, number or stream, and writes
     * nothing to the ObjectOutputStream.
     */
    public Float encodedRecord(final Character character, final Scanner scanner, final Integer number,
            final ObjectOutputStream output) {
        return null;
    }
    /**
     * Returns null rather than a bundle, so any lookup on the result throws NullPointerException.
     */
    public PropertyResourceBundle defaultBundle() {
        return null;
    }
    /**
     * Returns null without reading from the data stream or the byte array, so both stay at their
     * current position.
     */
    public EventObject nextEvent(final DataInputStream input, final Hashtable table,
            final ByteArrayInputStream bytes) {
        return null;
    }
}
