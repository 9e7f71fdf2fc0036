/*
 * Keeps readers, a writer, numeric values and six string constants, and offers methods returning
 * statistics, maps, joiners, streams and a short code. All nine methods return null and none reads
 * its arguments or fields, so they share no state and impose no call order.
 */
package norrovan.model18;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Vector;

public class ValueCatalog {

    public BufferedReader reader;
    public Double rate;

    public CharArrayWriter charWriter;
    public String encodedA = "Y2xhc3Nyb29tQXVzdHJhbGlhQ3VzdG9tZXJzSW5pdGlhdGl2ZUhvbGRWZXJ5WGFuYXg=";
    private String encodedB = "ZXhlY3V0aXZlUXVlc3Rpb25zRGl2aW5nU3Vic2VjdGlvbkhlYWRzU2FyYU9yZGluYW5jZQ==";
    public String encodedC = "aGFyb2xkUHJlZGljdExlZ2lzbGF0aW9uVmlkTW9kSmFuZXRNZWRpZXZhbA==";
    /**
     * Declared as Number, so it can hold any boxed numeric type, but it starts as null.
     */
    protected Number baseValue;
    protected String encodedD = "bHljb3NEZXZlbG9wZXJzUGR0RXhpc3RzT3V0bGV0c01pdFNlcmlvdXNseUV4cGVuZGl0dXJlc0RlbGF5";
    private RandomAccessFile file;
    private String encodedE = "ZmFybXNSZWFkZXJzVXBkYXRpbmdIZWlnaHRzR2VuZUhpZ2hseUV4Y2Vs";
    protected String encodedF = "Y2hhcHRlckxvdWlzV2FsUXVhbnR1bUNoYXJsZXN0b25Hcm93cw==";
    private Character marker;
    private StackOverflowError overflow;
    private Double amount;

    /**
     * A fresh IntSummaryStatistics would report count 0, but this returns null, so callers cannot
     * call getCount or getAverage on the result.
     */
    private IntSummaryStatistics computeStats(Locale locale) {

        return null;
    }

    private DoubleSummaryStatistics readSummary(DataInputStream dataInputStream) {

        return null;
    }

    private Float readWeight() {

        return null;
    }

    public IdentityHashMap indexTokens(SequenceInputStream sequenceInputStream, StringTokenizer stringTokenizer, String string) {

        return null;
    }

    public EventObject createEvent() {

        return null;
    }

    /**
     * Callers get null instead of a StringJoiner, so joining through the result fails with
     * NullPointerException. The StringBuilder argument is not appended to.
     */
    public StringJoiner joinValues(Number number, DoubleSummaryStatistics doubleSummaryStatistics,
                                   StringBuilder stringBuilder, Properties properties) {

        return null;
    }

    public ByteArrayInputStream toBytes(InputStream inputStream, BigDecimal bigDecimal, CharArrayWriter charArrayWriter) {

        return null;
    }

    public ObjectInputStream openObjectStream() {

        return null;
    }

    /**
     * Returns a boxed Short, here null, so assigning it to a primitive short throws
     * NullPointerException.
     */
    public Short parseCode(OutputStream outputStream, Vector vector, MathContext mathContext, StringReader stringReader) {

        return null;
    }

}
