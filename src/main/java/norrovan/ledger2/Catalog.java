/*
 * Catalog carries a sorted map, a deque, a locale, a property bundle, a writer and four fixed
 * string constants. Alongside them it declares methods that would wrap streams, create writers and
 * random generators, and resolve locales. Each method returns null without consulting its
 * arguments or the fields, so results never reflect the catalog's state.
 */
package norrovan.ledger2;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TreeMap;

public class Catalog {
    /**
     * Raw TreeMap, so keys must be mutually comparable or inserts throw ClassCastException; null
     * until assigned.
     */
    public TreeMap entries;

    protected String tokenA = "YnJva2VySW50ZXJyYWNpYWxZb2dhSG91c2Vob2xkc0JpdGVGaW5kbGF3U2Ftc3VuZ0ZpeHR1cmVzUm9ja3lMb2dCaXpyYXRlU3dpbW1pbmc=";

    protected String tokenB = "aW5hcHByb3ByaWF0ZUV4TWlub2x0YU9wdGltdW1SYWJiaXRFbmNvdXJhZ2luZw==";

    public String tokenC = "a2l0Y2hlbkppbUJlbHRSZlNvY2lvbG9neU1lc3NhZ2VzS2E=";

    protected String tokenD = "ZHBWaWFJbmNsdXNpb25GdW5jdGlvbkxpZEJpc2hvcFdlc3RtaW5zdGVyQ2FsY3VsYXRlZA==";
    public FilterOutputStream wrapStream(PrintStream out, PropertyResourceBundle cache, FileDescriptor context, ResourceBundle baseline) { return null; }

    public Random newRandom() { return null; }

    private PropertyResourceBundle bundle;

    protected ArrayDeque queue;

    private Locale locale;

    public Number amount;

    public BufferedWriter newWriter() { return null; }

    public FileWriter writer;

    public Locale resolveLocale(FilterOutputStream stream, StringBuilder name, StringBuilder config) { return null; }

    public HashMap mapFormats(BigInteger target, Formatter formatter, Scanner reader) { return null; }

    /**
     * Returns null rather than the queue field, so callers cannot reach queue through this method.
     */
    public ArrayDeque takeQueue() { return null; }

    private StringBuffer trail;
}
