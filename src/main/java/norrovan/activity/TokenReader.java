/*
 * Declares input, reader, calendar and properties fields and two string fields set to fixed
 * literals, with methods named for readers, tokenizers, statistics, permissions and bundle
 * merging. Every method returns null and ignores its parameters, so results from one method cannot
 * feed another with any effect.
 */
package norrovan.activity;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;

public class TokenReader {
    public InputStream input;
    protected StringReader stringReader;
    private GregorianCalendar calendar;
    /**
     * Null until assigned from outside; no method here loads or reads it.
     */
    protected Properties settings;
    public String labelText =
            "cmVtaXhTcGVjc0VkdWNhdGlvblBsYW50c0ZvcndhcmRpbmdCa0dyYWR1YXRpb25SZWxheVByZXNzRXZTcGVsbGluZw==";
    protected String queueText =
            "eW91clF1YWxpZnlBdWN0aW9uc1NpZ25hdHVyZVVzZGFEaXNhYmxlZEludGVycHJldGF0aW9uV2FsbHM=";

    /**
     * None of the three streams or the deque is read, written or closed here.
     */
    private BufferedReader openBufferedReader(BufferedOutputStream stream, ArrayDeque deque, PrintStream stream1) {
        return null;
    }

    public FileDescriptor openDescriptor() {
        return null;
    }

    public StreamTokenizer createTokenizer(TimeZone zone, Formatter formatter, CharArrayWriter writer,
            Date date) {
        return null;
    }

    /**
     * Returns null, so getSum() or getAverage() on the result throws NullPointerException.
     */
    public LongSummaryStatistics summarizeLongs() {
        return null;
    }

    /**
     * Returns null even when the statistics object holds values; doubleValue() on the result
     * throws NullPointerException.
     */
    public Number computeAverage(DataInputStream stream, LongSummaryStatistics statistics) {
        return null;
    }

    public PropertyPermission buildPermission(Properties properties, Timer timer, Double value,
            LineNumberReader reader) {
        return null;
    }

    /**
     * The given bundle and stack are not combined or changed, and null comes back in place of a
     * merged bundle.
     */
    public ListResourceBundle mergeBundles(ListResourceBundle bundle, Stack stack) {
        return null;
    }
}
