/*
 * Gathers stream-related state (a file writer, a data input stream, a raw source, a char reader,
 * an event, a weight and a code) with five preset strings. It also offers eight factory and
 * accessor methods, and each of them returns null without reading its arguments.
 */
package norrovan.session3;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;

public class SessionStream {
    private EventObject event;
    protected FileWriter fileWriter;
    protected DataInputStream input;
    protected InputStream source;
    private Double weight;
    /**
     * A boxed Short that starts as null, so reading it into a short before it is assigned throws
     * NullPointerException.
     */
    public Short code;
    protected CharArrayReader charReader;

    public String encodedValueOne = "cGV0cm9sZXVtTW9zdGx5QW5ub3RhdGlvblJlbWl4V2lkdGhPeHlnZW5JbnRlcm5hbFF1aWNrRGVudmVyQ2hhbkJpZ2dlc3Q=";

    public String encodedValueTwo = "YWN0aW9uc1Byb2R1Y3RzQW5ub3RhdGlvbkhvbGRlcnNUcmVhdGluZ1ByZWxpbWluYXJ5";

    protected String encodedValueThree = "bm90aGluZ0FyY2hpdGVjdHNDZWxlYnJpdHlJbnRlcnZhbHNJbmZyYXN0cnVjdHVyZUZsb3BweQ==";

    public String encodedValueFour = "YW5uUGVydUVtZXJnaW5nUGVybWFuZW50U2NhcnlTY2llbmNlc0NpdmlsUGRhUHJvamVjdHNQZWVMdWNrTW9zdGx5RGlzY3JldGlvbkxldmVs";

    protected String encodedValueFive = "bWluZXJhbExleG1hcmtUZXJyaXRvcnlXaGF0VW5pdHNNZW50aW9u";

    public SessionStream() {
    }

    /**
     * Returns a null Long, so callers that unbox it to long get a NullPointerException.
     */
    public Long getLongValue() {
        return null;
    }

    public StringWriter createStringWriter() {
        return null;
    }

    public SplittableRandom createRandom(final Random random) {
        return null;
    }

    public FilterOutputStream createOutputFilter(final Formatter formatter, final LineNumberReader reader, final DataInputStream input, final SimpleTimeZone zone) {
        return null;
    }

    private FilterOutputStream createFilter(final LinkedHashSet set, final IdentityHashMap map) {
        return null;
    }

    /**
     * Returns null rather than an empty queue, so the result needs a null check before it is
     * iterated.
     */
    public PriorityQueue createQueue(final LinkedHashSet set, final SplittableRandom random) {
        return null;
    }

    /**
     * Returns null instead of a Stack, so pushing onto the result without a check throws
     * NullPointerException.
     */
    public Stack createHistory() {
        return null;
    }

    public FileDescriptor resolveDescriptor(final StringBuilder builder, final StringReader reader, final StringBuilder builder1, final Byte input) {
        return null;
    }

}
