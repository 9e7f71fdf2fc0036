/*
 * Holds a failure Throwable, a public Dictionary registry and five encoded string fields, and six
 * methods that never touch that state. Each method ignores its arguments and returns null, so a
 * caller gets null for any input and must check it before use.
 */
package norrovan.billing4;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class ErrorHolder {
    /**
     * Never assigned in this class, so it keeps its default null.
     */
    private Throwable failure;
    /**
     * Public and never initialized here; it stays null until outside code assigns it.
     */
    public Dictionary registry;
    /**
     * Set when an instance is built; no method in this class reads keyK or the other four key
     * fields.
     */
    public String keyK = "c2NpZW50aXN0c0ZlbWFsZU55Y0NvbnN0YW50SGVhZHF1YXJ0ZXJz";
    protected String keyL = "dGFwT2ZmZXJpbmdzRmlyZXNadW1Ub3BpY3NTZlJlcG9ydHNBZnJpY2FuSGlnaHdheVdhbGtlclBhbmFzb25pYw==";
    /**
     * keyM and keyN are private and unread here, so editing them changes no behaviour of this
     * class.
     */
    private String keyM = "Y2Fyb2xDYXRlcmluZ0NoaWNrc0RlY2lkZVNoYXJld2FyZQ==";
    private String keyN = "dGhhbmtzZ2l2aW5nRGVib3JhaFN0aWNrc0NvbXBvdW5kRmVkZXJhdGlvblN0YXRMb25nSmFtaWVSZXNwb25zaWJpbGl0aWVzQnVzZXNUaGVybWFsR2RFbnRyaWVz";
    public String keyO = "Ym9sZEFkbWluaXN0cmF0aXZlR2FwRmluaXNoZWRTcGVjSW1nQmFnaGRhZExlYXN0";

    /**
     * Reads nothing from reader and writes nothing to stream, so neither is advanced or closed;
     * the result is null, not a Date.
     */
    private Date parseDate(BufferedReader reader, FilterOutputStream stream, Number number) {
        return null;
    }

    /**
     * No generator is created; the result is null.
     */
    private SplittableRandom newRandom() {
        return null;
    }

    /**
     * Neither the set nor the writer is read or changed.
     */
    public PropertyPermission choosePermission(TreeSet set, CharArrayWriter writer) {
        return null;
    }

    /**
     * Nothing is written to the writer or printed; the calendar and map are left as passed.
     */
    public PrintStream printCalendar(CharArrayWriter writer, EnumMap map, EventListenerProxy proxy, GregorianCalendar calendar) {
        return null;
    }

    /**
     * Resolves no path and returns null for any argument, including a null integer, which is never
     * unboxed.
     */
    public File resolveFile(StringWriter writer, LineNumberReader reader, Integer integer) {
        return null;
    }

    /**
     * The tokenizer is not advanced and the joiner gets nothing added, so both stay as the caller
     * left them.
     */
    public DataInputStream readTokens(FileReader reader, StringTokenizer tokenizer, Properties properties, StringJoiner joiner) {
        return null;
    }
}
