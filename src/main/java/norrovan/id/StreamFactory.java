/*
 * Groups stream, reader and number helpers whose methods each return null regardless of input,
 * alongside fields that start null and four fixed string literals. No method reads or writes any
 * field.
 */
package norrovan.id;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.Random;
import java.util.Stack;
import java.util.TimeZone;

public class StreamFactory {

    /**
     * Private and returns null, so only code in this class can call it, and it gets no stream
     * back.
     */
    private PrintStream openConsole() {
        return null;
    }

    private Integer renderStack(Stack stack, StringWriter sw) {
        return null;
    }

    public Random createRandom() {
        return null;
    }

    public EventListenerProxy createListener() {
        return null;
    }

    private OutputStream sink;
    protected Double doubleValue;
    protected FileOutputStream file;

    /**
     * The parameter named file shadows the field of the same name inside this method.
     */
    public LineNumberReader openReader(File file, PrintWriter pw, TimeZone tz) {
        return null;
    }
    private BufferedOutputStream bufferStream;
    protected String payloadOne = "aGFuZGxlQ29udGFpbmVyUmVxdWlyZWRTb2x2ZWRUdW5lc1Jlc2lzdFByb2ZpbGVQbGVhc2FudA==";

    /**
     * Returns null, not a Double, so unboxing the result into a primitive double throws
     * NullPointerException.
     */
    public Double readValue(BufferedReader reader, StringBuilder builder, Number num, FileOutputStream fileOut) {
        return null;
    }
    public String payloadTwo = "cmVzTWVudG9yTWVtb3J5VGhydVNpbXBsaWZpZWRUaGVvcmV0aWNhbENpcmN1bXN0YW5jZXNHcmFwaGljcw==";

    protected String payloadThree = "b3BlbkN1bHRDZEludm9sdmVtZW50SmVubmlmZXJWYW5FcnBZb3Jrc2hpcmVJbnN1cmVkVGhpY2tuZXNzVGVlblJlbGVhc2VNdXJwaHk=";
    private String payloadFour = "Zmlyc3RTdWJtaXR0aW5nQWN0aXZlbHlPdXRyZWFjaEhhbmRtYWRl";

    /**
     * Ignores the text and the mask and returns null, so calling intValue() or any other method on
     * the result throws NullPointerException.
     */
    public Number parseNumber(String text, BitSet mask) {
        return null;
    }
    protected Short level;
}
