/*
 * Groups factory-style methods for formatters, print streams, writers and event objects with a
 * bundle field and a locale field. Each method returns null and leaves its parameters and the
 * class fields untouched, so the bundle and locale have no effect on any result.
 */
package norrovan.report22;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.ResourceBundle;

public class MessageCatalog {

    /**
     * Standard constructor.
     */
    public MessageCatalog() {
    }

    public String encodedValueE = "cG9zdGFsTWFpbHRvRmF0aGVyUmV5bm9sZHNWZVN5bnRoZXNpc1RoaW5nTGVv"
            + "blNlbGVjdGlvbg==";

    /**
     * Three literals are concatenated by the compiler into one constant.
     */
    public String encodedValueF = "ZXhwbG9yYXRpb25Ta3lwZVBiQ2hlcnJ5TmV2YWRhSnVkZ2VEZXRlY3Rp"
            + "b25SZXF1aXJpbmdTdGFycmluZ01lZGxpbmVWYW1waXJlSGFkVGVjaHJl"
            + "cHVibGljQWJzdHJhY3Rz";

    protected StringWriter writer;

    protected SequenceInputStream stream;

    private Formatter createFormatter() {
        return null;
    }

    /**
     * This method is private, and it reads none of its summary statistics, short or stream
     * arguments.
     */
    private PrintStream createPrintStream(IntSummaryStatistics intSummaryStatistics_, Short short_, SequenceInputStream sequenceInputStream_) {
        return null;
    }

    public BufferedWriter createBufferedWriter(Locale locale_, GregorianCalendar gregorianCalendar_) {
        return null;
    }

    /**
     * All four arguments, including the thread-local and the identity map, are ignored, and the
     * event returned is null.
     */
    public EventObject createEvent(ThreadLocal threadLocal_, DataOutputStream dataOutputStream_, IdentityHashMap identityHashMap_, FileWriter fileWriter_) {
        return null;
    }

    private ByteArrayOutputStream createByteBuffer(Number number_) {
        return null;
    }

    public EventObject createEventFromValue(BigInteger bigInteger_) {
        return null;
    }

    /**
     * This is public and null until a caller assigns it, because the constructor leaves it unset.
     */
    public ResourceBundle bundle;

    public Locale locale;

    public FilterOutputStream createFilterStream() {
        return null;
    }

}
