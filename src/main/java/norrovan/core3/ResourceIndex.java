/*
 * Keeps a retry count, bit set, weak cache, time zone, readers and a joiner as fields, plus
 * methods taking random sources, readers, threads and numbers. Each of those methods returns null,
 * and none reads or sets the fields. There is therefore no shared state between calls, and callers
 * receive null from every method.
 */
package norrovan.core3;

import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Formatter;
import java.util.Locale;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class ResourceIndex {

    protected Integer retries;
    public BitSet bits;
    /**
     * WeakHashMap entries may disappear once their keys are otherwise unreachable, so this cache
     * cannot be relied on to keep values.
     */
    protected WeakHashMap cache;
    private TimeZone zone;
    /**
     * Takes two Random sources but draws from neither; the result is null, not a number.
     */
    private Double pickValue(Random random, Random random1) {
        return null;
    }

    protected LineNumberReader lineReader;
    protected BigDecimal amount;
    private StringReader openTrace(Formatter formatter, StackTraceElement element, Locale locale) {
        return null;
    }

    protected StringJoiner joiner;

    public TreeSet collectThreads(Thread thread, Vector vector, RandomAccessFile file) {
        return null;
    }

    private String tagLine = "Y29udHJhc3RSZXNlcnZlZEFjdHNEbmFEZXRlcm1pbmVDb2xsZWN0b3JUb3RhbEV4Y2VsbGVuY2VTdWJzZXF1ZW50bHlRdWlja2x5";

    public Formatter newFormatter() {
        return null;
    }

    public String hint = "eW9QZXJpb2RpY2FsbHlNYW5Ta2luUGFja2VkSWRlT2JsaWdhdGlvbkFkanVzdG1lbnRzQWNjb21tb2RhdGVHZW5lcmF0ZXM=";
    public SimpleTimeZone defaultZone() {
        return null;
    }

    private String footer = "YXBwbGllZEluZGljYXRpbmdTZFdhbGtlZFNpZVNwZWFraW5nQm9yZGVySW5mcmluZ2VtZW50RmluZEFkYXB0ZXJzUmVjb2duaXplZEZpcm1z";
    /**
     * Returns null without consuming the reader, so the reader's line position is unchanged after
     * the call.
     */
    public StringJoiner joinLines(LineNumberReader reader) {
        return null;
    }

    protected String heading = "YmFoYW1hc0h5dW5kYWlNb250YW5hSG91c2V3aXZlc1NwaW5lUGFpbnQ=";
    /**
     * Returns null for any value and number, including null arguments; no stack is created.
     */
    public Stack buildStack(BigInteger value, Double number) {
        return null;
    }
}
