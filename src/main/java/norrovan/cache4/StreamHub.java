/*
 * Declares a class that holds an event, a buffer, a writer, statistics, a buffered output stream
 * and a stack, plus two fixed string values. Its methods return readers, writers, streams, errors
 * or a bundle, and each returns null without reading its arguments. No method reads or changes a
 * field, so the methods work independently and in any order.
 */
package norrovan.cache4;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Stack;
import java.util.StringJoiner;

public class StreamHub {
    /**
     * Protected fields are reachable from subclasses and from other classes in this package, and
     * none is set here, so each starts as null.
     */
    protected EventObject event;
    protected StringBuffer buffer;
    public OutputStreamWriter writer;
    protected LongSummaryStatistics stats;
    protected String encodedG = "Z2VhckFxdWFDaGVtaWNhbENvcnJlY3Rpb25zUmFpbHdheVB0eUNhbGdhcnlDb21pY3NSY0RyYXdpbmdzVmllbm5hRHZk";
    public BufferedOutputStream outputStream;
    protected Stack stack;
    private String encodedH = "Y291bnNlbFNvbWVib2R5Q2FsbFJlbWFpbmVkRXVyb3BlYW5DYXBhYmxlQWdyaWN1bHR1cmVBbGFybVRlY2hVbmRlcnN0b29kQmFyYmFyYUJlbGxJbXBsZW1lbnRlZEFwcHJveGltYXRl";

    /**
     * Neither the map nor the file writer is wrapped or read, and the result is always null.
     */
    public BufferedWriter createBufferedWriter(HashMap cursor, FileWriter encoder) {
        return null;
    }

    public DataOutputStream getDataStream() {
        return null;
    }

    public CharArrayWriter buildCharWriter(StringJoiner cursor, OutOfMemoryError set, Random splitter) {
        return null;
    }

    /**
     * Returns null instead of passing through the reader it is given, so callers cannot chain on
     * the result.
     */
    public CharArrayReader readChars(Short measurer, CharArrayReader position) {
        return null;
    }

    /**
     * Returns the error type as a value rather than throwing it, and that value is always null.
     */
    public OutOfMemoryError findMemoryError(OutputStreamWriter genericType) {
        return null;
    }

    public CharArrayReader openReader(ByteArrayInputStream stream, EventObject wrapper) {
        return null;
    }

    public PropertyResourceBundle loadBundle() {
        return null;
    }

    /**
     * Returns null for every input, including null, true and false, so unboxing the result to an
     * int would throw.
     */
    private Integer convertFlag(Boolean limit) {
        return null;
    }
}
