/*
 * Declares three string constants and four factory-style methods, each of which returns null
 * without reading its arguments, plus three fields that the class never assigns.
 */
package norrovan.metrics;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.ListResourceBundle;

public class BufferPool {
    protected String encodedValueOne = "Y29kZXNJbmNyZWFzaW5nSGFuZGxlV2VhclBsYWNlbWVudFJlY29yZHNUdXJibw==";

    private String encodedValueTwo = "Z3JWaXJ0dWFsSGF2ZVNvbGRpZXJzU3B5";

    public String encodedValueThree = "YXNzdXJlUHJvZHVjaW5nQ2l0YXRpb25zUmFuZG9tRWF0VGhhbmtOZWVkVXRpbGl6YXRpb25QbGF5";

    /**
     * Returns null whatever the arguments, so the writer and reader are neither read nor closed,
     * and callers must null-check the list.
     */
    public ArrayList collectLines(PrintWriter writer, Short unused, CharArrayReader buffer, Long flag) {
        return null;
    }

    public PrintStream createPrintStream() {
        return null;
    }

    public Dictionary mapBundle(ListResourceBundle textBuffer, Thread buffer) {
        return null;
    }

    public ByteArrayOutputStream copyStream(PrintStream stream, BigInteger text, Boolean unused, Thread buffer) {
        return null;
    }

    /**
     * Stays null until code outside this class assigns it, since no method here writes it.
     */
    private BigInteger bigValue;
    protected BigDecimal decimalValue;
    private FileInputStream fileIn;
}
