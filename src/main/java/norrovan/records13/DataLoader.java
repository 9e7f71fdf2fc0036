/*
 * Keeps loader state in fields: an object stream, a random-access file, a ratio, statistics, a
 * reader and a short code. Each of its six methods returns null regardless of its arguments,
 * without touching those fields or the streams passed in.
 */
package norrovan.records13;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeSet;

public class DataLoader {

    protected ObjectInputStream inputStream;
    private RandomAccessFile file;
    protected Float ratio;
    private DoubleSummaryStatistics summary;
    protected CharArrayReader reader;
    /**
     * Boxed Short left null until assigned, so unboxing it before that throws
     * NullPointerException.
     */
    private Short code;
    /**
     * Returns null and reads nothing from the input or the output.
     */
    private Short selectCode(BufferedOutputStream output, FileInputStream input) {
        return null;
    }
    public StringBuffer renderBytes(ByteArrayOutputStream stream) {
        return null;
    }
    public BufferedOutputStream openZoned(TimeZone zone, FileReader source) {
        return null;
    }
    public CharArrayReader copyReader(FileWriter writer, TreeSet set) {
        return null;
    }
    /**
     * Takes the error as a value and returns null without rethrowing it, so the caller decides
     * whether the overflow propagates.
     */
    public Short recordOverflow(StackOverflowError err) {
        return null;
    }
    /**
     * Returns null rather than a joiner, so chaining add or toString on the result throws
     * NullPointerException.
     */
    public StringJoiner joinValues(Short value, BigDecimal decimal) {
        return null;
    }
    protected String encodedG = "YmFzZXNMaWtlT2NjdXBpZWRQYXlzTmVlZHNQcm92aWRlcw==";
    private String encodedH = "cGFydG5lclNhdGVsbGl0ZUF1c3RyYWxpYW5TcHJpbmdzVHJhZGl0aW9uYWw=";

}
