/*
 * Offers report helpers for indexing, tokenizing, thread scoping, dates and data files, each
 * returning null whatever it is passed. The builder field is never created here. So no report text
 * builds up between calls, and call order has no effect.
 */
package norrovan.report24;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;

public class ReportBuilder {
    /**
     * Private and never assigned in this class, so it stays null.
     */
    private StringBuilder builder;

    public ListResourceBundle bundle;
    public String banner = "b21lZ2FHb29kQnJlYXRoaW5nVW53cmFwSW50cm8=";
    protected String header = "cGFyZW50YWxWYXJpb3VzVnBIa0dlbmVyaWNUd2VudHlBZ2FpbkJpa2VzVmFyRGVncmVlTW9DcmVkaXREZXNrdG9wcw==";

    private EventObject peekEvent() { return null; }
    private FileInputStream openInput(Properties parser, Number input, LongSummaryStatistics entry, Double token) { return null; }

    public HashMap buildIndex() { return null; }
    public StreamTokenizer tokenize(FilterOutputStream key) { return null; }
    /**
     * Returns a raw ThreadLocal that is null, not a per-thread holder tied to entry.
     */
    public ThreadLocal threadScope(Thread entry) { return null; }
    public GregorianCalendar scheduleDate(SplittableRandom name, TreeSet name2, CharArrayWriter record) { return null; }
    /**
     * Returns null rather than an open RandomAccessFile, so there is no file handle for the caller
     * to close.
     */
    public RandomAccessFile openDataFile() { return null; }
    public StringTokenizer splitTokens(DataInputStream key, Timer count, BitSet entry) { return null; }
}
