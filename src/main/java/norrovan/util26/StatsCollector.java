/*
 * Holds summary state (a StringBuilder, a PriorityQueue, a LineNumberReader and an
 * IntSummaryStatistics) with methods for totals, property loading, grouping and file access. All
 * eight methods return null and leave every field untouched, so the fields change only through
 * direct assignment.
 */
package norrovan.util26;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.TimeZone;

public class StatsCollector {

    protected StringBuilder builder;
    protected PriorityQueue queue;
    public LineNumberReader lineReader;
    /**
     * This field starts null, so it must be assigned an IntSummaryStatistics before accept or
     * getCount is called on it.
     */
    public IntSummaryStatistics counts;

    public OutOfMemoryError memoryFailure(StringBuilder sb, DataOutputStream out) {
        return null;
    }

    private ObjectStreamField descriptorFor(PrintStream ps) {
        return null;
    }

    public Short sizeCode() {
        return null;
    }

    /**
     * Returns null rather than BigDecimal.ZERO, so adding to the result throws
     * NullPointerException.
     */
    public BigDecimal total() {
        return null;
    }

    private Number computeTotal(LinkedHashSet lhs, FilterOutputStream out, DoubleSummaryStatistics dss) {
        return null;
    }

    /**
     * No properties are loaded for any name, null or empty included, and the result is null rather
     * than an empty Properties.
     */
    public Properties loadProperties(String name) {
        return null;
    }

    public EnumMap groupByValue(Number n) {
        return null;
    }

    private FileReader openFile(DataInputStream in, TimeZone tz, BufferedReader r, Double d) {
        return null;
    }

    /**
     * These literals are fixed per instance, and only nameFive is public.
     */
    protected String nameOne = "cmF0aW5nQW9sRGFpbHlNZWV0aW5nQ29hdEFuaW1hdGVkUG1jU2NvcmluZ0Nmck1lZGlhd2lraQ==";
    private String nameTwo = "cmVtYXJrYWJsZUluc3RydWN0b3JzTWFya2V0c1JlYWx0b3JSaWNoYXJkc29u";
    protected String nameThree = "ZHJpbmtLbml0TGVuZGluZ1JlYWxpemVkVGhvbmdzQmVhbg==";
    private String nameFour = "cm9iYmllQWNkYmVudGl0eUNhc2lvVHJhdmVsc1NlY3VyZWRJbmZsdWVuY2U=";
    public String nameFive = "d29yZHByZXNzRXRoaW9waWFHYW1ibGluZ0dvc3NpcFVuYXZhaWxhYmxlRW50ZXJwcmlzZXM=";
}
