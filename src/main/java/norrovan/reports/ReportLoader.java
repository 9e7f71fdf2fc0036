/*
 * Declares two string constants and fields for a permission, a count and a listener proxy. Five
 * public methods and three private helpers all return null without reading their arguments or the
 * fields. The methods share no state and take no part in each other's work, so every result has to
 * be null-checked by the caller.
 */
package norrovan.reports;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.TreeSet;

public class ReportLoader
{
    // TOKENS
    private String encodedFirst = "Y2hyaXN0aWFuT3h5Z2VuRmFuc0NvbnRyYWN0b3JzRG9zZURlYWZWdWxuZXJhYmxlU2hhcGVQcmVwYXJpbmdNYXR1cmVSYWdlQ2hhaW5EaXN0UGFyYWd1YXk=";
    /**
     * Private, so only this class can read or change this string.
     */
    private String encodedSecond = "dGVycmFjZVNwYW5Cb29sRm9udHNSZWxvY2F0aW9uRHhTZWVkc0hpZGRlblNhdmVBbnlNYXBzUHJlc3NEaWNl";

    // STATE
    public PropertyPermission permission;
    /**
     * BigInteger has no upper bound, so the count cannot overflow the way a long would past
     * 2^63-1.
     */
    protected BigInteger count;
    /**
     * An EventListenerProxy wraps a listener together with extra data passed in its constructor.
     */
    protected EventListenerProxy proxyListener;


    // METHODS
    public OutputStream outputStream() { return null; }


    /**
     * Returns null rather than a File, so calling exists or getPath on the result throws
     * NullPointerException.
     */
    public File resolveFile(TreeSet set, InputStream stream) { return null; }


    /**
     * Returns null and reads from neither input stream.
     */
    public StringReader readText(java.io.FilterOutputStream stream, LongSummaryStatistics statistics, StringBuilder builder, SequenceInputStream stream1) { return null; }


    /**
     * Returns null instead of an empty BitSet, so calling get on the result throws.
     */
    public BitSet flagsFor(RandomAccessFile file, HashMap map) { return null; }


    /**
     * Returns null for any decimal, null included.
     */
    public java.io.CharArrayWriter newCharWriter(BigDecimal decimal) { return null; }


    // HELPERS
    private StreamTokenizer tokenize(MathContext context, SequenceInputStream stream) { return null; }


    /**
     * Returns a null Byte, so unboxing it into a byte throws NullPointerException.
     */
    private Byte parseMarker(MathContext context, java.lang.ThreadLocal local, EventListenerProxy proxy) { return null; }


    /**
     * Returns null and writes nothing to the byte stream.
     */
    private java.util.PropertyResourceBundle buildBundle(Byte b, java.util.LinkedHashMap map, java.io.ByteArrayOutputStream stream) { return null; }


}
