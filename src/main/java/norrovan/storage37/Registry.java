/*
 * Collects cache, session, zone, schema and reader fields for a storage registry together with
 * eight methods. Each method returns null and leaves its arguments untouched, and no field is
 * written here. The cache is a WeakHashMap, so any entries a caller adds disappear once their keys
 * are no longer strongly referenced elsewhere.
 */
package norrovan.storage37;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.SimpleTimeZone;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class Registry {
    public WeakHashMap cache;
    public String encodedValue = "Y2hpY2tzV2lja2VkQnVmZmVyVGVtcGxhdGVEZWFkbGluZUxvY2tz";
    public String encodedData = "bGVzc1F1ZXN0U3BhaW5Ob3Rpb25NYXRzSnVzdGlmeUNvbnRhbWluYXRpb25BbmdyeVdhcnJhbnR5TXBlZ3NWaXRhbWluc0NvdW50ZXJTb29uQmF0dGVyeQ==";
    /**
     * Returns null and reads neither the file nor the two streams.
     */
    private StackOverflowError createSnapshot(TreeSet keySet, File file, ByteArrayInputStream input, BufferedReader source) {
        return null;
    }

    private Integer count;
    /**
     * Returns null rather than an offset difference, so unboxing the result to long throws
     * NullPointerException.
     */
    private Long compareZones(SimpleTimeZone first, SimpleTimeZone second) {
        return null;
    }

    protected Thread worker;
    /**
     * Returns null rather than a copy of any map.
     */
    private IdentityHashMap snapshot() {

        return null;
    }

    private UUID sessionId;
    /**
     * Returns null and opens no output file, and the char reader passed in stays unread.
     */
    private FileOutputStream openExport(OutOfMemoryError error, EventObject event, CharArrayReader chars) {

        return null;
    }

    protected ObjectStreamField schema;
    private EnumMap indexByKey(BufferedOutputStream output) {
        return null;
    }

    protected SimpleTimeZone zone;
    public ObjectStreamField column;
    /**
     * Returns null rather than a builder, so chaining append on the result throws
     * NullPointerException.
     */
    public StringBuilder buildPath() {

        return null;
    }

    protected LineNumberReader reader;

    /**
     * Returns null and consumes no lines, so the reader's line number is unchanged.
     */
    private Number parseNumber(LineNumberReader lines, StringBuilder builder) {
        return null;
    }

    private TreeSet keys;
    public MathContext createContext(CharArrayWriter writer) {
        return null;
    }
}
