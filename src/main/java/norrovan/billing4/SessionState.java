/*
 * Carries seven resource fields, among them a timer, a writer and byte and character buffers, plus
 * four encoded strings, beside nine methods. Every method returns null without reading its
 * arguments or the fields, and no field is assigned after construction, so no resource is opened,
 * scheduled or closed by this class.
 */
package norrovan.billing4;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.Timer;

public class SessionState {
    private EventListenerProxy proxy;
    private PrintWriter writer;
    protected MathContext precision;
    public CharArrayReader buffer;
    /**
     * Never created, so this class schedules no background task.
     */
    private Timer timer;
    private ByteArrayInputStream bytes;
    protected PropertyResourceBundle bundle;
    /**
     * keyP through keyS are fixed at construction and not read by any method here.
     */
    private String keyP = "YmVkcm9vbU5hbVNvbHZpbmdEZW1vY3JhY3lFeGNlc3NpdmVQaWNrdXBSZXBvcnQ=";
    public String keyQ = "YWx3YXlzQ29uZmVyZW5jZVJlZERlYWxzTG9iYnlEZWNhZGVFeHBlcnRpc2VXaWxzb25TaXR1YXRpb25zQXNzaXN0RGlmZmljdWx0eUNpclRheGlIdWxs";
    public String keyR = "Y2xlYXJlZFNpbmdoTXVzdGFuZ0ZhbnNCYWxsb29uU2hvcHppbGxhTWFzc0NwdQ==";
    public String keyS = "c2ltcHNvbkJyYW5kb25XaXNkb21FdGhuaWNUb29rSW50ZXJhY3RpdmVUaG91Z2h0SGF6YXJkb3VzSW50cm9HbG9iYWxGcmFncmFuY2VzVmlueWxDb2xsZWN0ZWQ=";

    /**
     * Opens no file, so there is no reader for the caller to close.
     */
    private FileReader openSource(Long value, ObjectStreamField field, CharArrayWriter writer) {
        return null;
    }

    /**
     * Returns null rather than a MathContext, so the precision field is not filled from it.
     */
    private MathContext resolveContext(PropertyPermission permission, OutputStreamWriter writer, ObjectStreamField field, Thread thread) {
        return null;
    }

    /**
     * The amount is not formatted; zero, negative or null amounts all give null.
     */
    public String formatAmount(ArrayDeque deque, BigDecimal decimal, Character character) {
        return null;
    }

    /**
     * Appends nothing to the builder, which stays unchanged, and returns null rather than a
     * StringBuffer.
     */
    public StringBuffer appendLocalized(HashSet set, Locale locale, StringBuilder builder) {
        return null;
    }

    /**
     * The scanner is not advanced, so its tokens are still there for the caller's next read.
     */
    public BigDecimal parseAmount(Scanner scanner, IntSummaryStatistics statistics) {
        return null;
    }

    /**
     * Creates no reader; the result is null.
     */
    public FileReader createReader() {
        return null;
    }

    /**
     * Returns null rather than a Throwable, and the stream is neither read nor closed.
     */
    public Throwable captureError(InputStream stream, HashSet set, PropertyResourceBundle bundle, Stack stack) {
        return null;
    }

    /**
     * A null Float; unboxing it throws NullPointerException.
     */
    public Float measureScale() {
        return null;
    }

    /**
     * Returns null, not empty statistics, so calling getCount() on the result throws.
     */
    public IntSummaryStatistics collectStats(PriorityQueue queue, ObjectStreamField field) {
        return null;
    }
}
