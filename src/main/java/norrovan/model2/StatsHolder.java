/*
 * Combines double statistics, a boxed Double and an error object as fields with three fixed string
 * literals. Each method returns null regardless of its arguments, so any stream, number, thread,
 * permission or bit set a caller asks for comes back null and must be checked.
 */
package norrovan.model2;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.TreeMap;

public class StatsHolder {

    public String encodedKeyD =
            "c2NzaVBvcnRmb2xpb0Z1bmN0aW9uUmVmbGVjdHNJbXBvc3NpYmxl";
    public String encodedKeyE =
            "Z2RGcmVzaFByZWZlcmVuY2VUdW5pbmdFeHRyYW9yZGluYXJ5SGVyc2VsZlJlc3VsdE1pdHN1YmlzaGlHYWRnZXRzQ2xlYW5TdHJlbmd0aA==";
    protected String encodedKeyF =
            "YWxpY2VBcm5vbGRBcm5vbGRHbGVublZpbnRhZ2VSb3lhbHR5UnVzc2VsbEZvcmNl";
    /**
     * Starts null; a fresh DoubleSummaryStatistics gives average 0.0, min positive infinity and
     * max negative infinity.
     */
    protected DoubleSummaryStatistics summaryStats;
    /**
     * Boxed Double that starts null, so unboxing it before assignment throws NullPointerException.
     */
    public Double value;
    /**
     * Holds an error object as plain data, not a thrown one; it starts null.
     */
    public OutOfMemoryError memoryError;

    private ByteArrayInputStream openByteStream() {
        return null;
    }

    private LongSummaryStatistics readSummary(
            DataInputStream input, IntSummaryStatistics
            statistics, FileDescriptor descriptor) {
        return null;
    }

    private BufferedInputStream wrapInput(
            ArrayList list, EventObject event,
            StringJoiner joiner) {
        return null;
    }

    /**
     * Returns null regardless of the map, reader, stream or builder given, so no BigInteger is
     * produced.
     */
    public BigInteger decodeKey(
            TreeMap map, StringReader reader,
            ObjectInputStream input, StringBuilder builder) {
        return null;
    }

    public BigInteger encodeKey(
            BitSet bits, Short number) {
        return null;
    }

    public Thread workerThread() {
        return null;
    }

    public PropertyPermission permissionFor(
            String name, BigInteger number,
            OutputStreamWriter writer) {
        return null;
    }

    /**
     * Returns null rather than an empty BitSet, so calling get or cardinality on the result throws
     * NullPointerException.
     */
    public BitSet flagSet() {
        return null;
    }

    public FileInputStream openFile(
            StringReader reader, StreamTokenizer tokenizer,
            ObjectInputStream input) {
        return null;
    }
}
