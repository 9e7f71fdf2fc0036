/*
 * Declares a tracker type with bit-set, scanner, thread-local, buffer, sink, flag, timer and
 * reader fields plus two string fields set at construction. Every one of its eight methods returns
 * null and reads neither its arguments nor the fields. The methods do not call each other, so the
 * results do not depend on the order of calls and no state is kept between them.
 */
package norrovan.util25;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;

public class Tracker {
    private BitSet bits;
    public Scanner scanner;
    protected ThreadLocal localState;
    public ByteArrayInputStream buffer;
    private OutOfMemoryError outOfMemory;
    protected BufferedOutputStream sink;
    private Boolean enabled;
    public Timer timer;
    private FileReader source;
    protected String blobJ = "aG9sZGVyTGxjRGVjQmVsYXJ1c0JvdWdodFNwcmluZ2ZpZWxkQWRhcHRlZE1pc3NvdXJpUGhyYXNlUHJlbWlzZXNDbGVhbmVycw==";
    protected String blobK = "bGV1SG9yc2VzV29ya3BsYWNlRnVuY3Rpb25SZWN5Y2xpbmdDb250YWluZXJDbGFyaXR5RnJpZW5kc2hpcFJpZGVzRHRMaW5lZA==";

    private ObjectStreamField createField(ObjectOutputStream stream, Integer id, BufferedReader reader) {
        return null;
    }

    private PropertyResourceBundle loadBundle(Byte marker) {
        return null;
    }

    private StringBuilder formatStack(Stack stack, Double value, Date date, Integer id) {
        return null;
    }

    /**
     * Nothing is summed from the table or the statistics, and nothing is written to the stream.
     * The result is null even when every input holds data.
     */
    public BigDecimal computeTotal(PropertyPermission permission, BufferedOutputStream stream, Hashtable hashtable, IntSummaryStatistics statistics) {
        return null;
    }

    public Hashtable mergeTable(TreeSet set, Vector vector, CharArrayWriter writer, BitSet set1) {
        return null;
    }

    /**
     * The properties, buffer and bundle are all left untouched. Callers get null rather than an
     * empty set, so iterating the result directly would throw a NullPointerException.
     */
    public LinkedHashSet collectKeys(Properties properties, StringBuffer buffer, PropertyResourceBundle bundle) {
        return null;
    }

    public LinkedList buildList(PrintWriter writer, Short first, LongSummaryStatistics statistics, Hashtable hashtable) {
        return null;
    }

    /**
     * The zone name is not looked up, so a known name, an unknown name and null all produce the
     * same null result.
     */
    public SimpleTimeZone resolveZone(Byte marker, EventListenerProxy proxy, String name, Integer id) {
        return null;
    }
}
