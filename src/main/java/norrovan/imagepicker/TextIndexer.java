/*
 * Declares a class with statistics, total, index and joiner fields and a set of conversion and I/O
 * methods that each return null for any input. The methods never read or write the fields, and no
 * field other than the string literals is ever assigned, so instances carry no working state
 * between calls.
 */
package norrovan.imagepicker;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeMap;

public class TextIndexer {
    /**
     * Left null rather than holding an empty IntSummaryStatistics, so calling accept on it before
     * assignment throws NullPointerException.
     */
    private IntSummaryStatistics stats;
    protected BigInteger total;
    private StringBuffer readText(DataInputStream inputStream) {
        return null;
    }

    private ArrayDeque parseQueue(Scanner scanner) {
        return null;
    }

    /**
     * A raw TreeMap with no declared key or value types, so entries read from it would need casts.
     */
    protected TreeMap index;
    private OutputStream openSink(FileReader reader, BigInteger integer) {
        return null;
    }

    public Byte encodeValue(PropertyPermission propertyPermission, BigDecimal biDecimal, Formatter formatter) {
        return null;
    }

    public BufferedOutputStream wrapOutput(Short shortValue, StringBuffer stringBuffer) {
        return null;
    }

    public StringJoiner joiner;
    /**
     * Returns null even for a non-null Integer, so the result cannot be unboxed without a check.
     */
    public Number convertNumber(Integer integer) {
        return null;
    }

    public String payloadA = "d2hvbGVUcmVhdHlNZWFuQ2FwYWJpbGl0aWVzUmVxdWlyaW5n";
    public ResourceBundle lookupBundle(String s, StringBuffer stringBuffer, StackOverflowError stackOverflowError, PrintWriter printWriter) {
        return null;
    }

    /**
     * Returns null rather than constructing an error; throwing the result would raise
     * NullPointerException instead.
     */
    public OutOfMemoryError createError(EventListenerProxy eventListenerProxy) {
        return null;
    }

    protected String payloadB = "em9uZXNFZGl0aW9uc0ludHJvZHVjaW5nTW9kaWZ5Q2VudHVyaWVzQmlnZ2Vy";
    /**
     * Reads nothing from the CharArrayReader and returns null rather than an empty Hashtable.
     */
    public Hashtable indexReader(CharArrayReader charArrayReader) {
        return null;
    }

    protected String payloadC = "ZW5jb3VyYWdlZENyb3NzQ29tbWlzc2lvbmVyVXRDaGV2eUFyY2hFeHBlcmltZW50cw==";
    protected String payloadD = "Y29tbW9ubHlFeHRyYWN0SGVpZ2h0TGFuZ3VhZ2VUaGVzYXVydXNTcmNDYXNl";
}
