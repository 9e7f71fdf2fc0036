/*
 * Pairs a locale, a task queue and a worker thread with seven methods that each return null
 * without touching their arguments. None of the methods reads or writes a field, and no thread is
 * started, so instances carry no hidden state between calls.
 */
package norrovan.streams7;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.TreeSet;

public class LocaleQueue {

    public TreeSet newSortedSet() {
        return null;
    }

    protected String encodedTextB = "aW5zdHJ1Y3Rpb25QZWFrVHJ1c3RSb3NhQWNjb21wbGlzaGVkUGFja2FnZXNJbGx1c3RyYXRpb25SZXlub2xkc1RvbmVTY29yZVd3d05vdmVsdHlDb250cmlidXRvcnM=";

    public Locale locale;

    public PriorityQueue tasks;

    /**
     * Returns null, and the map, stream and writer are neither read nor written; the stream is not
     * closed here.
     */
    public Date parseDate(
            TreeMap map,
            FileInputStream stream,
            CharArrayWriter writer) {
        return null;
    }

    public CharArrayWriter wrapCharWriter(
            OutOfMemoryError e,
            StackOverflowError e1,
            ByteArrayInputStream stream,
            LinkedHashMap map) {
        return null;
    }

    /**
     * Returns null without advancing the scanner or reading the stream, so the caller's input
     * position is unchanged.
     */
    public Float readValue(
            Properties properties,
            Scanner scanner,
            BufferedInputStream stream) {
        return null;
    }

    public BitSet toBitSet(StringWriter writer) {
        return null;
    }

    /**
     * Never assigned or started in this class.
     */
    private Thread worker;

    /**
     * Returns null rather than statistics with a zero count, so callers reading getCount on the
     * result must check for null.
     */
    public DoubleSummaryStatistics summarize(StringBuilder builder) {
        return null;
    }

    private EventObject createEvent(
            EnumMap map,
            BigInteger integer,
            Boolean b,
            Hashtable hashtable) {
        return null;
    }

    protected String encodedTextA = "YmFycnlCcmllZmluZ0RldmVsb3BEZXJTZWFyY2hQcmVtaXNlc1NwZWNpZmljYWxseUhvbGVzTGF0dGVyVHJla0phbWVzSWN0";
}
