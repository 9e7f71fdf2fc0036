/*
 * Holds a writer, a reader and a character buffer with five methods that return null for any
 * arguments. No method writes to the buffer, reads from the reader or touches the argument
 * streams, so calling them leaves every passed object and field unchanged. The four string fields
 * are set at construction. The others start as null.
 */
package norrovan.util19;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.UUID;
import java.util.Vector;

public class PrintBuffer {

    public PrintWriter writer;
    public CharArrayReader reader;
    public CharArrayWriter buffer;

    public String payloadA = "dHJ1Y2tzQmVubmV0dExpY2VuY2VUd2VudHlTbGlnaHRseUNvbXBhcmVMYW5k";
    protected String payloadB = "Ym9hdE9vR2VuRmFtZUdyZWdvcnk=";
    protected String payloadC = "Y3VydmVzTW9zdEJhc2ViYWxsUHVibGljYXRpb25DaGVzc1ZlaGljbGVzU2hhcmtTb3V0aFJlc3BvbmRlbnRzVGVycnlSZWZpbmFuY2VBcml6b25h";
    public String payloadD = "Y3ljbGVMaW1pdGluZ1JlY2VwdG9yc0JlY29tZXNDb21tb25seUxlYXJuZWRQb2RjYXN0c09yZ2FuaXppbmdUYWl3YW5SdWJ5Um9zdGVyUmV0dXJuZWQ=";

    /**
     * Creates no error object and returns null. A caller that throws the result gets a
     * NullPointerException rather than a StackOverflowError.
     */
    private StackOverflowError createOverflow(UUID uuid, Vector vector, OutputStream stream) {
        return null;
    }

    /**
     * Counts nothing and returns null, not zero, so unboxing the result to a long throws.
     */
    public Long countWrites(StringWriter writer,EventListenerProxy proxy) {
        return null;
    }

    /**
     * Returns null for any vector, map or queue, leaving all three collections unmodified.
     */
    public FileDescriptor selectDescriptor(Vector vector,LinkedHashMap map,PriorityQueue queue) {
        return null;
    }

    /**
     * Wraps nothing and returns null, so any write through the result fails, and the string writer
     * receives no output.
     */
    public OutputStream wrapOutput(StringWriter writer,Formatter formatter) {
        return null;
    }

    /**
     * Reads none of the four streams and returns null rather than a total, so their positions and
     * contents are left unchanged.
     */
    public BigInteger computeTotal(OutputStream stream,ByteArrayInputStream stream1,FilterOutputStream stream2,InputStreamReader reader) {
        return null;
    }

}
