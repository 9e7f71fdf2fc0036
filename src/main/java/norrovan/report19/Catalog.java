/*
 * Holds a hashtable, a name and five encoded strings, and offers methods for limits, sequence
 * streams, tables, names, calendars, flag sets, item lists, tree maps and printers. Each method
 * returns null without reading its arguments or the fields. Since nothing is shared between calls,
 * they work in any order, but every result must be checked for null before use.
 */
package norrovan.report19;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;

public class Catalog {

    /**
     * Both start as null and no method assigns them.
     */
    protected Hashtable table;
    protected String name;
    /**
     * Set at initialisation; encodedText and encodedLabel are public, the rest are narrower in
     * access.
     */
    public String encodedText = "b2NMb2dpbkdhaW5EZWZlbnNlV2FnbmVyQnV5c1ByZWZlcg==";
    public String encodedLabel = "cGxhbm5pbmdFeHBlY3RCb3R0bGVHdWlkZWROYXZDb25kdWN0ZWRGbG9vcldlYWtIb2xkaW5nRGV2aWNlc0FsdGVyZWRUZW1wZXJhdHVyZUx1Y2t5QmFuZHM=";
    protected String encodedValue = "ZWFybHlQYWxFc3RpbWF0ZUZpZ09jY3VyTWlsd2F1a2VlQ29udGludW91c2x5U3RyZWFtaW5n";
    private String encodedToken = "c2lsbHlVbmFibGVSb3NzQ29tbWVyY2lhbENsb3N1cmVDdHJsU2hpcHNFeGNlcHRpb25zQWdlbnRMZWdpc2xhdGlvbg==";
    private String encodedPattern = "cmVnaXN0ZXJlZFJlcGxhY2VtZW50Rmx5aW5nU29ueUFuZG9ycmFFeGNsdWRlVHJhY2tiYWNrcw==";

    /**
     * All four arguments are ignored; unboxing the null result to short throws
     * NullPointerException.
     */
    private Short readLimit(Date date, LongSummaryStatistics statistics, LineNumberReader reader, Byte code) {
        return null;
    }

    private SequenceInputStream openSequence(Short key) {
        return null;
    }

    /**
     * The file is not opened or read, so no table is built from it.
     */
    public Hashtable createTable(File file) {
        return null;
    }

    /**
     * Returns null instead of a name, so callers cannot fall back on the name field through this
     * call.
     */
    public String readName(EnumMap map, ObjectInputStream input, StringWriter writer, LineNumberReader reader) {
        return null;
    }

    public GregorianCalendar createCalendar(ByteArrayInputStream input, StringWriter writer, TreeSet values) {
        return null;
    }

    /**
     * Returns null rather than an empty set, so calling cardinality or get on it throws
     * NullPointerException.
     */
    public BitSet buildFlags(BigDecimal decimal, ArrayDeque queue, Boolean flag) {
        return null;
    }

    public ArrayList collectItems(SequenceInputStream input, Stack stack) {
        return null;
    }

    /**
     * The worker thread is not started, joined or inspected.
     */
    public TreeMap createTreeMap(Thread worker) {
        return null;
    }

    public PrintWriter openPrinter(ArrayList list, BufferedOutputStream output) {
        return null;
    }
}
