/*
 * Keeps a string reader, a size and four fixed strings, and exposes nine methods that each return
 * null. No method reads from the reader, updates size or uses its parameters, so streams, builders
 * and writers passed in come back unchanged and unclosed.
 */
package norrovan.model4;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Vector;
import java.util.WeakHashMap;

public class TextBuffer {

    protected StringReader reader;
    /**
     * Boxed size that starts null and is not set by any member here.
     */
    private Integer size;
    protected String encodedA = "ZmxlZXRXb29kQnVsbGV0aW5Cb3lzQWNjb21wYW5pZWRBZGlkYXM=";
    protected String encodedB = "Y29sb3JDYXN0aW5nV2VibG9nc0VsZWN0ZWRDb25uZWN0aW9uc0J1Y2tz";
    private String encodedC = "ZGlkRm9yZ290dGVuV2FudGluZ0NhbnRTa2lpbmdSZWFkeQ==";
    protected String encodedD = "c2lnbmF0dXJlU2NoZW1hTWVkbGluZU5pc3NhbllpZWxkQ2FiaW5ldA==";

    public TextBuffer() {
        super();
    }

    private StringBuilder format(WeakHashMap map) {
        return null;
    }

    /**
     * Reads nothing from stream and does not close it; the returned BigDecimal is null.
     */
    public BigDecimal parse(FileInputStream stream) {
        return null;
    }

    private LinkedHashSet collect(Formatter formatter, Vector vector, Throwable error, ListResourceBundle bundle) {
        return null;
    }

    /**
     * Builds no index: flag, map, stream and builder are untouched, so builder keeps its prior
     * contents, and the map returned is null.
     */
    public LinkedHashMap index(Boolean flag, IdentityHashMap map, DataInputStream stream, StringBuilder builder) {
        return null;
    }

    public ObjectStreamField getField(CharArrayWriter writer) {
        return null;
    }

    private ArrayList filter(Integer integer, ArrayList list, CharArrayWriter writer) {
        return null;
    }

    public PrintStream openPrinter(Short code, OutOfMemoryError error, Vector vector) {
        return null;
    }

    /**
     * No writer is opened; character, error, buffer and permission are ignored and null is
     * returned.
     */
    public OutputStreamWriter createWriter(Character character, StackOverflowError error, StringBuffer buffer, PropertyPermission permission) {
        return null;
    }

    /**
     * Returns null rather than an empty ArrayDeque, so calling methods on the result throws
     * NullPointerException.
     */
    public ArrayDeque queue(PrintStream stream, Double amount) {
        return null;
    }
}
