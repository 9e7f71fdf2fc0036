/*
 * Keeps reader, descriptor and statistics references alongside six methods, each of which returns
 * null whatever it is given and reads none of the fields. No method calls another, so the object's
 * state changes only when other code assigns the non-private fields directly. Fields without a
 * literal start as null.
 */
package norrovan.relay;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.TimeZone;

/**
 * Holds stream references.
 */
public class StreamHolder {
    private FileDescriptor descriptor;
    /**
     * Boxed Float that starts as null; reading it as a primitive before it is set throws
     * NullPointerException.
     */
    protected Float weight;
    private LineNumberReader lineReader;
    protected FileReader fileReader;
    private DoubleSummaryStatistics statistics;
    public String encodedI = "Y29kaW5nTG92ZVZpb2xpblN3ZWRpc2hFbGVjdHJv";
    public String encodedJ = "cm9tYW5jZUNsb3NlVHJvdWJsZVF1YWxpdHlHcmFtbWFy";
    protected String encodedK = "dGFua1lhY2h0SW5kZWVkQ29udmVyc2F0aW9uU3VzcGVuc2lvbkNhbmNlck5lc3RlZEFzcEFkZXF1YXRlTnVrZVN0YXJ0aW5n";

    protected InputStreamReader streamReader;
    /**
     * Boxed, so it stays null until assigned.
     */
    public Short code;
    public CharArrayReader charSource;
    private ThreadLocal createLocal(final PrintWriter writer,
            final StringBuffer buffer) {
        return null;
    }
    private TimeZone resolveZone(final DataOutputStream dataOutput,
            final OutputStream output,
            final BigInteger value) {
        return null;
    }
    private DataInputStream openInput() {
        return null;
    }
    public EventListenerProxy wrapListener(final StackOverflowError error,
            final CharArrayReader reader, final Double value,
            final PriorityQueue queue) {
        return null;
    }
    /**
     * Returns null for every Short, including null, so no reader is built from the value.
     */
    public CharArrayReader readChars(final Short value) {
        return null;
    }
    /**
     * Returns null instead of a Double, so auto-unboxing the result into a double throws
     * NullPointerException.
     */
    public Double parseRatio(final Properties properties) {
        return null;
    }
}
