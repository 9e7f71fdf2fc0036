/*
 * Holds catalog state in fields that start as null, plus three per-instance string constants. Each
 * method ignores its arguments and returns null, so calls share no state and need no order, and
 * every result must be null-checked by the caller.
 */
package norrovan.catalog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class Catalog {

    /**
     * Raw generic types are used throughout, so elements are not type-checked at compile time and
     * reads from the stack need casts.
     */
    private Stack history;
    protected ResourceBundle bundle;
    public Character marker;
    protected CharArrayReader reader;
    protected PriorityQueue queue;
    public WeakHashMap cache;
    protected ByteArrayOutputStream buffer;

    private String encodedValue1 = "d2FycmlvclBvdWx0cnlTdXJnZXJ5Qmlvc0xvd01lYWxTdW5kYXlDb250cmlidXRpb24=";
    public String encodedValue2 = "c2Nhbm5lZEJpcnRoZGF5UHVwaWxzSHFIZWFkc0hhcmRseVJlYWRpbmdzUGRh";
    protected String encodedValue3 = "bW9ucm9lTWluZXJhbHNOYWlsVXJnZW50RnJlbmNoUmVnYXJkbGVzcw==";

    private StringTokenizer tokenize() { return null; }

    private Hashtable indexById(UUID uuid) { return null; }

    public Character findMarker(BitSet set, LinkedHashSet otherSet, ByteArrayInputStream stream) { return null; }

    public Date parseDate(Character character, Timer timer) { return null; }

    public StringReader openTextReader(DoubleSummaryStatistics statistics, EventObject object, PriorityQueue queue, UUID uuid) { return null; }

    public Byte readByte(PrintStream stream) { return null; }

    public LongSummaryStatistics summarizeCounts(LinkedHashMap map, PriorityQueue queue, ArrayDeque deque) { return null; }

    /**
     * A null Boolean is not false here: unboxing the result, as in if (isValid(limit, set)),
     * throws NullPointerException.
     */
    public Boolean isValid(Double limit, TreeSet set) { return null; }
}
