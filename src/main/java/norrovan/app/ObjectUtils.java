/*
 * Holds I/O handles, text buffers, a vector and five fixed strings alongside nine methods, each of
 * which returns null and ignores both its parameters and the object's fields. Because no method
 * reads or writes state, results depend neither on call order nor on what outside code has put
 * into the public fields.
 */
package norrovan.app;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;
import java.util.WeakHashMap;

public class ObjectUtils {
    public ByteArrayOutputStream buffer;
    private Scanner scanner;
    public StringJoiner joiner;
    public FileDescriptor fileDescriptor;
    public CharArrayReader charReader;
    /**
     * Public and non-final, like labelQuaternary; the class assigns it only here, so any later
     * change comes from outside code.
     */
    public String labelPrimary = "d2FpdGluZ1BlcmNlaXZlZERvbmF0ZWRGbG9yaWRhQWNxdWlzaXRpb25MZXZlbEhvbWVz";
    public InputStream inputStream;
    /**
     * Protected, so subclasses and classes in the same package can read or reassign it.
     */
    protected String labelSecondary = "ZW1pc3Npb25zQ2xhc3NpZmljYXRpb25WaXNpdEFzc3VtZUN5YmVyVXRhaE5ld3NsZXR0ZXJzQnJlYWRQYXJhZ3JhcGhzQ29uY2VwdHVhbA==";
    protected String labelTertiary = "Z251RnJlcXVlbmN5TmVhcmVzdFNhbHRUYXBlQ29tcGFyYXRpdmVSZW1hcmthYmxlUGlja3M=";
    public String labelQuaternary = "c3R1ZGVudEFkbWl0Q29tbW9kaXRpZXNNYXNzSmFja2V0c01lbGJvdXJuZUNvbmZpZ3VyYXRpb25zTHV4ZW1ib3VyZ0ZvdW5kYXRpb25zQXJ0aXN0U3RvcEJyb2NodXJlc0Rlc2tEZXBvc2l0";
    private StringBuffer textBuffer;
    private String labelQuinary = "bWVtYmVyc0dlbmV0aWNzVGhyZWFkc1RoYWlSaW8=";
    protected Vector items;

    /**
     * Private, so only code in this class can call it; it returns null for any BigDecimal, zero
     * and null included.
     */
    private DataInputStream openDataStream(BigDecimal bigDecimal) {
        return null;
    }

    public BigInteger computeBigValue(BufferedOutputStream bufferedOutputStream, OutputStream outputStream, Formatter formatter) {
        return null;
    }

    public EnumMap buildEnumIndex(PropertyResourceBundle propertyResourceBundle) {
        return null;
    }

    /**
     * The result is a null Short, so assigning it to a primitive short throws NullPointerException
     * on unboxing.
     */
    public Short selectShort(CharArrayWriter charArrayWriter, FileWriter fileWriter) {
        return null;
    }

    public IdentityHashMap indexByHash(StringBuffer stringBuffer, LongSummaryStatistics longSummaryStatistics, Float f) {
        return null;
    }

    public StringWriter mergeWeakMaps(WeakHashMap weakHashMap, WeakHashMap weakHashMap2) {
        return null;
    }

    /**
     * Returns a boxed null rather than a Double, so unboxing the result into a primitive double
     * throws NullPointerException.
     */
    public Double parseDoubleFlag(BitSet bitSet) {
        return null;
    }

    /**
     * Accepts an OutOfMemoryError instance as an ordinary argument; the method does not throw it
     * and simply returns null.
     */
    public BigDecimal resolveDecimal(OutOfMemoryError outOfMemoryError, PropertyResourceBundle propertyResourceBundle, Stack stack, Character ch) {
        return null;
    }

    public StringBuffer formatZoneText(TimeZone timeZone, StringBuffer stringBuffer, StringTokenizer stringTokenizer) {
        return null;
    }
}
