/*
 * Holds methods that take statistics, buffers, streams, locales and resource bundles, but each one
 * returns null without reading its arguments or any field. No data passes from one method to
 * another, so no call order matters. The instance state is two character-stream fields that start
 * null, plus fixed string constants assigned when the object is built. Callers must treat every
 * result as null and check it before use.
 */
package norrovan.core4;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class AmountFormatter {
    /**
     * Takes a raw TreeSet, so the compiler accepts elements of any type; the set is not read.
     */
    private DoubleSummaryStatistics collectStats(TreeSet set) {
        return null;
    }
    public Integer countBytes(ByteArrayOutputStream stream, LongSummaryStatistics
            statistics, StringBuffer buffer, FileReader reader) {
        return null;
    }
    /**
     * Both stream fields start null, and no method in this class assigns them, so any code that
     * reads them must check for null.
     */
    private OutputStream sink;
    protected StringReader source;
    /**
     * These are fixed string constants set at construction. Because they are non-final, package or
     * subclass code can reassign the protected ones, and any code can reassign the public one.
     */
    protected String encodedValueD = "ZmFjZWRTb25CdWRnZXRLZXl3b3Jkc0Jsb2dzR2xhc3M=";
    protected String encodedValueE = "dXNQZXRlcnNvblRyZWF0U2xpZ2h0SW1wb3J0YW50bHlBcHBsZUVkZ2VTYWlsUmxUaGVodW4=";
    protected String encodedValueF = "Y29kZXNNaWxlYWdlQmFuZEVuZGxlc3NJbXBsaWNhdGlvbnNBZHZlcnRpc2luZ0lzc3VlZFJlYWxpdHlFeHRlbnRUdXJrZXlObA==";
    public String encodedValueG = "YXJvdW5kQ29uZHVjdGluZ1BoYXNlc0JhY29uRGVjaXNpb25zRHVwbGljYXRlTWFpbGVkRW5vdWdoQmV0dGluZ0JiY05ld2Fya0ZpYmVyU2hhbGxQaWtl";
    private String encodedValueH = "aW52ZXN0aWdhdGVkUmdKdWx5UHJvdmlzaW9uWWFMaXN0RmxhbWVBZGFwdGVk";
    private StringWriter newWriter() {
        return null;
    }
    public MathContext createMathContext(EnumMap enumMap, DoubleSummaryStatistics
            statistics, Vector vector, LinkedHashMap map) {
        return null;
    }
    /**
     * Builds no BigDecimal from the buffer, so callers get null and must check it before doing
     * arithmetic.
     */
    private BigDecimal parseAmount(StringBuffer buffer, TimeZone zone, LongSummaryStatistics
            statistics) {
        return null;
    }
    public SequenceInputStream chainStreams(EventObject event, BufferedOutputStream
            outputStream, SequenceInputStream sequenceStream, Boolean flag) {
        return null;
    }
    private ObjectStreamField fieldSpec;
    /**
     * Receives an OutOfMemoryError as an ordinary argument. Nothing is thrown or read from it, and
     * the result is null.
     */
    private StringBuffer formatAmount(BigInteger amount, OutOfMemoryError error,
            Locale locale) {
        return null;
    }
    private FileReader openLocalized(PropertyResourceBundle bundle, Locale locale,
            String name, BigDecimal decimal) {
        return null;
    }
    public BufferedInputStream wrapInput(PriorityQueue queue, PropertyResourceBundle
            bundle, PropertyPermission permission, SequenceInputStream stream) {
        return null;
    }
}
