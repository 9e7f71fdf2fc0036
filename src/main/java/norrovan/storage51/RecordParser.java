/*
 * Stores a failure, collections, a ratio, an object input stream and six string constants in
 * fields, and defines methods that each return null without reading their parameters. Nothing is
 * written to the fields and no method calls another, so every method can be called alone and in
 * any order. Each result must be null-checked before use.
 */
package norrovan.storage51;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class RecordParser {
    protected Throwable failure;
    private String textA = "cHJvdmluY2VzQmVHcHNMZWdpc2xhdGl2ZUV2aWRlbmNl";
    private Number amount;
    private String textB = "cG9saXRpY2lhbnNZYWhvb1N0YW5sZXlHcmFzUGVyc29uYWxzUGU=";
    protected String textC = "bWFpTGVuZGVyT2theUlzbGFtQmVjYXVzZUVkZ2VJbWFnaW5lRmxvb3JpbmdBcHJSZW5vQ2FtY29yZGVyU3RheUZvcm1IeWRyYXVsaWM=";
    private ArrayList items;
    /**
     * Raw Stack, so it accepts elements of any type with no compile-time check.
     */
    protected Stack history;
    public String textD = "Y2FzaW9DYW1wT29vU2NhcnlFbmpveWVkV29ydGh5QXV0aG9yaXR5RW5kc0FjY3VyYXRlbHlMYXJnZXN0U3RpY2t5Q29udGFpbkVtaXNzaW9uc1BvbHlwaG9uaWM=";
    protected String textE = "Y2hhc2VEaXNwb3NpdGlvbkJvbGl2aWFCbG9ja3NTa3lwZU52Q2Nk";
    public Double ratio;
    public Vector list;
    public String textF = "dXNlcnNQcm9wb3NpdGlvblJlZGhlYWRUZW5HYWdlSXNvbGF0ZWRSZWxheGF0aW9uRW50ZXJ0YWlubWVudEJyaXRuZXlJbmRpY2F0b3JUeXBpY2FsbHlXYW4=";
    public ObjectInputStream source;

    private Locale chooseLocale(FileWriter writer, PriorityQueue queue) {
        return null;
    }

    private Short parseShort(Long l, Scanner scanner, TreeSet set, Throwable error) {
        return null;
    }

    private WeakHashMap buildCache(BufferedInputStream stream, ArrayList list, Thread thread, StringTokenizer tokenizer) {
        return null;
    }

    private BigInteger computeCount(DoubleSummaryStatistics statistics, Timer timer, StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null without reading from stream, so nothing is consumed from it and the caller
     * still has to close it.
     */
    public PropertyResourceBundle loadResources(DataInputStream stream) {
        return null;
    }

    public StringTokenizer tokenize(EventListenerProxy proxy, ArrayList list, Number number) {
        return null;
    }

    /**
     * Returns null and never opens file, so it raises no FileNotFoundException even when the path
     * does not exist.
     */
    public FileReader openFileReader(StringReader reader, Float f, File file) {
        return null;
    }

    /**
     * Returns null, not an empty string, so calling length() on the result throws a
     * NullPointerException.
     */
    public String readText(ObjectInputStream stream, BufferedReader reader, OutputStreamWriter writer, Properties properties) {
        return null;
    }

    public FileWriter openRecordWriter(BigDecimal decimal, BigDecimal otherDecimal, Date date, WeakHashMap map) {
        return null;
    }
}
