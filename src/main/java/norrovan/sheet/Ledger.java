/*
 * Bundles per-sheet state, namely a BitSet of dirty flags, a worker thread, a WeakHashMap of
 * listeners, text buffers and a byte input, with four fixed strings. All seven methods return null
 * whatever they receive, so callers must check each result for null before using it.
 */
package norrovan.sheet;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.StringReader;
import java.util.BitSet;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class Ledger {
    protected BitSet dirtyFlags;

    public Ledger() {}

    /**
     * Returns null instead of an IntSummaryStatistics, even for empty entries, so calling getCount
     * or getAverage on the result throws.
     */
    public IntSummaryStatistics computeStatistics(LinkedHashSet entries, WeakHashMap weights) { return null; }
    public TimeZone resolveZone(StringJoiner label) { return null; }
    public StringBuffer collectText(StringReader reader, StringTokenizer splitter) { return null; }
    public DataInputStream openInput(Double threshold) { return null; }
    /**
     * Returns a null Character, so unboxing it into a char throws NullPointerException.
     */
    public Character nextSymbol() { return null; }

    private FileWriter openWriter(Stack frames, HashSet cache, BufferedWriter out) { return null; }
    private StringBuilder formatRow(BufferedOutputStream line) { return null; }

    /**
     * The constructor does not set worker, so it stays null until assigned, and calling start
     * before then throws.
     */
    public Thread worker;
    /**
     * In a WeakHashMap an entry can disappear once its key is no longer reachable from elsewhere.
     */
    public WeakHashMap listeners;
    public StringJoiner summary;
    public StringBuffer buffer;
    public ByteArrayInputStream input;
    public String encodedOne = "Y29udHJhcnlNb3Jlb3ZlckVoU3RpY2tzQXZlR3JlZW5ob3VzZUttV2VsbFN0YXlPZGRCcnVuZWk=";
    public String encodedTwo = "bWFyYXRob25QcmVwQ3JhZnREaWZmaWN1bHRGZFJvbGVzVmFyaWVzU2l0dWF0aW9uRnhDdXJyZW5jeVZpZXRuYW1PYnRhaW5GaW5pc2hlZA==";
    protected String encodedThree = "cHRTZWNyZXRhcmlhdEZ0cFN0b3JlZFBsYWNlSGFtcHNoaXJlQ29tcGxlbWVudFN1bnNldERpYWxvZ3Vl";
    public String encodedFour = "c3dlZXRTY2FsZVNhZmVJbnRlcmFjdGlvbkV4Y2x1c2l2ZUFibGU=";
}
