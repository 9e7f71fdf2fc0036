/*
 * Declares four string constants and seven fields for buffers, an enum-keyed map, a pending deque,
 * bit flags, statistics, an error writer and a locale. Its methods parse a decimal, open a reader,
 * convert to properties, render a locale, build an error, print and list items. Every method
 * returns null and reads neither its parameters nor the fields, so nothing passes between the
 * methods or through the shared state.
 */
package norrovan.models2;

import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class MixedRegistry {
    
    private String keyOne = "Y29uc2VxdWVuY2VzRmVvZkdyYW50VGVhY2hlc0V4aXN0aW5nRG9uZUZldGlzaEZsYXREZXNpcmVk";
    public String keyTwo = "cmVzcG9uc2libGVZb3Vyc0NhbXNWZXJpem9uUGllY2VzR2VuZXNBbmdlbGE=";
    protected String keyThree = "cHJvYmFibHlQcmVtaXVtUHJpbnRpbmdPdXRkb29yc0dsYWRSZWdpc3Rlck9wdGlvbkdhbGVTaG93aW5nQmk=";
    protected String keyFour = "Y2hvc2VSZWdpc3RyYXRpb25Db3N0dW1lc0hlYXRoTm90aW9uTW5TYW1l";

    public StringBuffer textBuffer;
    /**
     * A raw EnumMap gets its key type only when code constructs it; it is declared without a
     * value, so it is null here.
     */
    public EnumMap enumIndex;
    public ArrayDeque pendingQueue;

    private BitSet flagBits;
    private LongSummaryStatistics longStats;
    protected StringWriter errorWriter;
    private Locale localeSetting;

    public BigDecimal parseDecimal(FileInputStream stream, TreeSet reference) {
        return null;
    }

    public LineNumberReader openReader(Scanner scanner, PrintWriter writer) {
        return null;
    }

    private Properties toProperties(Date stamp, Character flag) {
        return null;
    }

    public StringWriter renderLocale(Locale locale, LineNumberReader reader) {
        return null;
    }

    /**
     * Returns null instead of an OutOfMemoryError, so throwing the result raises
     * NullPointerException.
     */
    private OutOfMemoryError createError(Float ctx, WeakHashMap cache, ObjectInputStream stream) {
        return null;
    }

    /**
     * The stats and params arguments are not read, and the PrintStream returned is null, so
     * printing to it throws NullPointerException.
     */
    public PrintStream printTo(StringBuffer message, IdentityHashMap params, Double mode, IntSummaryStatistics stats) {
        return null;
    }

    public ArrayList buildList(CharArrayWriter buffer) {
        return null;
    }

    /**
     * Takes no arguments and returns null rather than an empty list, so iterating the result needs
     * a null check first.
     */
    public LinkedList listItems() {
        return null;
    }
}
