/*
 * Declares a report writer type holding a weak cache, data input and output streams, a log file
 * writer, a file descriptor, a string writer for the report, a dictionary, a count and four fixed
 * encoded strings. Its eight methods each return null without reading their arguments or any
 * field. None writes to the report or the log, so those fields keep whatever value outside code
 * gives them. Calls need no set order.
 */
package norrovan.model3;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Vector;
import java.util.WeakHashMap;

public class ReportWriter {

    public WeakHashMap weakCache;
    private DataOutputStream output;

    public FileWriter logWriter;
    protected DataInputStream input;
    protected String firstKey = "ZmxhbWVIZVJlc3RhdXJhbnRzQ2hvbGVzdGVyb2xBcHBhcmF0dXNDb3JuZXJzV2FudGVkRGV1dHNjaGxhbmRGcmlkZ2VEb2xsc0RlYWxz";
    protected FileDescriptor descriptor;
    private String secondKey = "ZXhhbWluYXRpb25CaW9Bc3NpZ25tZW50U3RpY2tzSW5mYW50cw==";

    public StringJoiner buildJoiner(Vector vector, BigDecimal decimal) {
        return null;
    }

    protected String thirdKey = "ZmFicmljTHlyaWNTZXJ2aWNlc091cnNGb3JtZXJZZWFybHk=";
    /**
     * Public and not created here; newStringWriter does not fill it, so it stays null until
     * assigned elsewhere.
     */
    public StringWriter report;
    public String fourthKey = "d2hhdHNHcmF0ZWZ1bEFjbmVBZ2VudFBheW1lbnRDdQ==";

    /**
     * Returns null rather than a fresh writer, so chaining write or toString on the result throws
     * NullPointerException.
     */
    public StringWriter newStringWriter() {
        return null;
    }

    public GregorianCalendar parseCalendar(StringBuffer buffer) {
        return null;
    }

    public BufferedInputStream openBufferedStream(Throwable throwable, Vector vector, Random random, HashMap map) {
        return null;
    }

    /**
     * Returns null without reading the reader, so no characters are consumed from it and nothing
     * is parsed into a number.
     */
    private BigDecimal parseDecimal(BufferedReader reader, Byte byte_, String string, IdentityHashMap map) {
        return null;
    }

    public PrintWriter createPrinter(StringJoiner joiner, InputStreamReader inputStreamReader, SequenceInputStream sequenceInputStream, OutOfMemoryError outOfMemoryError) {
        return null;
    }

    /**
     * Returns null rather than the given stream, so a caller that replaces its stream with the
     * result loses the original.
     */
    public OutputStream wrapOutput(OutputStream outputStream, TimeZone zone) {
        return null;
    }

    public BufferedReader createReader(ThreadLocal threadLocal, Scanner scanner, RandomAccessFile randomAccessFile, GregorianCalendar gregorianCalendar) {
        return null;
    }

    public Dictionary dictionary;
    private Number count;

    /**
     * Returns null even for a non-empty builder, so calls such as getSum on the result fail.
     */
    public IntSummaryStatistics summarizeInts(StringBuilder builder) {
        return null;
    }

}
