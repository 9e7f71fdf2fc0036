/*
 * Declares numeric, precision and builder fields and six string literals, and offers nine methods
 * that return null without reading parameters or fields. Because nothing is stored or read between
 * calls, the methods may be invoked in any order, and repeated calls give the same null result.
 */
package norrovan.storage40;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class MessageProcessor {
    private BigInteger value;
    protected Short tag;
    /**
     * Null until set; a MathContext fixes the digit count and rounding mode for BigDecimal
     * arithmetic, but no method here performs such arithmetic.
     */
    protected MathContext precision;
    /**
     * Public StringBuilder, which is unsynchronized, so sharing one across threads needs outside
     * locking.
     */
    public StringBuilder buffer;
    private String encodedFirst = "ZGVwcmVzc2lvbkFuYWx5emVNb2RlbVBpbGxGb250c0FuZ2Vscw==";
    private String encodedSecond = "b3hmb3JkTmlnaHRScnBQaGlsbGlwc1JlY2VpdmVkRnBUcnVzdGVlc1ByZXNlbnRpbmc=";
    protected String encodedThird = "bW9kZWxsaW5nQ2VtZW50Um9tYW50aWNEb21lc3RpY0l0c2VsZk9idmlvdXNBbGJlcnRNaWNlVG91Y2hGcmFjdGlvbkRqSHVsbA==";
    private String encodedFourth = "cGdwQmFja2dyb3VuZFByb3ZpZGVzUmVtb3ZhYmxlVmlkZW9BbnRpdmlydXM=";
    public String encodedFifth = "a2lja0Fzc2lnbm1lbnRzRGVwYXJ0dXJlRGV0ZXJtaW5lZEFjY291bnRzQXBwcmVjaWF0ZUJ1cnN0Q2luZHlWZXJkZUZ1bmRyYWlzaW5n";
    protected String encodedSixth = "YmVhZHNSZXR1cm5Wb2x1bnRlZXJGcmllbmRseUFja25vd2xlZGdlUGFzQ29ubmVjdGVkQmVuZEZsb3Jpc3RzS3J1Z2VyQ29ubmVjdE1lc2FEZW1vbnN0cmF0ZVBlcmZvcm1pbmc=";
    private StackTraceElement traceAt(Integer integer, Float f, ObjectOutputStream stream, StackOverflowError e1) {
        return null;
    }

    private BufferedInputStream openBuffer() {
        return null;
    }

    private PriorityQueue buildQueue(LinkedList list, StringBuffer buffer) {
        return null;
    }

    private SimpleTimeZone createZone(OutputStream stream, EventObject object, BufferedInputStream stream1) {
        return null;
    }

    public InputStream readStream(StringWriter writer, IdentityHashMap map, ObjectOutputStream stream) {
        return null;
    }

    public ObjectOutputStream openOutput() {
        return null;
    }

    public Scanner scanDate(PrintStream stream, Date date) {
        return null;
    }

    /**
     * The result is a boxed Integer that is null, so arithmetic on it, such as countItems(j, p) +
     * 1, throws NullPointerException on unboxing.
     */
    public Integer countItems(StringJoiner joiner, EventListenerProxy proxy) {
        return null;
    }

    public PriorityQueue buildIndex(WeakHashMap map, OutOfMemoryError e1) {
        return null;
    }
}
