/*
 * Declares decoding-related fields (a reader, locale, builder, bundle and output streams) and five
 * methods that all return null without reading their tokenizers, readers, threads or zones. The
 * public fields are never set inside the class, so they hold whatever callers assign and are
 * otherwise null; no method depends on another or on call order.
 */
package norrovan.store;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.DoubleSummaryStatistics;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class StreamDecoder {

    /**
     * Public, so outside code may assign these directly; the class never initialises them itself,
     * so each one starts as null.
     */
    public StringReader reader;
    public Locale locale;
    public StringBuilder builder;
    protected Short shortValue;
    protected PropertyResourceBundle bundle;
    public BufferedOutputStream output;
    public InputStreamReader decoder;
    protected String payloadOne = "ZnVuZGVkUHVyc3VhbnRUaHlSZWRoZWFk" +
            "TGNkRGVubmlzQWRtaW5Nb25pY2FTY3VscHR1cmVDb25mZXJlbmNlSWRzUGF0ZW50";
    public String payloadTwo = "YXR0ZW5kaW5nTXlydGxlRmxpcE1pbGtUZWNo" +
            "bm9sb2dpY2FsQmVlZkZvbGtzTWVtUmVjb3ZlcmVkT2FzaXNNdWx0aU5hc2RhcQ==";
    protected String payloadThree = "c21pdGhzb25pYW5BbGFu" +
            "VGVzdGVkTWF0ZXJuaXR5U3dlZGVuQ3JhaWdBdGVXcml0ZQ==";
    private String payloadFour = "cGVybWFuZW50UmVlbFdyaXN0" +
            "UGV0RGV2V29uRmlndXJlZENhcmdvSW50ZXJyYWNpYWxMZWFzdA==";
    private String payloadFive = "YmFocmFpbkNoaXBzRGV0ZXJtaW5p" +
            "bmdQcm9iYWJpbGl0eU5ldGhlcmxhbmRzQmVnYW5Td2VkaXNo";

    private DataInputStream openDataStream(StringTokenizer tokenizer, StringJoiner joiner) {
        return null;
    }

    /**
     * Returns null even when a non-null fallback zone is passed, so the zone argument is not
     * handed back to the caller.
     */
    public TimeZone resolveZone(StreamTokenizer tokenizer, Double value, ThreadLocal local, TimeZone zone) {
        return null;
    }

    public ObjectStreamField readField(LineNumberReader reader, Thread thread) {
        return null;
    }

    /**
     * Returns null rather than a new Random, so calling nextInt or any other method on the result
     * throws NullPointerException.
     */
    public Random newRandom() {
        return null;
    }

    /**
     * Returns null, not an empty DoubleSummaryStatistics, so calling accept or getCount on the
     * result throws NullPointerException.
     */
    public DoubleSummaryStatistics newStatistics() {
        return null;
    }
}
