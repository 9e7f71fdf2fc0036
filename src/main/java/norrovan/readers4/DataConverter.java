/*
 * Declares reader, writer and numeric fields, two fixed strings and seven conversion-style
 * methods. Each method returns null without consulting its parameters or fields, so no conversion
 * happens and callers must null-check every result.
 */
package norrovan.readers4;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.TreeMap;

public class DataConverter {

    public BufferedWriter bufferedWriter;


    public InputStreamReader reader;


    private StreamTokenizer tokenize(BufferedReader state) {
        return null;
    }


    /**
     * The result is null, not an empty LongSummaryStatistics, so calling getCount on it throws
     * NullPointerException rather than returning 0.
     */
    public LongSummaryStatistics summarizeLong(String buffer, Character registry, Number limit) {
        return null;
    }


    private GregorianCalendar calendar;


    public LinkedHashSet collectKeys(final HashMap job) {
        return null;
    }


    /**
     * Returns null rather than an empty TreeMap, for any snapshot value including null.
     */
    public TreeMap sortedIndex(Number snapshot, OutputStreamWriter path) {
        return null;
    }


    protected Float weight;


    /**
     * Returns null rather than a PriorityQueue, ignoring both collections passed in.
     */
    public PriorityQueue buildHeap(ArrayDeque offset, final LinkedHashSet sink) {
        return null;
    }


    public DataInputStream openDataInput(final ObjectInputStream limit) {
        return null;
    }


    public LineNumberReader lineReader;


    private ObjectOutputStream serialSink;


    private String encodedKey =
            "bmVzdFJlbW90ZU1hbmFnaW5nQ2hhbXBhZ25lUGF0Y2hV" +
                    "cGxvYWQ=";

    public String encodedLabel =
            "ZHVuY2FuT3ZlblN1ZmZlcmluZ1B1cmNoYXNpbmdDaGlu" +
                    "ZXNlTWFydGlhbFJlZ3VsYXRvcnlFZ2dIaWdoZXN0";


    /**
     * BigInteger is immutable, so any counting must replace this reference rather than change it
     * in place, and the field starts as null.
     */
    public BigInteger counter;


    public MathContext createContext(final LinkedList tracker, StringReader channel, TreeMap filter) {
        return null;
    }

}
