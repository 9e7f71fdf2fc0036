/*
 * Holds readers, a cache, a worker thread and a ratio with eight methods, four private and four
 * public, each returning null whatever it is passed. No method reads from the readers or starts
 * the thread, so the fields keep whatever an outside assignment gives them, and callers of
 * nextOffset or describeStats get null rather than 0 or an empty buffer.
 */
package norrovan.registry2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class TextLoader
{
    protected BufferedReader input;
    /**
     * Boxed Double, null until set; compare it with equals or unbox it, since == checks identity.
     */
    public Double ratio;
    protected OutOfMemoryError overflow;
    private String name;
    private StringReader source;
    /**
     * LinkedHashMap keeps insertion order unless built with access order, in which case a get
     * moves the entry to the end.
     */
    private LinkedHashMap cache;
    private Character marker;
    /**
     * Holding a Thread does not start it; start runs it once, and a second start throws
     * IllegalThreadStateException.
     */
    public Thread worker;
    private CharArrayReader charSource;
    protected String textA = "bW9tZW50c1ZlcmRlU3RlcmVvRGlzY3Vzc1dvbmRlcmZ1bFNlcXVlbmNlc0Nhc2VDb3B5cmlnaHROZWVkQ29tbW9ud2VhbHRoUmVzcG9uc2libGVBY2NvbXBhbmllZFdhZ25lcg==";
    protected String textB = "aGFuZGJhZ3NDb2xsZWdlSGVlbEV2ZW5FdmFUYWxsT2JqUHJlZGljdGlvbnNTeW5jV3JvbmdNYXJkaVdlbmR5";
    private String textC = "YXJjaGl2ZXNSZWxvY2F0aW9uRHJFeGhhdXN0QWxpdmU=";
    private String textD = "Z292ZXJubWVudHNNaW5lcmFsc0VsZWN0cm9uaWNIYXJ2ZXlSZWxhdGlvbk1vdGl2YXRpb25VbmRlcmdyb3VuZEFkbWlzc2lvbnM=";
    private String textE = "Z2lmQmFyZ2FpbnNWZWdldGFyaWFuVmVyeUNvbWJhdEJsb2NrT3RIYXJ2ZXN0T3Bwb25lbnRzVGVjaG5pY2FsQ2hpcFN0cmlrZQ==";
    public String textF = "cmVzb2x2ZVNwZWNpZXNSZWFjdGlvbnNDYXRhbHlzdENhcmJXaXNkb20=";

    private ByteArrayOutputStream buildBytes(CharArrayWriter writer, BigDecimal decimal)
    {
        return null;
    }

    private TreeMap groupByKey(SequenceInputStream stream, LinkedHashSet set)
    {
        return null;
    }

    private UUID makeToken(TreeSet set, InputStreamReader reader, CharArrayReader reader1, DataOutputStream stream)
    {
        return null;
    }

    private FileDescriptor resolveDescriptor(ListResourceBundle bundle, FilterOutputStream stream, StackTraceElement element)
    {
        return null;
    }

    public StringBuilder renderMap(EnumMap map, Short s)
    {
        return null;
    }

    public Long nextOffset()
    {
        return null;
    }

    /**
     * The StringBuffer type returned here has synchronized methods, unlike StringBuilder.
     */
    public StringBuffer describeStats(LongSummaryStatistics statistics)
    {
        return null;
    }

    public LineNumberReader openLineReader(HashMap map, StackOverflowError e, PriorityQueue queue, Thread thread)
    {
        return null;
    }
}
