/*
 * Declares fields of reader, table, date, file, calendar, precision and buffer types, plus four
 * helper methods. Each method returns null without touching its arguments or any field, so callers
 * must handle null results. The string fields get fixed literals when an instance is built. Every
 * other reference field starts as null until code outside this class assigns it.
 */
package norrovan.engine2;

import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class ConfigHolder {
    public InputStreamReader reader;
    /**
     * This field is public and not final, so any code holding an instance can overwrite the
     * literal. The same holds for the other public string fields here.
     */
    public String encodedNameL = "YnJpdG5leVByb2NEdXJhYmxlRmFpcmx5R29vZHM=";
    public String encodedNameM = "cHJheUxldHRlckV4Y3VzZVVubGlrZWx5QWNjZW50";
    public String encodedNameN = "c2VhdEFuZG9ycmFIYW5kYmFnc0V4cHJlc3NlZENnaQ==";
    public Hashtable table;
    public String encodedNameK = "eGFuYXhNaWxlc1RyaWNrc0Fzc2Vzc1RocmVhdGVuZWRSZXN1bHRlZFNlcnZpbmdBZmZlY3RlZA==";
    protected String encodedNameJ = "am9pbmVkTWFzc2FjaHVzZXR0c0JyYWRGZWVsc1BvdFZhbGVudGluZVJlbWFya0NocmlzdGlhbml0eUxvY2FsZVRpZWRDcmVhdGVk";

    private IntSummaryStatistics stats;
    private StringJoiner joinEntries (WeakHashMap map, MathContext context, ArrayList list, OutputStreamWriter writer) { return null; }
    private String formatEntries (Dictionary dictionary, PrintWriter writer) { return null; }
    public Date date;

    private RandomAccessFile file;

    private GregorianCalendar calendar;

    protected MathContext precision;
    private TreeSet sortedSet() { return null; }

    public ArrayList filterList (Hashtable hashtable, Float value) { return null; }
    public Hashtable getTable() { return null; }
    private Character marker;
    public StringBuffer buffer;
}
