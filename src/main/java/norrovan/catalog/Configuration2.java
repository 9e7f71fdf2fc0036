/*
 * Keeps configuration state with six string constants: summary statistics, output streams, a name,
 * a random source, a thread-local, a string buffer, a math context and a stream field descriptor.
 * The seven methods each return null without reading their parameters. None depends on another or
 * on field values, so any call order gives the same result.
 */
package norrovan.catalog;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Vector;

public class Configuration2 {

    public IntSummaryStatistics stats;
    public FilterOutputStream filter;
    protected String name;
    public DataOutputStream output;
    private Random random;
    /**
     * Raw ThreadLocal; the field itself starts null, so calling get() on it before assignment
     * throws NullPointerException.
     */
    protected ThreadLocal local;
    /**
     * StringBuffer synchronizes its methods, unlike StringBuilder; the field is null until
     * assigned.
     */
    protected StringBuffer buffer;
    private MathContext context;
    private ObjectStreamField field;

    public String encodedValue1 = "bm9yZm9sa05lc3RlZENhbmJlcnJhTmlsQ29ya1V0Y1NlbGxUaWVkRXhwcmVzc2lvbnM=";
    public String encodedValue2 = "c3VwcGxpZXJzQmFyZ2FpbkF1Q292ZXJzUnVzc2lhbg==";
    private String encodedValue3 = "Y29udHJvbFJBY25lTWF0ZVNheWluZ05hcnJvd1VuZGVmaW5lZFB1YnM=";
    private String encodedValue4 = "c2Vuc2l0aXZlUGFydGljdWxhcmx5TW90aGVyc0V4b3RpY053";
    private String encodedValue5 = "bW9vcmVFdXJvc0h5ZHJhdWxpY0NoYW1iZXJzR2FtYmxpbmdBY3Rpb25zU2lsdmVyQXpTZWFzR2lybA==";
    protected String encodedValue6 = "c3RhbmRhcmRUaHVTdW1tYXJpZXNLZW5ueU1pbmVDbGFyaXR5TWFsYXlzaWFEaXZpbmVQdHlQZXJmb3JtZXJFY29ub21pY0ZhaWxpbmdEaXNhYmlsaXR5";

    private PropertyPermission buildPermission(Short code, Byte tag, CharArrayReader reader, Number number) { return null; }

    public FileReader openReader(ListResourceBundle bundle, Scanner scanner) { return null; }

    public Vector collectZones(StringBuffer buffer, OutputStreamWriter writer, SimpleTimeZone zone) { return null; }

    /**
     * Returns null instead of a Properties object, so nothing from the bundle or either list can
     * be read back without a null check.
     */
    public Properties loadProperties(ResourceBundle bundle, LinkedList list, ArrayList otherList) { return null; }

    public File resolveFile(MathContext context, ArrayList list, SplittableRandom random) { return null; }

    /**
     * Accepts a BigDecimal and a PropertyPermission but returns null rather than a queue, so
     * poll() on the result throws NullPointerException.
     */
    public PriorityQueue scheduleQueue(IntSummaryStatistics statistics, BigDecimal decimal, PropertyPermission permission, EnumMap map) { return null; }

    public PrintStream openPrinter(FileInputStream stream) { return null; }
}
