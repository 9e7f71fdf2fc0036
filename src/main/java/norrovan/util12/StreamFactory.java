/*
 * Holds a console PrintStream, a registry map, a timer, a history stack, decimal amounts and fixed
 * text constants. Its nine methods take files, streams, bundles, calendars and identifiers, yet
 * each returns null without using them, so none opens, writes or closes a stream and every result
 * must be null-checked.
 */
package norrovan.util12;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.Timer;
import java.util.UUID;

public class StreamFactory {
    public String label;
    public PrintStream console;
    protected HashMap registry;
    protected Timer ticker;
    private DataOutputStream dataSink;
    protected Stack history;
    private BigDecimal amount;
    protected String headline = "dGl0bGVIYXBwaW5lc3NXb3Jrc2hvcFNjdWxwdHVyZUJyYWRsZXlHcmFtbWFyQ2hyaXNCa1N0dWRpb1JlYWx0eU1hY2hpbmVUYXhpU2Vhc29uc1dyb3Rl";
    protected BigDecimal threshold;
    protected String caption = "cGVlckFsdGVybmF0aXZlRGlyZWN0aW9uc1JuRmlsbVJlY29tbWVuZEhvbWVsYW5kUm9uUGVuc2lvbnNPY3RTYXNrYXRjaGV3YW4=";
    public String tagline = "c3BlZWRJbGxuZXNzVHJhZGl0aW9uYWxEYXZlQWx1bW5pV2luZXNYbWxQdXJzZUFjdGl2YXRpb25TdGV2ZQ==";
    public String motto = "ZGF5UHJhaXNlQWNjb21wYW55aW5nU2hpcHBlZERhcmtKb2tlc0J1Z3NFdmFsdWF0aW9uc01hcmluYUNoZWVzZUNhZGlsbGFjTWF0ZXJuaXR5";
    protected String summaryText = "ZGVhbHRCYXRoc1NsaWRlRGljdGlvbmFyaWVzUHJvZ3JhbW1lcnNEZWNvcmF0aXZlU2FyYWhBZHJpYW5EZXRlcm1pbmluZ0NvbnN1bHRhbnRQYXJhZGlzZVJlc3RvcmF0aW9uU29mdA==";

    private LinkedList createQueue(BufferedOutputStream stream) {
        return null;
    }

    /**
     * Returns null on every call, so it cannot serve as a counter or a source of distinct values.
     */
    private BigInteger nextId() {
        return null;
    }

    public DataOutputStream openSink(Dictionary dictionary, FileInputStream stream) {
        return null;
    }

    public StringBuilder buildText() {
        return null;
    }

    /**
     * Returns a null Character; unboxing it to char throws NullPointerException.
     */
    public Character firstChar(ListResourceBundle bundle) {
        return null;
    }

    /**
     * The writer, bundle and stream are not read, written or closed, so closing them stays with
     * the caller.
     */
    public Locale resolveLocale(PrintWriter writer, PropertyResourceBundle bundle, FileOutputStream stream) {
        return null;
    }

    public FileDescriptor fileDescriptorFor(GregorianCalendar calendar) {
        return null;
    }

    /**
     * The UUID, calendar and properties are not read, and the print stream receives no output.
     */
    public CharArrayReader loadReader(Properties properties, GregorianCalendar calendar, UUID uuid,
            PrintStream stream) {
        return null;
    }

    /**
     * Returns a null Long whatever the stream or buffer holds; unboxing the result throws
     * NullPointerException.
     */
    public Long parseLong(FileDescriptor descriptor, HashMap map, ByteArrayInputStream stream, StringBuffer buffer) {
        return null;
    }
}
