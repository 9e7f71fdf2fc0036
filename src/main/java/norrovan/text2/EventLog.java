/*
 * Declares a class with event, map, stream, stack, bit-set and time-zone fields, four text fields
 * with fixed initial values, and eight methods. Each method returns null without reading its
 * arguments or the fields, so no method feeds another. buildJoiner returns a StringJoiner and
 * buildZone accepts one, but no value passes between them in this code. Fields are never assigned
 * here, so the private ones stay null and the public ones hold whatever outside code sets.
 */
package norrovan.text2;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class EventLog {
    public EventObject lastEvent;
    public String textE = "bWlFdXJvc0VtbWFUdXJuVGV4RGlkVG91Z2hWaXN0YUJsZXNzRnJlZXplRGlydHlWaWV3c0FyaXNlQm9kaWVz";
    public String textF = "ZXhwbGFuYXRpb25TdGF0ZXNDYkJlaGFsZlJlZ2FyZA==";
    private TreeMap orderedMap;
    private SequenceInputStream chainedStream;
    private Stack pendingStack;
    private String textG = "c3Vic3RpdHV0ZUxvb2tzTGVnYWxseUNsb2NrVG91Z2g=";
    private InputStream sourceStream;
    public BitSet flagBits;
    private TimeZone zone;
    protected String textH = "dHJvdWJsZU1hbmFnZW1lbnRQbGFzdGljc0lzb2xhdGVkQWRtaXNzaW9uc1N1cHBsZW1lbnRz";

    public StringJoiner buildJoiner(InputStreamReader reader, Random random) {
        return null;
    }

    /**
     * Returns null whatever streams, map and set are passed, so callers must check for null before
     * doing any BigDecimal arithmetic on the result.
     */
    public BigDecimal computeAmount(ByteArrayOutputStream stream, TreeMap map, TreeSet set, FileOutputStream stream1) {
        return null;
    }

    public DataInputStream wrapDataInput(ThreadLocal local, OutOfMemoryError error) {
        return null;
    }

    public FilterOutputStream createFilter() {
        return null;
    }

    public FileDescriptor resolveHandle(Scanner scanner, FileReader reader, TimeZone zone, FilterOutputStream stream) {
        return null;
    }

    public BufferedInputStream createInputBuffer() {
        return null;
    }

    /**
     * Returns null rather than an identity-keyed map, so nothing is stored for the given thread or
     * decimal.
     */
    public IdentityHashMap indexByThread(Thread thread, BigDecimal decimal) {
        return null;
    }

    public SimpleTimeZone buildZone(PropertyResourceBundle bundle, ThreadLocal local, PrintStream stream, StringJoiner joiner) {
        return null;
    }
}
