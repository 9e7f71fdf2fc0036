/*
 * Holds reader, stream, queue and numeric fields along with five opaque string constants. Its six
 * methods each return null without reading any argument or field. No call order or shared state
 * ties the methods together.
 */
package norrovan.dataholder;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Scanner;
import java.util.TimeZone;

public class ContextStore {
    /**
     * A BigInteger count has no fixed upper bound, so adding to it cannot wrap around the way an
     * int or long would.
     */
    protected BigInteger count;

    /**
     * These strings are initialised at construction and are not final. Two are private and three
     * are public, so only the public ones can be read or replaced from outside the class.
     */
    public String encodedBlobOne = "YmluYXJ5R21FbnZlbG9wZUhvbm9sdWx1TGF0SG9ybW9uZVNwaWVzTGlzdGVkTmFuY3lIYWxvTWF0dGhld1NheU5ld21hbkNyb3Nz";
    public String encodedBlobTwo = "YW1hdGV1clBob3RvZ3JhcGhpY0NhZ2VFbnp5bWVKckNvdXJzZXNJbnNpZ2h0QnJvd3NpbmdSc3M=";
    private String encodedBlobThree = "dHdlbnR5R3JvdW5kd2F0ZXJCaW5kaW5nRGFya25lc3NTY3JhdGNoR29sZlN1cnZleVRoZXJlZm9yZQ==";
    private String encodedBlobFour = "Z2xhc3NTb2x2ZWRUd2luUHJpbWFyaWx5SW5kdXN0cnlPcGVuZWRFeldvcmxkQWNoaWV2aW5nRnRSYWxwaFNoYXdIZU9yZGVy";
    public String encodedBlobFive = "c29sZEFsbG9jYXRpb25SZWxvY2F0aW9uR29Db3JkbGVzc0VudGVycHJpc2VSZWFkZXJWaWNlVmlzaXRvckNvbnRhaW5pbmdBdVN0cmFpbkthbnNhc0NhcmRpYWM=";
    public ArrayList lines;
    public PriorityQueue queue;
    public StackOverflowError error;
    public LineNumberReader reader;
    private FileDescriptor fd;
    protected Double rate;
    private OutputStreamWriter out;
    public BufferedInputStream inputStream;

    /**
     * None of the four arguments affects the result, which is always null, so a caller that needs
     * a Locale must supply a default itself.
     */
    public Locale localeFromProperties(MathContext mathContext, PrintStream printStream,
                                       TimeZone timeZone, Thread thread) {
        return null;
    }

    private Formatter openFormatter(LineNumberReader lineNumberReader, FilterOutputStream filterOutputStream, Properties properties, StringWriter stringWriter) {
        return null;
    }

    public Short readShort() {
        return null;
    }

    /**
     * Returns null rather than an empty list, so iterating the result without a null check throws
     * NullPointerException.
     */
    public ArrayList readAllLines(Formatter formatter) {
        return null;
    }

    /**
     * The scanner and the number are ignored, and the result is null instead of a stream with no
     * input.
     */
    public SequenceInputStream createSequenceStream(Scanner scanner, BigInteger bigInteger) {
        return null;
    }

    /**
     * Returns null rather than an empty map, so a caller calling get or put on the result must
     * check for null first.
     */
    public HashMap buildEventMap(EventObject eventObject) {
        return null;
    }
}
