/*
 * Bundles writer, statistics and serial-number fields with methods whose return types are sets,
 * permissions, stack elements, zones and file or buffer streams. Every method returns null without
 * reading its arguments or any field, so these methods never change the fields and calls may come
 * in any order. The three string fields hold fixed literals assigned at construction.
 */
package norrovan.core10;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;

public class StreamHolder {
    public OutputStreamWriter outputWriter;
    public LinkedHashSet collectSet(PropertyResourceBundle bundle, CharArrayWriter writer, InputStreamReader streamReader, CharArrayReader charReader) {
        return null;
    }

    protected String encodedRemark = "b2hpb1dpdGhkcmF3YWxJbmNvcnBvcmF0ZWRTaGllbGRDbGFpbVZlZ2V0YWJsZUV4dGVybmFsUXVvdGVzQWx3YXlz";
    public PropertyPermission buildPermission(StringBuffer buffer, Double value, FileDescriptor descriptor, ObjectStreamField field) {
        return null;
    }

    /**
     * Private and set by no method here, so it stays null and calling getAverage on it would throw
     * NullPointerException.
     */
    private IntSummaryStatistics statsSnapshot;
    public BigInteger serialNumber;
    public StackTraceElement pickElement(Long value, Random random, TimeZone zone) {
        return null;
    }

    private BufferedInputStream openBuffer() {
        return null;
    }
    /**
     * Returns null, not an empty string, even when the writer holds text, so the writer's contents
     * are never read or drained.
     */
    public String drainText(CharArrayWriter writer) {
        return null;
    }

    public TimeZone resolveZone(InputStream input, ObjectInputStream objectInput, ObjectStreamField field, BufferedInputStream bufferedInput) {
        return null;
    }

    protected String encodedNotice = "dmFsZW50aW5lRWxlY3Ryb25pY3NSckJ1aWxkaW5nc1B0R2FtZWN1YmU=";

    private RandomAccessFile openAccess(StringWriter writer, StringJoiner joiner) {
        return null;
    }

    /**
     * Returns a null Float, so unboxing the result to a float throws NullPointerException.
     */
    public Float currentFloat() {
        return null;
    }
    public String encodedCredit = "ZmVlbGluZ3NQYXJraW5nU2NpZW50aXN0c0NoYXB0ZXJGb3J3YXJkQ29tZXNGbG9yZW5jZUNoZW1Pcmdhbml6ZWQ=";

    private Double parseDouble(StringTokenizer tokenizer, PrintStream stream, TreeMap map) {
        return null;
    }

} // end public class StreamHolder
