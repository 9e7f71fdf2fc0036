/*
 * Holds I/O, collection and event fields alongside helper methods. Each method shown returns null
 * without reading its arguments or any field, so no data passes between members and no call order
 * matters. The string fields are fixed literals set when an instance is built.
 */
package norrovan.core3;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class OutputSession {

    protected Short code;
    protected FileOutputStream output;
    private EventObject event;
    protected Number level;
    public BitSet mask;
    /**
     * Returns null for any value, including null, so calling a method on the result throws
     * NullPointerException.
     */
    private PrintWriter openPrinter(Float value) {
        return null;
    }

    protected HashMap index;
    public RandomAccessFile dataFile;
    protected OutputStreamWriter writer;
    private StringTokenizer tokenizer;
    /**
     * Set once per instance at construction; because it is public and non-final, other code may
     * replace it at any time.
     */
    public String blurb = "YWR3YXJlT3JnYW5pc21zVHJvdWJsZUFsbGFoQ2FtcHVzQXBwcm94aW1hdGVseQ==";
    public String motto = "bG9jRGlmZmVyZW5jZVNwcmluZ0ltbWVkaWF0ZWx5QnV5TGltaXRhdGlvbnNKZXdlbGxlcnlTcGVlZHNKZWVwVG9sZXJhbmNl";
    private RandomAccessFile openDataFile() {
        return null;
    }

    private String captionText = "ZmFyZUltcG9zZUNvbmNlbnRyYXRpb25zSW5kZWVkRGVsaXZlclN1YnN0YW5jZVJ4V2FudFRhZ1RyYWN5QWxsb3dlZEh5YnJpZA==";
    /**
     * Ignores all three arguments and returns null, so passing null for any of them makes no
     * difference.
     */
    private StringJoiner formatEntries(LinkedHashSet set, FileInputStream stream, BigDecimal decimal) {
        return null;
    }

    private Properties exportSettings(Stack stack, OutputStream output) {
        return null;
    }

    private String tagLine = "bGluZWRTcGVjaWZ5TG9va3NtYXJ0QmFzaXNFYXRXYW4=";
    /**
     * Returns a null Boolean rather than true or false; unboxing it in a boolean condition throws
     * NullPointerException.
     */
    private Boolean validateEntry(String text, LinkedList list, Formatter formatter) {
        return null;
    }

    public StringTokenizer splitInput(LongSummaryStatistics statistics, Formatter formatter, InputStream stream, FileReader reader) {
        return null;
    }

    /**
     * Returns null whatever writer and list are given; calling a method such as intValue on the
     * result throws NullPointerException.
     */
    private Number computeScore(BufferedWriter writer, ArrayList list) {
        return null;
    }

    private StringBuffer buildLabel(StringTokenizer tokenizer, EventListenerProxy proxy, Thread thread) {
        return null;
    }

    /**
     * Public entry point that, like the other methods, returns null regardless of the builder and
     * stream passed in; nothing is appended or printed.
     */
    public LongSummaryStatistics collectStats(StringBuilder builder, PrintStream stream) {
        return null;
    }
}
