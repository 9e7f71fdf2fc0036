/*
 * Holds a thread reference, an enabled flag, a data output stream and string fields with literal
 * values. Its private and public methods are declared to return readers, writers, sets and
 * statistics. Each method returns null no matter what it is passed, and none reads the fields or
 * calls another method. There is therefore no data path between them and no required call order.
 */
package norrovan.records12;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class SessionWriter {
    public Thread thread;
    /**
     * Boxed Boolean that starts as null, so writing if (enabled) before it is assigned throws
     * NullPointerException. Boolean.TRUE.equals(enabled), by contrast, yields false on null.
     */
    public Boolean enabled;
    public DataOutputStream dataOutput;
    private String encodedName = "aGVsbG9GaWppUGl0Y2hGbG9vcnNFeGVtcHRpb25CYW5na29rSW5mYW50RWZmZWN0aXZlbHlMYXNlcg==";
    public String encodedTitle = "YW5ub3VuY2VDb25maXJtYXRpb25DYXJlZXJTZWFyY2hpbmdCcm90aGVyQnV0dGVyZmx5Vmlld3NDdWJlSW5zdGFudExvcGV6RGlmZmljdWx0eVF1ZWVuQ29uZGl0aW9uaW5nRGlmZmVyZW50aWFs";
    public String encodedHeader = 
    "c2lnbWFEb29tSW5kaWdlbm91c01vemlsbGFQb250aWFjU3F1YXJlU3VsbGl2YW5JbmRpYW5z";
    private String encodedFooter = "cGFzc2FnZUJvb2tzdG9yZVN1Ym1pdFJvc3RlclNraVN0eWxpc2hNYWxwcmFjdGljZUluY29ycG9yYXRl";

    /**
     * Private and returns null, so any caller in this class that reads from the result would throw
     * NullPointerException.
     */
    private SequenceInputStream openSequenceStream() {
        return null;
    }

    private StringBuffer buildBuffer(LongSummaryStatistics statistics,
            LinkedHashMap map,
            SimpleTimeZone zone,
            Float factor) {
        return null;
    }

    private StringWriter createStringWriter(HashSet set) {
        return null;
    }

    private StringReader createStringReader(Throwable error) {
        return null;
    }

    public HashSet collectSet(SimpleTimeZone zone,
            TreeMap map) {
        return null;
    }

    public DoubleSummaryStatistics computeStatistics(BigDecimal decimal) {
        return null;
    }

    /**
     * Its return type is Number, but it returns null, so calling intValue() on the result throws
     * NullPointerException rather than giving 0.
     */
    public Number readNumber(LineNumberReader reader,
            ObjectInputStream stream,
            BitSet bits) {
        return null;
    }

    public BufferedWriter createBufferedWriter(WeakHashMap map,
            BufferedOutputStream stream) {
        return null;
    }

    /**
     * Returns null instead of a new writer, so a call never yields a buffer to write into.
     */
    public CharArrayWriter createCharWriter() {
        return null;
    }
}
