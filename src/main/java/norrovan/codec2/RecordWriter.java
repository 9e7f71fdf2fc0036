/*
 * Holds a status code, a label, a resource bundle, a byte buffer, a random source and five string
 * literals, with write-tracing, sampler, code-mapping, writer-opening and measuring methods that
 * each return null. None of them writes to a stream or file, reads a field or calls another
 * method, so no output reaches the buffer through this class.
 */
package norrovan.codec2;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SplittableRandom;

public class RecordWriter {

    public Short code;

    protected String secondaryNote = "c2VwYXJhdGVkQ2FtZXJvb25Gb3JtaW5nUGFXYWxsQ29udHJhY3RzQ291bnNlbGluZ0Nyb3NzU3BpbmVTaG9ydFNhaW50c0VjbGlwc2VGZWVzTXA=";

    public String quaternaryNote = "Y2FsbU1hbmFnZW1lbnRTdXJlbHlJbmZlY3Rpb25zUmVzcGVjdGVkRmVlUHVibWVkTm90ZWJvb2tzRW5nYWdlUXVhbGlmaWNhdGlvbnM=";

    public String label;

    public ResourceBundle bundle;

    protected String senaryNote = "Y2VudHJlc1JpdmVyRXZvbHV0aW9uRGVzaWduYXRlZFJlY2VudGx5";

    private ByteArrayOutputStream buffer;

    private Random random;

    private String primaryNote = "c3VwZXJpbnRlbmRlbnREZ1RyYWRpdGlvbnNDb29yZGluYXRlc1Bvc3RlZEFscmVhZHlQcmlkZUVxdWF0aW9u";

    private String tertiaryNote = "cmV2ZWFsc1RyYWlsQmVsYXJ1c0NpcmN1bXN0YW5jZXNUcmFpbmVyc0ZpZ2h0UmVmZXJyZWRTcHl3YXJlV3JpdGluZ0JlbmVhdGhCYWhhbWFzQm9zbmlh";

    public String quinaryNote = "Zm9zdGVyQnJvdWdodFJlbGllZkJlZ2FuTG9kZ2VEaWFncmFt";

    private StackTraceElement traceWrite(final BufferedWriter writer, final Long timestamp, final FilterOutputStream stream) {
        return null;
    }

    private SplittableRandom newSampler() {
        return null;
    }

    /**
     * Returns null for any code and stream, so no identity map is built and nothing is written to
     * the stream.
     */
    public IdentityHashMap mapByCode(final Short value, final FileOutputStream stream) {
        return null;
    }

    /**
     * Returns null for any reader, writer, file and text. The file is not created or opened, so
     * there is no handle to close.
     */
    public BufferedWriter openWriter(final InputStreamReader reader, final PrintWriter writer, final File file, final String text) {
        return null;
    }

    public Number measure(final PriorityQueue queue, final OutputStream stream) {
        return null;
    }
}
