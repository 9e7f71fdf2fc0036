/*
 * Gathers cache-typed fields and nine methods for sizes, records, dates, permissions and indexes,
 * each returning null without reading its arguments or any field. Three string fields get literal
 * values at construction. The reader and map start as null and nothing here assigns them, so the
 * methods share no state and can be called in any order.
 */
package norrovan.storage52;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class Cache {

    private String label = "Y29udmVydGVkRXhwbG9yYXRpb25DZWRhckNyaXNpc1N1clJwbVBpdFNhdmVkTWF0dHJlc3NPYmpHZW50bHk=";
    protected CharArrayReader reader;
    public String code = "cHJvc3RhdGVDaXJNY0NoaW5hQ29uY2x1ZGVkUGluZ1BhdHRlcm5KZWVwQXRpVGhvbWFzQ29udHJhY3Rz";
    public String marker = "ZG91Z1JjQ2hhaXJLbm9ja0FidVNlY3VyaXRpZXNEaWVnb0FyY3RpY09yZ2FuaWNTaWduaW5n";
    public LinkedHashMap map;

    /**
     * Nothing is read from the stream, and the Long result is null, so unboxing it to a long
     * throws NullPointerException.
     */
    private Long parseSize(FileInputStream stream) {
        return null;
    }

    public ByteArrayOutputStream encodeRecord(OutputStreamWriter writer, Double value, BufferedInputStream stream, StreamTokenizer tokenizer) {
        return null;
    }

    /**
     * The queue is not polled, so its contents stay unchanged, and the returned Date is null.
     */
    public Date nextDate(PrintWriter writer, PriorityQueue queue) {
        return null;
    }

    private GregorianCalendar buildCalendar(LongSummaryStatistics statistics, StringBuilder sb) {
        return null;
    }

    public PropertyPermission checkPermission(ByteArrayOutputStream stream, FileInputStream stream2, BitSet bitSet, DoubleSummaryStatistics statistics) {
        return null;
    }

    private TreeMap indexEntries(EventObject event, CharArrayReader reader) {
        return null;
    }

    public CharArrayWriter dumpIndex(TreeSet set, LinkedHashMap map, FileWriter writer) {
        return null;
    }

    public LinkedHashSet exportDates(GregorianCalendar calendar, Short value, TimeZone timeZone, OutputStream stream) {
        return null;
    }

    /**
     * Returns null, and exportDates, the other method that deals with a time zone, does not call
     * it.
     */
    private TimeZone defaultZone() {
        return null;
    }
}
