/*
 * Groups a time zone, bit flags, a file, two buffered output streams and a sorted map with three
 * string fields set from literals on construction. Each method returns null without touching its
 * arguments or the fields. Results never depend on call order or earlier state, and callers must
 * handle null.
 */
package norrovan.io28;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class FileSink {

    public TimeZone timeZone;
    protected BitSet flags;
    /**
     * The private sink and the public output below are both BufferedOutputStream, and nothing in
     * the class assigns either one, so both start null.
     */
    private File file;
    private BufferedOutputStream sink;
    public BufferedOutputStream output;
    /**
     * This is a raw TreeMap with natural ordering, so its keys must be mutually comparable or an
     * insertion throws ClassCastException.
     */
    protected TreeMap index;

    protected String keyOne = "Y2hhbGxlbmdpbmdDYXJlZXJzRXZhbHVhdGlvbnNCdXR0ZXJRbGRBbWF6b25NZXNoRmFpbHNSdWdieU1pc2M=";
    public String keyTwo = "YmluVHJhZGl0aW9uTmlrZVJ3YW5kYURpZXNJbnRlbmRlZFNhaW50RXBhQm91bGV2YXJkRW52aXJvbm1lbnRzRGllZ28=";
    public String keyThree = "ZmlzdENyYWNrQ29kZXNCZWxraW5TY3JlZW5zaG90c0Vsc2V3aGVyZUNvbnN0cnVjdEZyZWRlcmlja1R1dG9yaWFscw==";

    private StringReader createReader(MathContext context) {
        return null;
    }

    private Locale resolveLocale(BigInteger integer, Short shortValue, StreamTokenizer tokenizer, Date date) {
        return null;
    }

    /**
     * Returns null instead of an error object, so throwing the result would raise
     * NullPointerException.
     */
    private OutOfMemoryError allocationError() {
        return null;
    }

    private Date stampDate(Thread thread, FileWriter writer, String text) {
        return null;
    }

    private TreeMap buildIndex(ByteArrayOutputStream stream) {
        return null;
    }

    public PrintStream printError(StringWriter writer, Throwable error, PrintStream stream, Boolean flag) {
        return null;
    }

    public GregorianCalendar toCalendar(TreeMap map, ArrayList list, InputStreamReader reader) {
        return null;
    }

    public Number measure() {
        return null;
    }

    public UUID createUuid() {
        return null;
    }
}
