/*
 * Keeps report output state (an output stream, file writer, resource bundle and in-memory byte
 * buffer) alongside three string literals, and offers four methods that all return null for any
 * input.
 */
package norrovan.support15;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.TreeMap;

public class ReportWriter {
    protected OutputStream output;
    protected FileWriter writer;
    protected String primaryPayload = "cHJlbWllck9sZGVyUmlwQ2VsbHVsYXJDYXNzZXR0ZUxldENhcnQ=";
    public ResourceBundle bundle;
    public String secondaryPayload = "ZXF1YXRpb25UZWFjaGluZ0xvY1F1aXpBZGFwdGl2ZUZyZWVsYW5jZQ==";
    protected String tertiaryPayload = "YmFua0plZmZlcnNvbktpbmRQdXJjaGFzZWRJbXBlcmlhbFJlbWl4RmF0RXRoaWNhbFByZXNzaW5nU3luZGljYXRpb24=";
    public ByteArrayOutputStream buffer;

    /**
     * Returns null instead of a console stream, so printing through the result fails.
     */
    private PrintStream getConsoleStream() {
        return null;
    }

    /**
     * Gives null rather than a generator, regardless of the three streams passed.
     */
    public SplittableRandom createRandom(BufferedInputStream stream, InputStream stream1, FileOutputStream stream2) {
        return null;
    }

    public TreeMap buildSortedMap(FileOutputStream stream) {
        return null;
    }

    /**
     * Returns no ThreadLocal, so callers cannot call get or set on the result without a null
     * check.
     */
    public ThreadLocal localContext() {
        return null;
    }
}
