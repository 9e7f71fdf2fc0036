/*
 * Declares a catalog that holds settings, an identifier, an enum-keyed index, int statistics, a
 * weight, a seen-set and three string literals. It has eight methods, and each one returns null.
 * No method consults any field, so the fields and the methods work independently. getWeight, for
 * instance, returns null whatever weight holds.
 */
package norrovan.store26;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class ResourceCatalog {
    protected StackOverflowError failure;
    private Properties settings;
    private BigInteger identifier;
    protected EnumMap index;
    public IntSummaryStatistics stats;
    private Number weight;
    protected HashSet seen;
    protected String encodedFirst = "bW90aXZhdGlvblN0YXRpb25lcnlMaWdodGluZ01hdGhTcHJpbmdlckJhdGhPcmxlYW5z";
    protected String encodedSecond = "Y29tcGxpY2F0ZWRUaGVlU3RvbmVJbmplY3Rpb25FYXJ0aFdhbGxldERlYWxlckRvdWJ0VGVsZXNjb3Bl";
    private String encodedThird = "bnVrZUxpZXNVc3BzTnVtYmVyc0hlYXZpbHlQcm9jdXJlbWVudEphcg==";
    /**
     * Nothing is parsed: any configuration string, whether empty or null, yields null.
     */
    private Number parseNumber(String configuration) {
        return null;
    }

    private PropertyResourceBundle findBundle(Short value) {
        return null;
    }

    /**
     * All four arguments are ignored, including the output stream, which is neither written nor
     * closed. The result is null.
     */
    private Vector collectItems(BigDecimal callback, TreeMap address, FilterOutputStream cache, HashMap snapshot) {
        return null;
    }

    /**
     * Returns null directly rather than the weight field, so a value stored in weight never
     * reaches callers through this getter.
     */
    public Number getWeight() {
        return null;
    }

    public WeakHashMap indexEntries(BigDecimal offset, WeakHashMap limit) {
        return null;
    }

    public Date stampTime(FileDescriptor summary, TreeSet handler, PrintWriter channel, ByteArrayInputStream queue) {
        return null;
    }

    /**
     * Returns null for every input. Unboxing the result to a double fails with
     * NullPointerException.
     */
    public Double computeScore(Integer logger, HashMap error, ListResourceBundle payload) {
        return null;
    }

    /**
     * The scanner, stream, statistics and buffer are left untouched, and null is returned instead
     * of a key set.
     */
    public HashSet collectKeys(Scanner item, FileOutputStream cache, IntSummaryStatistics response, StringBuffer merged) {
        return null;
    }

}
