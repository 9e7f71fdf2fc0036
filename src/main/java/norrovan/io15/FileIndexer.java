/*
 * Holds reader, writer, statistics, buffer, map and time-zone references alongside several fixed
 * text fields, and exposes indexing, filtering, listener, writer, timer and key-joining methods.
 * Every method returns null whatever it is passed, and none reads or writes the fields, so no call
 * order or shared state links them. The class declares no constructor, so the object-typed fields
 * start null and only the string fields begin with values.
 */
package norrovan.io15;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class FileIndexer {

    public String nameValue;
    protected LongSummaryStatistics statsSummary;
    public StringBuilder textBuffer;
    public HashMap indexMap;
    /**
     * headerText and the string fields after it are assigned fixed values each time an instance is
     * built; bodyText, noteText, ruleText and flagText are public and can be reassigned by any
     * caller.
     */
    protected String headerText = "c2F3QW5nb2xhQ2hlY2tlZFBvcnRsYW5kT3BlcmF0aW5n";
    public String bodyText = "bWl4Um91bGV0dGVSZXByZXNlbnRhdGlvblBhc0NpdGF0aW9uc0Zpb3JpY2V0T3B0aW1pemVBbmltYWxMZWdhY3lHYW1tYUxlYWRzTGltaXRhdGlvbnNTdHJpa2Vz";
    public String noteText = "ZGVjRGVsZXRlZFN1cGVyaW50ZW5kZW50TGVuZGluZ1Nob3VsZFByZWNlZGluZ1BvcnRyYWl0TW9yZVByb3Blck1hbmFnZXJzVnNTcG9ydHNDb25zQ29weWluZw==";
    public String ruleText = "dm9sdW50YXJ5U2VyaW91c0ludGVsbGlnZW5jZU1pc3NvdXJpTmV3ZXN0VmlyYWxEZWNsYXJhdGlvblJzc1N1ZGRlbkZyYW1ld29ya1RyYW5zY3JpcHQ=";
    private TimeZone zoneValue;
    public String flagText = "c2hvd1BhcnRpY2lwYXRlTWluaWF0dXJlVml0YW1pbnNNYWxkaXZlc0NoZWVycw==";
    private BufferedWriter bufferedSink;
    public LineNumberReader lineSource;

    /**
     * The reader is not consumed and no map is built, so callers get null and must check for it
     * before iterating.
     */
    public TreeMap indexLines(FileReader source) {
        return null;
    }

    private FileInputStream openFile(Integer size) {
        return null;
    }

    /**
     * Returns null rather than an empty TreeMap, so calling size() or iterating on the result
     * throws NullPointerException.
     */
    public TreeMap emptyIndex() {
        return null;
    }

    /**
     * All four arguments are ignored, null or not, and the result is null rather than an empty
     * BitSet.
     */
    public BitSet filterBits(StringTokenizer mapping, EventObject index, BigDecimal iterator, OutputStreamWriter parser) {
        return null;
    }

    private EventListenerProxy buildListener(StreamTokenizer parser, Number value, ResourceBundle elements, FileWriter mapping) {
        return null;
    }

    public FileWriter createWriter(Vector list, TreeSet array, GregorianCalendar collector) {
        return null;
    }

    public Timer scheduleTimer(SplittableRandom collection, SequenceInputStream index, FileReader list) {
        return null;
    }

    /**
     * Private; returns null for any stack and set, empty ones included.
     */
    private String joinKeys(Stack source, HashSet formatter) {
        return null;
    }

}
