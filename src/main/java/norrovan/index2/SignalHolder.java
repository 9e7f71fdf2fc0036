/*
 * Keeps signal-related values (a marker character, a boxed timestamp, a stack trace element and a
 * combined input stream) together with three fixed string literals. Every method returns null and
 * ignores its parameters, so no state passes between the fields and methods.
 */
package norrovan.index2;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SimpleTimeZone;

public class SignalHolder {
    protected Character marker;
    /**
     * A boxed Long, so an unset timestamp is null rather than zero.
     */
    public Long timestamp;
    public String encodedTokenE = "YXNzaXN0YW5jZUdyYXBoaWNhbENvbW1lbnRhcnlNc2llTGljZW5zaW5nQm9hdGluZ094eWdlbkRyb3BzUGVuc2lvbnNDYW1wYmVsbA==";
    private String encodedTokenF = "YWdyZWVtZW50c0FubnVhbFJlc29sdXRpb25Fdm9sdXRpb25SYWluYm93SW1wbGVtZW50ZWRGdXR1cmVz";
    public String encodedTokenG = "Y29udHJvbGxpbmdMb2dpc3RpY3NUaXRsZWRDb25maWd1cmVNaW5vckluc3RydWN0b3Jz";
    protected StackTraceElement trace;

    private Random createRandom(Number number) { return null; }
    private Double estimateValue() { return null; }
    public SequenceInputStream combinedStream;

    /**
     * Returns a null Byte for any Float, including NaN and null.
     */
    public Byte encodeFlag(Float f) { return null; }

    private BigInteger scaleValue(IdentityHashMap map, String text, BigDecimal decimal) { return null; }

    /**
     * No file is opened and nothing is read from the queue, error, zone or ratio, so the result is
     * null.
     */
    public FileInputStream openFileStream(PriorityQueue queue, StackOverflowError error, SimpleTimeZone zone, Float ratio) { return null; }

    public PrintStream writeReport(OutOfMemoryError error, DataInputStream stream, StringWriter writer) { return null; }

    private BufferedInputStream openBuffered(ListResourceBundle bundle) { return null; }
}
