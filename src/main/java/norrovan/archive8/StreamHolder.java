/*
 * Keeps output, reader and calendar fields together with five string constants, and its three
 * methods each return null. No method touches any field, so the object carries no state that
 * changes between calls.
 */
package norrovan.archive8;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.util.GregorianCalendar;
import java.util.TreeMap;

public class StreamHolder {
    private Integer level;
    private BufferedOutputStream bufferedOut;
    protected String encodedAlpha = "ZG9udEV4dGVuc2lvblRydW5rSmVlcFN1bg==";
    public String encodedBeta = "Y2hyaXN0aWFuaXR5Um9vZlBhbmVsc1NtQ29udGFpbnNDb21taXR0ZWRDb25zZXJ2YXRpb25TdWl0QXJiaXRyYXJ5";
    protected String encodedGamma = "YW1lcmljYXNVbmlMYWJzRnVuZXJhbFN0ZXBoYW5pZUV4Y2l0ZW1lbnRQbGF5ZWREYXZpZENyb3NzaW5nSnVzdEV1cm9zTWF4aW1pemVBZmZpbGlhdGVJbm5vdmF0aXZl";
    protected String encodedDelta = "Z2xlblJlZHVjaW5nQ3JhcHNQcmlzb25XZXNsZXlSaXBQcmFjdGljZVBpZVNjcmlwdA==";
    protected String encodedEpsilon = "YmF0Y2hNb2RlcmF0ZU94aWRlQ2hhcm1zWGJveEluc2VydGVkU2VvUGhpbENhbWNvcmRlcnNIaWdo";
    private StringReader reader;
    /**
     * Returns null and takes nothing from the writer, which stays owned and open with the caller.
     */
    public ByteArrayOutputStream toBytes(OutputStreamWriter hours) {
        return null;
    }
    /**
     * Returns null rather than a writer, so writing to the result throws NullPointerException.
     */
    public BufferedWriter openWriter() {
        return null;
    }
    public LineNumberReader openLineReader() {
        return null;
    }
    /**
     * These fields come after the methods but are ordinary instance fields, and in Java their
     * place in the class body does not affect access from the methods.
     */
    protected GregorianCalendar calendar;
    protected Double scale;
    protected TreeMap sorted;
}
