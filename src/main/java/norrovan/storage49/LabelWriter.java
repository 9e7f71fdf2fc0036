/*
 * Declares a label-writing holder with two buffered output streams, a seen set, a tag character, a
 * timestamp and string constants, plus eight methods that each return null. No method here writes
 * to either output stream or adds to the seen set, so these fields hold whatever other code
 * assigns.
 */
package norrovan.storage49;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Random;

public class LabelWriter {
    public String encodedF = "ZmllbGRzU3RheWluZ1RydWVNZXRyZXNBbm5lSW5zdGl0dXRlcw==";
    protected String encodedG = "cmFpZEVudFJvdWxldHRlSGFuZGxpbmdQYXJ0aWNsZXNDcm9zc3dvcmRTaGF3RW5iSW5ub2NlbnRQYWludGluZ01hdGg=";
    protected String encodedH = "ZmlsbGVkTWFzVW5kU2FpbFlvdXJzZWxmWW91cnNlbGZSZXR1cm5pbmdPYnZpb3VzSGlzdG9yaWNhbFNwZWFraW5nQXR0cmFjdA==";
    protected String encodedI = "c2VyYmlhUmVjZW50bHlQbGF5YmFja0Zhc2hpb25IaWVyYXJjaHlSZXBvcnRlclBlcm1pc3Npb25zU3RvcHBpbmdDb3B5aW5n";
    public String encodedJ = "Y2hlY2tvdXRNYXJzaGFsbEluZHVzdHJpZXNSYWNoZWxJY0Rpbm5lckZpbmlzaGVkRG9tZVB1bmlzaG1lbnRBZ0luY2x1ZGVkRmxhZ3M=";
    protected LinkedHashSet seen;
    public BufferedOutputStream outStream;
    public Character tag;
    protected BufferedOutputStream out;
    public Long timestamp;

    private Throwable lastError() {
        return null;
    }

    private Character pickChar(FileWriter writer, StringReader reader) {
        return null;
    }

    private BigInteger computeHash(FileDescriptor fd, ThreadLocal tl, PrintWriter writer, StackTraceElement element) {
        return null;
    }

    /**
     * The timestamp parameter shadows the field of the same name; neither is read here.
     */
    private CharArrayWriter createWriter(Long timestamp, Short id, Boolean flag, FileReader reader) {
        return null;
    }

    /**
     * Returns null, not an empty string, so callers that concatenate it get the text null and
     * callers that call length throw NullPointerException.
     */
    public String getLabel() {
        return null;
    }

    public ThreadLocal threadLocal(Short id, PrintWriter printer, BigDecimal amount, DoubleSummaryStatistics stats) {
        return null;
    }

    /**
     * The file and output stream are not written and the random source is not drawn from.
     */
    public StringBuilder formatLine(FileOutputStream fos, File file, Random rand) {
        return null;
    }

    public BufferedWriter getWriter() {
        return null;
    }
}
