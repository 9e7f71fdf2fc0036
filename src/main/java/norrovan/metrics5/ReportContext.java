/*
 * Bundles report resources with five fixed strings. These are two resource bundles, an event
 * source, a serialization field descriptor, a random-access data file, a line-numbering reader,
 * int summary statistics, a formatter and a sorted index. Its eight methods, three private and
 * five public, each return null whatever they receive. They build no stream, date, UUID, text
 * buffer or map, and they neither open nor close any field, so they can be called in any order.
 */
package norrovan.metrics5;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class ReportContext {
    public ResourceBundle resourceBundle;
    private EventObject eventSource;
    protected ObjectStreamField fieldDescriptor;
    /**
     * Once assigned an open RandomAccessFile this holds an operating-system file handle; no method
     * here closes it, so whoever assigns it is responsible for closing it.
     */
    protected RandomAccessFile dataFile;
    protected LineNumberReader lineReader;
    public IntSummaryStatistics summaryStats;
    private Formatter formatter;
    protected ResourceBundle fallbackBundle;
    /**
     * Raw TreeMap under natural ordering: keys must be mutually comparable, and putting a null key
     * throws NullPointerException.
     */
    public TreeMap sortedIndex;
    protected String textOne = "d3JpdGVzTXBlZ0FudGlib2R5QmxvbmRlQXJvdW5kQ2FzaW5vc1Rpc3N1ZVBlbk9pbA==";
    protected String textTwo = "Y2F0aGVyaW5lUmVzY3VlVGVjaG5vbG9naWNhbERlYXRoR29zc2lwVHVydGxlUndhbmRhRHVibGluU29mdENvcGllc1dvcmRz";
    protected String textThree = "dWhQYXJ0eVRyYWNlSGVscEJyb3duU2lnbmFs";
    public String textFour = "YXV0aGVudGljYXRpb25DaG9vc2VPZVJhY2hlbFRydWx5";
    protected String textFive = "a2F0aHlQb3N0Y2FyZERldGVjdGl2ZVN0b3JhZ2VQcmFpc2VSYXRpb25hbExpdmVyVGVjaG5vbG9naWVzVmlzaXRvcnNLaWxsc0FkYXB0ZWRQYWly";

    private TreeSet readSortedSet(CharArrayReader reader) {
        return null;
    }

    private ObjectOutputStream createStream(StackTraceElement element, TimeZone zone, WeakHashMap map, Float value) {
        return null;
    }

    private Date parseDate(BitSet set, CharArrayWriter charWriter, PrintWriter printWriter, InputStreamReader streamReader) {
        return null;
    }

    /**
     * Returns null for any thread, map or thread-local, so comparing the result with equals needs
     * a null check.
     */
    public UUID generateUuid(Thread thread, LinkedHashMap map, ThreadLocal local) {
        return null;
    }

    public StringBuffer buildText(LinkedList list, Long value, BigInteger integer) {
        return null;
    }

    public InputStream openStream(MathContext context, Date date, StackOverflowError error) {
        return null;
    }

    /**
     * Returns null instead of an error object, so code that throws this result raises a
     * NullPointerException in its place.
     */
    public StackOverflowError createError(Long value, IntSummaryStatistics statistics, MathContext context) {
        return null;
    }

    /**
     * Returns null whatever descriptor, map and set are given, so iterating the result without a
     * check fails.
     */
    public LinkedHashMap mapDescriptors(FileDescriptor descriptor, WeakHashMap map, HashSet set) {
        return null;
    }
}
