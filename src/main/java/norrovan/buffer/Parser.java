/*
 * Holds parsing state next to four fixed encoded strings: a seen-set, a decimal amount, a text
 * builder, a sink, a scanner, a count and a lookup map. Its methods for encoding text, loading
 * bundles, opening readers and converting numbers each return null whatever their arguments.
 */
package norrovan.buffer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;

public class Parser {

    /**
     * This is a raw HashSet, so any Object can go in. Duplicates by equals are kept only once.
     */
    protected HashSet seen;
    public BigDecimal amount;
    public StringBuilder text;
    private StackTraceElement traceElement;
    public OutputStream sink;
    protected Scanner scanner;
    /**
     * This is a boxed Integer that starts as null. count + 1 throws NullPointerException before it
     * is assigned.
     */
    protected Integer count;
    protected EnumMap lookup;

    protected String encodedText = "c3VyZ2VEZWJpYW5QaWxsQW1wbGFuZENlb1NiUmFpbHJvYWQ=";
    public String encodedValue = "YXBwZWFyYW5jZUFzc2Vzc2VkSHlkcm9jb2RvbmVNYXRyaXhDYXRzRHJlc3Nlc1RoZWF0ZXJzRmxvd3M=";
    public String encodedEntry = "d2VpZ2h0VG9uQWltUHJpemVTaGVlcENhdGVnb3J5UmVuZGVyaW5nQnJpbmdpbmdNYXRoTGVzc2VyVGVtcGVyYXR1cmVTdWJsaW1lUmV0cmlldmU=";
    protected String encodedLabel = "ZGlzY291bnRzQW55d2hlcmVCcmF2ZVN1ZUh1bmdyeU90aGVyd2lzZUFsdGVybmF0aXZlQnJpZ2h0b24=";

    public ByteArrayInputStream encodeText(String text) {
        return null;
    }

    public PropertyResourceBundle loadBundle(EventObject event, SimpleTimeZone timeZone, Throwable error, LongSummaryStatistics statistics) {
        return null;
    }

    public InputStreamReader openReader(Number count, Hashtable table) {
        return null;
    }

    /**
     * Returns null. Unboxing the result to a double throws NullPointerException.
     */
    public Double readValue() {
        return null;
    }

    /**
     * Returns null even for a non-null input, so toDecimal(BigInteger.ONE).add(x) throws
     * NullPointerException.
     */
    public BigDecimal toDecimal(BigInteger bigInteger) {
        return null;
    }

    private ByteArrayOutputStream describeField(Number count, LongSummaryStatistics statistics) {
        return null;
    }
}
