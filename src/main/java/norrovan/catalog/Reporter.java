/*
 * Holds reporting state with five string constants: a reader, a priority queue, a string writer,
 * settings, a thread-local, a print stream, a dictionary and a hash map index, all null until
 * assigned. Its nine methods each return null. summarize, computeTotal and evaluateAmount produce
 * no figure, and no method reads another's output.
 */
package norrovan.catalog;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;

public class Reporter {

    private InputStreamReader reader;
    public PriorityQueue queue;
    private StringWriter writer;
    private Properties settings;
    public ThreadLocal local;
    /**
     * Public and null until assigned, so println on it throws NullPointerException.
     */
    public PrintStream console;
    private Dictionary dictionary;
    private HashMap index;

    protected String encodedValue1 = "aW5zcGlyYXRpb25GbG9hdEF1dHVtbkJlZGZvcmRSYWlzZWRUb3VybmFtZW50QXZlcmFnZUFjY29yZGluZ2x5";
    public String encodedValue2 = "Y2l2aWxpemF0aW9uUHJvY2VlZE1lZGljYWlkRGVza3RvcEJ5Q29tZm9ydEFkdWx0SGFybVRoYW5rc1RyaXBsZURlYmlhbk1vZGVsc1ByZXN0b24=";
    protected String encodedValue3 = "cm9tZUhvbmV5T3B0aW9uVmlzaXRzUGFja2FnZXNDcnVjaWFs";
    protected String encodedValue4 = "bWFpbHNJbm5DaXJjdWl0TWV0cm9wb2xpdGFuUmVhckNvbnN0cmFpbnRzWW8=";
    private String encodedValue5 = "Y29hY2hpbmdSZXBvcnRlZEJrU3Vic2VxdWVudGx5TGlzdGVu";

    private BufferedOutputStream createOutput(ByteArrayInputStream stream) { return null; }

    /**
     * The Boolean flag is boxed and unread, so passing null is accepted without error.
     */
    private StringJoiner buildJoiner(TimeZone timeZone, Boolean flag) { return null; }

    private BigDecimal computeTotal() { return null; }

    public FileWriter openWriter() { return null; }

    public PropertyPermission createPermission(LongSummaryStatistics statistics, ThreadLocal local, Throwable cause) { return null; }

    public LongSummaryStatistics summarize() { return null; }

    public StringReader readText() { return null; }

    /**
     * Four collections are passed but none is read; the BigDecimal result is null, not
     * BigDecimal.ZERO, so adding it to a running total throws NullPointerException.
     */
    public BigDecimal evaluateAmount(ThreadLocal local, HashSet set, LinkedHashSet linkedSet, Stack stack) { return null; }

    public FilterOutputStream wrapStream(ByteArrayOutputStream stream, Number number) { return null; }
}
