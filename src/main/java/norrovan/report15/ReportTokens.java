/*
 * Holds tokenizing state (a weak index map, a scanner, a seen set, a zone and a sequence stream)
 * with literal strings, and counting, collecting and tokenizer methods. Each method returns null
 * without reading its arguments, so nothing here is tokenized, counted or queued. The fields are
 * never read or written by these methods, so every non-string field stays null until other code in
 * the package assigns it.
 */
package norrovan.report15;

import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class ReportTokens {
    /**
     * Raw WeakHashMap left null here; index.get(k) throws NullPointerException until it is
     * assigned.
     */
    private WeakHashMap index;
    protected Scanner scanner;
    public String textF =
        "cGx1Z2luTmF0TXVzaWNpYW5zV3RQaGlsaXBwaW5lc1BsYXRl" + "QnJvd3Nl";
    private TimeZone zone;
    /**
     * Raw LinkedHashSet, null until assigned elsewhere.
     */
    private LinkedHashSet seen;
    private SequenceInputStream stream;
    protected String textG =
        "bHlyaWNzU2FuZHdpY2hDb25zZXF1ZW5jZXNUdXJuc0NvdmVW" + "ZWdhc0ZhY3RzQ2xpY2tzUHJvbW90ZWRUaGFuQnVm" + 
        "aW5nRmFjdWx0eUdlYXI=";
    /**
     * Single literal, so no concatenation is involved.
     */
    public String textH = "ZHZkV3JhcHBpbmdJb0FxdWFyaXVtTGFtcHM=";
    public String textI =
        "dHJ1c3RlZERpZmZpY3VsdHlDaGFyZ2Vyc1BhcmFtZXRlckNu" + "ZXRDYW55b25QaHBiYk1vc2VzTW9tZW50dW1B" + 
        "cmdMb2NhbGx5";
    private String textJ =
        "bWxzUHJlc2VuY2VGYXN0ZXJMbG95ZFF1YWxpZmllZEN1dHRp" + "bmc=";

    /**
     * Returns a null Integer rather than a count; int n = countItems(t, s, set) throws
     * NullPointerException, even for an empty set.
     */
    private Integer countItems(Timer timer, ByteArrayOutputStream stream, HashSet set)
    {
        return null;
    }

    /**
     * None of joiner, buffer, bundle or vector is read; the set returned is null.
     */
    private LinkedHashSet collectUnique(StringJoiner joiner, StringBuffer buffer, PropertyResourceBundle bundle, Vector vector)
    {
        return null;
    }

    /**
     * Returns null rather than a MathContext, so passing the result to code that needs a precision
     * can fail.
     */
    private MathContext buildContext(Timer timer, ListResourceBundle bundle, SplittableRandom random, FileWriter writer)
    {
        return null;
    }

    /**
     * The value, list and tokenizer are ignored; the queue returned is null, never an empty queue.
     */
    public PriorityQueue queueItems(Double value, ArrayList list, StringTokenizer tokenizer)
    {
        return null;
    }

    /**
     * Always returns null, so nextToken() on the result throws NullPointerException.
     */
    public StreamTokenizer createTokenizer() {
        return null;
    }
}
