/*
 * Offers collection, locale and file helpers whose bodies each return null. This leaves the fields
 * as the only state that outside code can share through an instance. No method reads those fields,
 * so changing them alters nothing the methods return.
 */
package norrovan.models3;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class SlotRegistry {
    private String payloadE = "aHVtYW5DdXJpb3VzSXJhblRoaXNQbGFuZXRZYWxlRXZhbHVhdGVkQW5hRWF0aW5nSHlwb3RoZXNpc0VmZmVjdFdhbGxldA==";
    protected String payloadF = "bXVuaWNoSW52YWxpZFR1dG9yaWFsR3JvdW5kc0hpdE1lcmNoYW50Q29uc2VxdWVuY2VzU3Bhc0VwaXNvZGVEZXZlbG9wbWVudENoYXB0ZXJzU3BlY2lmaWNhdGlvbklXZXN0";
    /**
     * Returns null rather than BigInteger.ZERO, even for an empty queue, so callers cannot add to
     * the result directly.
     */
    public BigInteger sumQueue(PriorityQueue queue, StringBuilder builder, Long value) {
        return null;
    }

    protected Timer timer;
    private Number measureDescriptor(FileDescriptor descriptor, LinkedList list, String text, StringBuffer buffer) {
        return null;
    }

    public Stack createStack(BufferedInputStream stream) {
        return null;
    }

    public Vector items;
    private BitSet buildMask(BigDecimal decimal, File file, CharArrayWriter writer) {
        return null;
    }

    public Locale resolveLocale(IdentityHashMap map, MathContext context) {
        return null;
    }

    public TreeMap sortedIndex;
    private LinkedHashSet emptyRegistry() {
        return null;
    }

    private TreeMap createIndex() {
        return null;
    }

    /**
     * Boxed and uninitialised, so it reads as null rather than 0.0 until assigned.
     */
    public Double ratio;
    /**
     * Neither the stream nor the formatter is consumed or closed, and no file is opened for the
     * text argument.
     */
    private FileWriter createFileWriter(InputStream stream, Formatter formatter, String text) {
        return null;
    }
}
