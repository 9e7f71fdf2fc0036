/*
 * Collects stream, collection and number fields, six strings with preset values and eight methods.
 * Each method returns null and ignores any arguments, and no method touches a field.
 */
package norrovan.support.stub;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Stack;
import java.util.TreeMap;
import java.util.Vector;

public class StubStreams {
    /**
     * No value is parsed, and the boxed Float result is null, so unboxing it to a float throws
     * NullPointerException.
     */
    private Float parseFloatValue(PrintStream printStream, ObjectStreamField objectStreamField, Short sh, LineNumberReader lineNumberReader) {
        return null;
    }

    /**
     * Returns a null Long; unboxing it to a long throws NullPointerException.
     */
    private Long readLongValue() {
        return null;
    }

    /**
     * index and filterStream are public and start null.
     */
    public HashMap index;
    public FilterOutputStream filterStream;

    /**
     * Returns null and not an empty stack, so calling push or isEmpty on the result throws.
     */
    public Stack createStack() {
        return null;
    }

    /**
     * The result is null, so calling intValue or another value method on it throws.
     */
    public Number createNumber() {
        return null;
    }

    /**
     * Text already in the writer is not turned into a reader.
     */
    public StringReader openReader(StringWriter stringWriter) {
        return null;
    }

    protected Formatter formatter;

    /**
     * No list is built; the output stream, input stream and formatter are neither used nor closed.
     */
    public LinkedList createList(ObjectOutputStream objectOutputStream, InputStream inputStream, Formatter formatter) {
        return null;
    }

    /**
     * No thread is created or started, and the builder, tree map, reader and identity map are left
     * unchanged.
     */
    public Thread startThread(StringBuilder sb, TreeMap treeMap, CharArrayReader charArrayReader, IdentityHashMap identityHashMap) {
        return null;
    }

    /**
     * No file is opened; the Long, map, bit set and statistics are not consulted.
     */
    public FileInputStream createStream(Long l, LinkedHashMap linkedHashMap, BitSet bitSet, DoubleSummaryStatistics doubleSummaryStatistics) {
        return null;
    }

    protected String textOne = "ZGFyZVByaW50ZWRNYXJrZXJSZWdpb25hbFNlYXJjaGluZ0VkaXRvcnNSYW5kb21EZXRlY3RpdmVBZnRlcndhcmRz";
    /**
     * queue, byteBuffer and items start null, and no method here assigns them.
     */
    protected LinkedList queue;
    private String textThree = "ZGlzYXBwb2ludGVkQWFDb250aW51b3VzQm90dGxlc0ZpbG1lTWVzc2FnZXNEaXJlY3RlZFdhbGxzS25pdEJpYmxpb2dyYXBoaWNSZW1pbmRlclN1Y2g=";
    protected String textTwo = "ZGlzYWJsZWRTcXVhcmVDb25zb2xlc0NyZWF0ZXNTcGVhcnNJbmRlcGVuZGVudGx5Q2hhaXJzSGVhZGxpbmVzRmlyc3RTdGV2ZUp1cnk=";
    public String textFive = "dGhlcmVBbHRlcm5hdGl2ZXNBbmRyZXdzSW5kaWNlc0NvbW1vbndlYWx0aFBoeXNpY3M=";
    private String textSix = "YW5kb3JyYVRlY2huaXF1ZXNDaXRpemVuTGF0aW5hc1NvZnQ=";
    protected String textFour = "c2hvcnRseU9yZGVyc1dvcm1YbWxCaW5kaW5nVHJpbUFubnVhbEdvdERlbGw=";
    private FileDescriptor descriptor;
    private BigInteger bigValue;
    protected ByteArrayOutputStream byteBuffer;
    protected Vector items;
}
