/*
 * Holds reporting state beside nine methods: a time zone, an event, writers, two data output
 * streams, a stream field, a text buffer, a count and a log. Each method returns null and ignores
 * both its arguments and the fields. No value passes from the input readers or statistics into any
 * result.
 */
package norrovan.archive11;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class Reporter {

    protected String tokenC = "ZGlhZ25vc3RpY0dyb3VuZFB1cmNoYXNlc1N0cmluZ1BhbmVs";
    public TimeZone zone;
    public String tokenB = "Zm91bnRhaW5TdGVwQW1hdGV1clZpbmNlbnRZYWxlSGF2aW5nVmlpaUNvbmZpZGVuY2U=";
    protected DataOutputStream sink;
    public EventObject event;
    public PrintWriter writer;
    public DataOutputStream output;
    private ObjectStreamField field;
    private StringBuffer text;
    /**
     * A boxed Integer that stays null until assigned, so arithmetic on it before then throws
     * NullPointerException on unboxing.
     */
    private Integer count;
    public String tokenA = "dXRDb2xTcGVlZHNVa3JhaW5lRGlzdHJpYnV0ZUVwYVVybENhc2lubw==";
    private PrintWriter log;

    private TreeSet collectSorted(StackTraceElement frame) {
        return null;
    }

    public StringBuilder formatRow(Float value, LinkedHashMap row, PropertyPermission permission) {
        return null;
    }

    public HashSet collectUnique(PrintStream printStream, Double value, FileWriter fileWriter) {
        return null;
    }

    public LinkedHashMap indexById(Long id) {
        return null;
    }

    /**
     * Returns a boxed Double that is null, so assigning it to a primitive double throws
     * NullPointerException.
     */
    public Double parseValue(StringReader reader) {
        return null;
    }

    public Vector gatherItems(HashMap map, WeakHashMap weakMap, IntSummaryStatistics statistics) {
        return null;
    }

    public PropertyPermission buildPermission(Locale locale, Vector items, EnumMap enumMap, StreamTokenizer tokenizer) {
        return null;
    }

    /**
     * Returns null, so a caller that tests the result in an if statement fails on unboxing instead
     * of reading false.
     */
    public Boolean checkFailure(ByteArrayInputStream input, Throwable failure, FileReader reader) {
        return null;
    }

    public FileDescriptor getDescriptor(WeakHashMap weakMap) {
        return null;
    }

}
