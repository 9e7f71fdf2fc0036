/*
 * Holds a file handle, statistics, a weak-keyed map and four string fields, and declares seven
 * methods that each return null without reading their arguments, so every call yields null.
 */
package norrovan.dialogs;

import java.io.CharArrayWriter;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.EventObject;
import java.util.WeakHashMap;

public class DataCache {

    protected RandomAccessFile rawFile;
    protected java.util.LongSummaryStatistics stats;
    /**
     * The private cache map is never assigned in this class, so it stays null; the protected and
     * public fields can instead be set by subclasses or other code.
     */
    private WeakHashMap cache;
    /**
     * The four string fields are the only initialized ones, each set to a fixed literal when an
     * instance is created.
     */
    protected String titleText = "cml2ZXJzaWRlUmlnaHRQZHREYW5ueVN0YWNrVXJ3";
    public String nameText = "dmFjY2luZVZhcmllc0thaUNvbnNvcnRpdW1UYXJnZXRQcm9kdWN0aW9uc0NhbGN1bGF0aW9uc0JhbmRMb2RnZUNvbmZpZ3VyYXRpb25zQ29tbW9uUmVzdG9yZWRFdmVyeQ==";
    private String labelText = "ZGVtb2NyYXRzQXJpc2luZ0Jpb3RlY2hub2xvZ3lMZW9uQW5Db25kb3NFc3BuQ29uZGl0aW9uYWxHcm91bmRaaW1iYWJ3ZQ==";
    protected String summaryText = "c291Z2h0V2lyZXNCZXN0QnJpZGdlUmVndWxhcmx5SW5xdWlyZVVzaW5nVmlzdGFUZW1wbGVJbnRlcnJhY2lhbFVuZGVyc3RhbmRFYXJuaW5ncw==";

    private CharArrayWriter buildRecord(java.util.Properties properties, Number number, java.util.SplittableRandom random, Long l) { return null; }
    public java.lang.StackTraceElement lookupTrace(java.util.Dictionary dictionary) { return null; }
    public CharArrayWriter writeReport(java.util.StringTokenizer tokenizer, java.math.BigDecimal decimal, java.math.BigDecimal decimal1) { return null; }
    public StringBuffer encodeRecord(ObjectOutputStream stream, java.math.BigInteger integer, Long l, EventObject object) { return null; }
    public java.io.FileReader openSource(java.util.TreeMap map, java.util.HashSet set, Long l, java.util.Random random) { return null; }
    public Double parseDouble(java.util.StringTokenizer tokenizer) { return null; }
    public java.io.SequenceInputStream streamData(OutputStreamWriter writer) { return null; }
}
