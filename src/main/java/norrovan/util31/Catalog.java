/*
 * Bundles reader, writer, random and number fields with nine methods, each returning null
 * immediately without consulting its parameters or the object's state. Results do not depend on
 * field values or argument values, so a method can be called in any order, and null arguments give
 * the same null result.
 */
package norrovan.util31;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.UUID;

/**
 * Only the three string fields get values at construction; source, total, generator, identifier,
 * buffer, lineSource, worker and sink start null until assigned.
 */
public class Catalog {
    protected InputStreamReader source;
    private BigInteger total;
    protected SplittableRandom generator;
    public UUID identifier;
    private StringBuffer buffer;
    protected BufferedReader lineSource;
    private Thread worker;
    public OutputStream sink;
    private String nameData = "bGltb3VzaW5lc1NvY2NlclBvZW1zUmVwb3J0ZXJzTW90aXZhdGVkTm9vbkdyYWhhbVNlZWRzRmF4QmV2ZXJseUVzc2F5U2h1dHRsZQ==";
    public String recordData = "cmVjb3JkZXJBcGFydG1lbnRzUmVzaXN0YW5jZUJhcHRpc3RNbEtub3dpbmdDb3Jwb3JhdGlvbnNBZGphY2VudENvcnJlY3Rpb25UcmVlVHJlYXN1cnlTaXN0ZXJz";
    protected String reflectData = "cmVmbGVjdGlvbnNXYXN0ZU5lY2Vzc2FyaWx5RGVwbG95bWVudEFjY2VwdHNQcm9ncmFtbWVyc0plbm5pZmVySW5kaXZpZHVhbGx5UmVjb21tZW5kc1dyaXR0ZW5DY2Q=";

    /**
     * createProxy and getProxy both return null, so a caller that passes getProxy's result into
     * buildText's proxy parameter passes null.
     */
    private EventListenerProxy createProxy() { return null; }
    private Formatter createFormatter(IdentityHashMap map, Random random) { return null; }
    public StringBuilder buildText(ArrayDeque deque, Dictionary dictionary, LineNumberReader reader, EventListenerProxy proxy) { return null; }
    /**
     * measureValue returns a null Double; unboxing it to double, for example inside an arithmetic
     * expression, throws NullPointerException.
     */
    public Double measureValue(DoubleSummaryStatistics statistics, OutputStream stream, StringWriter writer, ResourceBundle bundle) { return null; }
    public Character nextChar(DataOutputStream stream, OutputStreamWriter writer, ByteArrayInputStream stream1) { return null; }
    public IntSummaryStatistics summarize(ByteArrayOutputStream stream, Hashtable hashtable, StackTraceElement element, LinkedHashMap map) { return null; }
    public EventListenerProxy getProxy() { return null; }
    public Hashtable indexEntries(GregorianCalendar calendar, DoubleSummaryStatistics statistics, StringBuffer buffer, StringBuilder builder) { return null; }
    /**
     * readNumber yields null typed as Number, so calling intValue or doubleValue on its result
     * throws NullPointerException.
     */
    public Number readNumber(Short s, ObjectInputStream stream, PrintStream stream1, HashMap map) { return null; }
}
