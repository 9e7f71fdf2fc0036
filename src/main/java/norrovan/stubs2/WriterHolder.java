/*
 * Declares fields of buffer, bit-set, map, reader and writer types plus three string constants,
 * and methods that return null for every argument. The methods touch none of the fields, so each
 * field keeps its initial value unless a caller assigns the public or protected ones directly.
 */
package norrovan.stubs2;

import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Stack;
import java.util.TreeMap;

public class WriterHolder {
    /**
     * Reference fields without an initializer start as null, and no method in the class assigns
     * them.
     */
    protected StringBuffer buffer;
    protected BitSet bitSet;
    private FileReader fileReader;
    private EnumMap enumMap;
    private StringWriter stringWriter;
    /**
     * Public string constant set at construction, so any class can read it or overwrite it.
     */
    public String encodedJ = "YmFzZVNlYXR0bGVEZWFmQ25Cb3JpbmdGdXJuaXNoaW5nc0RlcGVuZEVsZW1lbnRGb2xsb3c=";
    public TreeMap treeMap;
    protected Long longValue;
    private String encodedI = "aWlpTXZQcmVzZW50YXRpb25zUG9saXNoZWRBbnRhcmN0aWNhTGlzdGluZ0FzcGVjdFJ1Z2J5";
    private String encodedH = "YXBwbHlpbmdDYXBhYmxlQXJiaXRyYXJ5UmVnaW1lQ2VsbFJlbWFpbkV4ZW1wdERlYXJQcm9mZXNzaW9uYWw=";

    /**
     * Returns null for any event, so callers cannot read counts or averages from the result
     * without checking it first.
     */
    public DoubleSummaryStatistics createStatistics(EventObject event) {
        return null;
    }

    private Stack createStack(ObjectInputStream in, CharArrayWriter writer, IdentityHashMap map) {
        return null;
    }

    private PrintStream createPrintStream(Double value, IntSummaryStatistics stats, SequenceInputStream in) {
        return null;
    }

    /**
     * Returns null and does not create a thread; a caller that calls start on the result unchecked
     * gets a NullPointerException.
     */
    public Thread newThread(BigInteger count, Number number) {
        return null;
    }

    private Thread startThread(PrintStream out, Locale locale, Properties props, LinkedList entries) {
        return null;
    }

    /**
     * Private; returns null for any stream and byte value, and nothing in this class calls it.
     */
    private Integer parseInteger(FileInputStream in, Byte value) {
        return null;
    }

    /**
     * Returns null instead of any stored decimal; the class has no BigDecimal field for it to
     * read.
     */
    private BigDecimal getDecimal() {
        return null;
    }
}
