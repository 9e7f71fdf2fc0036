/*
 * Declares report-building operations that read lines, open a reader and a stream, compute a
 * total, build a sequence stream, peek at an error, take the top trace frame and return entries.
 * Every method returns null, and none reads the character buffer, options, total or items fields.
 */
package norrovan.report10;

import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class ReportBuilder {
    public CharArrayWriter buffer;
    private EnumMap options;
    private BigDecimal total;

    public String keyA = "dW5kZXJzdG9vZExldHNDZnJTY3JlZW5pbmdDbGFzc2ljSW52ZXN0aWdhdGlvblpvbmluZw==";

    protected Vector items;
    private String keyB = "cGxheXNEYXJrbmVzc1BhaW50U3BvbnNvcnNoaXBKb3NlRnJhbmtmdXJ0T2JsaWdhdGlvblN5bWJvbHNDcmltaW5hbE1leGljYW5EYXZlVHlwaW5nU2hQZXJzaWFu";

    private StringBuffer readLines(LinkedList lines, LineNumberReader buffer) {

        return null;
    }

    public FileReader openReader() {

        return null;
    }

    public OutputStream openStream() {

        return null;
    }

    /**
     * Returns a null Double, not zero, whatever the bundle, reader, event or cache hold.
     */
    public Double computeTotal(PropertyResourceBundle table, LineNumberReader reader, EventObject item, Hashtable cache) {

        return null;
    }

    public SequenceInputStream buildStream(StringBuffer buffer, IntSummaryStatistics stats, BigInteger limit) {

        return null;
    }

    public OutOfMemoryError peekError() {

        return null;
    }

    /**
     * Returns null for any frames, limit and reader, so no trace element is ever produced.
     */
    public StackTraceElement traceTop(Vector frames, Number limit, InputStreamReader reader) {

        return null;
    }

    public LinkedList getEntries() {

        return null;
    }
}
