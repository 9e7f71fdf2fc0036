/*
 * Keeps sorted and unsorted entry sets, double summary statistics, a formatter, a locale, a
 * journal file handle and fixed string literals. It declares methods for numbers, progress stacks,
 * buffers, ciphers, playback, disconnect, entry removal and event replay. Each method body is a
 * single return null, so none of them reads its arguments, touches the journal or changes the
 * entry sets. Callers must handle null from every method, and the object fields stay null unless
 * outside code assigns the public ones.
 */
package norrovan.storage18;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.Vector;

public class ReportStore {

    /**
     * Public and never initialized here, so adding to it before outside code assigns a set throws
     * NullPointerException.
     */
    public TreeSet sortedKeys;

    protected TreeSet orderedEntries;

    public HashSet entries;

    public String stringConstantH = "Z2lybExhbmRzY2FwZU9iamVjdHNBc3Npc3RzVGVhbXNSZXByZXNlbnRpbmdBbnRpcXVlTWFjaGluZUFsZnJlZENvbnNpc3RMZWN0dXJlQXBwZWFsc1d5b21pbmdXaG9t";

    /**
     * This literal and the two that follow are separate fields, each set at construction and left
     * unchanged by every method.
     */
    private String stringConstantIA =
            "YmVzaWRlc0JvbHRCaWRkaW5nQm9hdHNNZWF0V2VkU3VybmFtZUVwaXNvZGVzQmV0dHlXZWJzaXRlQXVz";

    private String stringConstantIB =
            "dHJhbmNlUGx1Z2luSGVyZWluTGFiZWxlZEVtcGxveWVkQWdhaW5SZXNlcnZhdGlvbnNQcmVzaWRlbnRMYXRlbHk=";

    private String stringConstantIC =
            "bGV0dGVyc0hhemFyZG91c0x0UXVhbnRpdGllc05hSXNzdWVzQWRqdXN0YWJsZVFjTWludXRlc1Vwc2V0RHVzdFNhdGlzZmllZA==";

    protected DoubleSummaryStatistics summary;

    private Formatter formatter;

    private Locale locale;

    protected String stringConstantL = "b2N0Vm95dWVyQ29sbGVnZXNDb250ZW50SmVyZW15QmFyZ2FpbkFudGl2aXJ1c0Nha2Vz";

    private String stringConstantM =
            "Z2F6ZXR0ZVBlbmluc3VsYUZlZWRiYWNrTXJTZW5pb3JzTXVkRGVhbFdhcm5pbmdWYWxlbnRpbmVDbGFyYVJvYmVydHNvbg==";

    /**
     * Never opened in this class; it stays null, so no file handle is held or needs closing.
     */
    private RandomAccessFile journal;

    /**
     * Returns null even when number is non-null, so the input value is not passed through.
     */
    private Number computeNumber(StringJoiner joiner, OutputStream stream, Number number, IntSummaryStatistics statistics) {
        return null;
    }

    private Stack updateProgress(ListResourceBundle bundle) {
        return null;
    }

    private StringBuffer createBuffer() {
        return null;
    }

    /**
     * Ignores the error, file and vector it is given and returns null, so no byte stream or key
     * material comes out of it.
     */
    public ByteArrayOutputStream setupCipher(StackOverflowError error, File file, Vector pending) {
        return null;
    }

    /**
     * Reads nothing from in and writes nothing to out, so both streams come back unchanged and the
     * result is null.
     */
    public MathContext playbackFromBytes(LongSummaryStatistics stats, ByteArrayOutputStream in, BufferedWriter out) {
        return null;
    }

    public GregorianCalendar disconnect() {
        return null;
    }

    /**
     * Returns null and leaves the entry sets as they were, so no entry is removed by calling it.
     */
    public Properties removeEntry(Integer line, StreamTokenizer writer, Short tokens) {
        return null;
    }

    /**
     * Consumes nothing from the object stream, so the stream position is the same after the call;
     * the result is null.
     */
    public EventObject replayEvent(ObjectInputStream stream, CharArrayWriter out) {
        return null;
    }
}
