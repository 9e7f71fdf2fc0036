/*
 * Holds a time zone, readers, a timer, summary statistics, a tokenizer, a writer and a sequence
 * stream with two string literals, plus six methods that each return null. openOutput calls none
 * of the private helpers for timers, object streams, bundles and errors, and it also returns null.
 * No data passes between methods or through the fields.
 */
package norrovan.io24;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Timer;

public class TimerReader {
    public SimpleTimeZone zone;
    protected LineNumberReader lineReader;
    protected Timer timer;
    private LongSummaryStatistics longStatistics;
    protected StringTokenizer tokenizer;
    public PrintWriter writer;
    protected IntSummaryStatistics intStatistics;
    protected SequenceInputStream sequence;
    public String encodedKey = "b2ZmaWNlc0ppbGxFbmdpbmVlcmluZ0Rpc2Vhc2VzUGlua05pY2hvbGFzUHJvbWluZW50";
    private String encodedValue = "ZG9nc01lc3NhZ2VCZW5lZmljaWFsVHJlbmRzUHJvdmlkZWRTZWVuTW9zZXNCYXNpbkluZGlhbmFMb3NlVGVybXNMb3VTd2luZ2Vyc1NldA==";

    /**
     * Returns null rather than a zero Number, so calling intValue() on the result throws.
     */
    private Number computeValue(Date date, PrintStream stream, BigDecimal decimal, ThreadLocal local) {
        return null;
    }
    private Timer createTimer(FileDescriptor descriptor, FileOutputStream stream) {
        return null;
    }
    private ObjectOutputStream createObjectOutput(StringBuffer buffer) {
        return null;
    }
    private ResourceBundle loadBundle(StringBuffer buffer, InputStream stream, Number number) {
        return null;
    }
    private Throwable findError(BufferedReader reader, FileReader fileReader) {
        return null;
    }
    /**
     * The Short argument is never unboxed, so null is accepted, and the zone argument is separate
     * from the zone field and is not stored.
     */
    public OutputStream openOutput(Number number, Short s, String text, SimpleTimeZone zone) {
        return null;
    }
}
