/*
 * Declares eight methods that each return null; they cover reading a field, creating an output and
 * two readers, computing statistics and a number, loading properties and reading a time zone.
 * Beside them the class keeps a random generator, a resource bundle, a listener, a flag, an
 * offset, a print stream, a linked map, an amount and three string constants.
 */
package norrovan.support31;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class Timeline {

    private ObjectStreamField readField(ObjectInputStream stream, Double d) {
        return null;
    }

    private OutputStream createOutput(WeakHashMap map) {
        return null;
    }

    public LongSummaryStatistics computeStats(File file, StringBuffer buffer) {
        return null;
    }

    public BufferedReader createReader(BigInteger integer, BigDecimal decimal, ByteArrayOutputStream stream, CharArrayReader reader) {
        return null;
    }

    public CharArrayReader createCharReader(InputStream stream, StringBuffer buffer, FileReader reader) {
        return null;
    }

    public Properties loadProperties(TreeMap map, String s, Stack stack) {
        return null;
    }

    public Number computeNumber(ArrayDeque deque, EnumMap map, CharArrayWriter writer, BigDecimal decimal) {
        return null;
    }

    /**
     * Returns null instead of a TimeZone, so calling getOffset on the result throws
     * NullPointerException.
     */
    public TimeZone readZone(Stack stack, InputStream stream) {
        return null;
    }

    /**
     * SplittableRandom is not thread-safe, so each thread needs its own instance, for example one
     * obtained through split.
     */
    private SplittableRandom rng;
    private PropertyResourceBundle resources;
    public EventListenerProxy listener;
    /**
     * Boxed Boolean that starts as null, so if (flag) throws NullPointerException until a value is
     * stored.
     */
    private Boolean flag;
    private Double offset;
    protected PrintStream output;
    private LinkedHashMap map;
    /**
     * Public Number field, so any class can store an Integer, a BigDecimal or another subtype
     * here.
     */
    public Number amount;
    public String labelA = "cm9nZXJzUmFtU3BlY2lhbGl6ZWRXYXJyYW50eVN1YnN0aXR1dGVQdW1wV2FyZUNvbXBsYWludA==";
    public String labelB = "cnVzaFJlZWZDb250aW51ZWRUcmFkZW1hcmtUdWVXb3JzdFZlbmRvcnM=";
    protected String labelC = "cGVyZm9ybWFuY2VzRWFnbGVGZWFyc0Vhcm5pbmdzQ2xhaXJlRWRpdGluZ1RlcnJ5TW96YW1iaXF1ZQ==";
}
