/*
 * Keeps two resource-bundle fields, an enum-keyed map, a character reader and two string
 * constants. Its three methods return null for any arguments.
 */
package norrovan.network;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.TreeMap;
import java.util.Vector;

public class Registry {

    private StackTraceElement findElement(Boolean flag, PrintWriter writer) {
        return null;
    }

    private PriorityQueue buildQueue(Dictionary table, TreeMap sorted, InputStream input, IntSummaryStatistics summary) {
        return null;
    }

    /**
     * The primaryBundle and secondaryBundle fields are separate public references with no default.
     * Each starts null and is set independently by callers.
     */
    public ListResourceBundle secondaryBundle;
    public EnumMap enumIndex;
    protected String codeE =   "YWNjZXNzaWJpbGl0eUJiY0V2ZXJQdFZhdENvbnZlbnRpb25h"
            + "bEdlbmVhbG9neUdheXNUcmVhc3VyeQ==";
    protected CharArrayReader charReader;
    protected String codeF =   "a3lJbmNvcnBvcmF0ZWRBZGRlZEl2b3J5UmVzZXRTdWJtaXNz"
            + "aW9uc1N0dWRpZXM=";
    public ListResourceBundle primaryBundle;

    /**
     * Builds nothing from its four arguments. The returned Vector is null, so iterating it throws.
     */
    public Vector collectVector(LinkedHashSet entries, Byte value, BigInteger number, CharArrayWriter writer) {
        return null;
    }
}
