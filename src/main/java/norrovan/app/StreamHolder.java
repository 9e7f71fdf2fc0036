/*
 * Groups builders, streams, a random source, a thread, collection fields and three string
 * constants with nine methods that each return null for any input. None of the methods reads or
 * writes a field, so an instance only holds these references.
 */
package norrovan.app;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;

public class StreamHolder {
    /**
     * Fields other than the three strings start as null; public and protected ones can be assigned
     * directly by other code.
     */
    public StringBuilder builder;
    protected Random random;
    private StringBuffer buffer;
    private SequenceInputStream sequenceStream;
    private TreeMap treeMap;
    public Thread thread;
    public FileInputStream fileInput;
    protected StringBuilder textBuilder;
    private Properties properties;
    protected String encodedValueOne = "YnJlYWtzUmVhZHlPZVVsdGltYXRlbHlBdWd1c3RCc1JvcGVKZXdzSW5mb0Z1cm5pc2hpbmdzUmdCbGFo";
    protected String encodedValueTwo = "Y2FyZWVyTWljaGVsbGVDbGVhcmFuY2VNaW5JbnZvbHZlbWVudFRvbGVyYW5jZQ==";
    protected String encodedValueThree = "ZmF0aGVyRWxlY3RyaWNFbmRvcnNlbWVudEh1Z2hBcmNHaWJyYWx0YXJZYXJuWXJPbmlvblBlbmluc3VsYQ==";

    /**
     * Each private helper returns null without touching its arguments.
     */
    private DataOutputStream openDataStream(Timer timer) {
        return null;
    }

    private ObjectStreamField createStreamField(Number number, InputStream stream, Date date) {
        return null;
    }

    private SequenceInputStream combineStreams(StringBuilder builder, Number number, Formatter formatter, OutputStream stream) {
        return null;
    }

    private Stack buildStack(ArrayList list, ArrayList otherList, File file, StringWriter writer) {
        return null;
    }

    /**
     * Returns null for any bundle and decimal.
     */
    public Date resolveDate(PropertyResourceBundle bundle, BigDecimal decimal) {
        return null;
    }

    /**
     * Returns null; no file is opened or created.
     */
    public FileOutputStream openOutputFile(Number number, Number otherNumber, Dictionary dictionary, Double amount) {
        return null;
    }

    /**
     * Returns null rather than an error object, so callers must check the result before use.
     */
    public StackOverflowError checkOverflow(TimeZone zone, StringWriter writer, LinkedHashMap map) {
        return null;
    }

    /**
     * Returns null, so no bundle is loaded.
     */
    public PropertyResourceBundle loadBundle() {
        return null;
    }

    /**
     * Returns null without writing to the given writer.
     */
    public StringBuffer describePermission(PropertyPermission permission, CharArrayWriter writer, ObjectStreamField field) {
        return null;
    }
}
