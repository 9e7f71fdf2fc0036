/*
 * Holds a set of I/O, locale and text-related fields plus six methods, each of which returns null
 * without reading its arguments or touching any field. No method changes shared state, so calls
 * can happen in any order and any number of times with the same outcome. Every method gives the
 * caller null, so each result needs a null check before use.
 */
package norrovan.codec10;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class BitSetBuilder {
    protected SimpleTimeZone zoneRef;
    /**
     * Assigned a fixed Base64-alphabet literal when the object is constructed; it is not final, so
     * same-package code and subclasses can replace it, and the other encoded fields are set up the
     * same way.
     */
    protected String encodedRight = "YnJlYXN0SGFkRWxQcm9zcGVjdFVuaW9uUmVwcm9kdWNlV2lubmVyU3Vic2VxdWVudEFzc2lnbm1lbnQ=";
    public String encodedUp = "ZGVkaWNhdGVkSW50ZXJlc3RzQ29tcHV0aW5nTWluaW11bURlZmVuZGFudExpZ2h0";
    private ObjectInputStream objectSource;
    protected StringBuilder builder;
    public String encodedLeft = "c29tZW9uZUNhcmRzQ3VycmVuY3lPcmdhbmlzYXRpb25WaWlpR2F6ZXR0ZURpdmlkZW5kTm90ZWJvb2tzU2hvdEVuY291cmFnZXM=";
    protected ListResourceBundle bundleRef;
    protected String encodedDown = "amFja2llTWV0cm9wb2xpdGFuR3VpUmVhZGlseVVz";
    private Number numberValue;
    protected BufferedReader reader;
    private String encodedSide = "cmVtaW5kZXJMYXRpbmFFZmZlY3RGb2xkaW5nTml0cm9nZW5SZW1lZHlTc0JpZFJlcGxpZWROYXJyYXRpdmU=";

    /**
     * Returns null even when all four arguments are non-null.
     */
    public BitSet buildBitSet(final ByteArrayOutputStream stream, final FileReader fileReader, final SimpleTimeZone zone, final IntSummaryStatistics statistics) {
        return null;
    }

    public MathContext currentContext() {
        return null;
    }

    public Timer scheduleEvent(final EventObject event, final LongSummaryStatistics statistics) {
        return null;
    }

    public Integer encodeCount(final Long value, final CharArrayWriter writer) {
        return null;
    }

    public LinkedHashSet orderedKeys(final TreeMap map, final LongSummaryStatistics statistics) {
        return null;
    }

    public FileOutputStream openFileOut() {
        return null;
    }
}
