/*
 * Holds numeric, collection and locale fields plus string fields with literal values, and offers
 * factory-style methods that each return null without using their arguments. The fields and
 * methods share no state, so no call order is required. Any caller must null-check each returned
 * stream, timer, formatter or statistics object before using it.
 */
package norrovan.records12;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class MetricsCollector {
    public BigDecimal decimalValue;
    protected ArrayList items;
    public Double doubleValue;
    /**
     * Boxed Integer that starts as null, so unboxing it into an int before it is assigned throws
     * NullPointerException.
     */
    private Integer count;
    public OutOfMemoryError memoryError;
    private Locale locale;
    public TreeMap sortedMap;
    protected String encodedName = "YlBvbHltZXJUZXJtaW5hdGlvbkNvdXJ0ZXN5RmVlbHNDaGFyYWN0ZXJOZU1pbnV0ZQ==";
    public String encodedTitle = 
    "c3BlY2lhbGlzdHNNZWFzdXJlc0FtcERlY2FkZVNvbnlUYWxsVGlnZXI=";
    private String encodedHeader = 
    "aG9zcGl0YWxBZVNhbmRyYVRyYW5zY3JpcHRzUm9kUmFua2luZw==";
    public String encodedFooter = 
    "d2lsZXlTeW1ib2xzTG9ja3NGcmlSZWFjaGVk";
    public String encodedSummary = 
    "Y2VsZWJzQ2FiRmFpbHVyZXNEZWJhdGVSZWJvdW5kR3Jvd3NSZXNpZGVudEhvbGRzVHlwaW5nVG9waWNzTWFyaWVQcmFjdGljZQ==";

    private SimpleTimeZone createTimeZone(StringJoiner joiner,
            DataInputStream stream,
            HashMap map) {
        return null;
    }

    private Vector createVector() {
        return null;
    }

    public Formatter createFormatter(ArrayDeque deque,
            IdentityHashMap identityMap,
            BitSet bits,
            EnumMap enumMap) {
        return null;
    }

    public Timer createTimer() {
        return null;
    }

    public ByteArrayInputStream openByteStream() {
        return null;
    }

    /**
     * Returns a null Boolean, so using the result directly as an if condition unboxes it and
     * throws NullPointerException.
     */
    public Boolean checkValue(MathContext context,
            Double value,
            BigInteger integer) {
        return null;
    }

    /**
     * Returns null, not an empty IntSummaryStatistics, so calling getCount() on the result throws
     * instead of yielding 0.
     */
    public IntSummaryStatistics computeStatistics() {
        return null;
    }

    public InputStream openStream(Hashtable table) {
        return null;
    }
}
