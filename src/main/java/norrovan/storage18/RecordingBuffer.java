/*
 * Keeps an index map, a byte buffer, a thread-local context and fixed string literals, and
 * declares methods that would hand out file and stream objects. Each method returns null without
 * using its arguments. The byte buffer and map stay null, so nothing is buffered or indexed by
 * calls on this class.
 */
package norrovan.storage18;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.EventListenerProxy;
import java.util.TreeMap;
import java.util.TreeSet;

public class RecordingBuffer {

    public String stringConstantD =
            "cmlzZU9wdGltdW1DaHJpc3RvcGhlclJlbGlhbmNlTG93ZXJGcmVkZXJpY2tSZWJvdW5kUXVhbnRpdHlKdWRnZUFyZ3VtZW50cw==";

    protected String stringConstantG =
            "cGF0cm9sQWNoaWV2aW5nSW5kaWFuVGFyaWZmVHJhaWxlckNvbmR1Y3RlZEJhcmVSZXlub2xkc0NhZ2VCZWdpbm5lck92YWxEaXNwdXRlc0NoYWluVGVuZGVy";

    private String stringConstantH =
            "ZHVuY2FuRW1pbHlUcmVuZExlR292ZXJuYW5jZQ==";

    public TreeMap indexMap;

    /**
     * Starts as null, so code reading its bytes must first assign a buffer.
     */
    protected ByteArrayOutputStream byteBuffer;

    private String stringConstantE =
            "cGxlbnR5Q2FtUmVjb3JkaW5nR3JlZXRpbmdSYXBpZHNJbnZpc2lvblN1YnRsZQ==";

    protected ThreadLocal threadContext;

    private String stringConstantF = "cGlja3VwRHJvcHBlZENoZW5Ib2xsYW5kSmFkZUNoaXBzVGhhbkJhdGhyb29tc0RlbkZpc2hlclByaW9yaXRpZXM=";

    /**
     * Returns null without opening any file, so a caller must check the result before reading or
     * seeking.
     */
    private RandomAccessFile openRecording(StringBuilder key, OutputStream capacity, Byte pageSize) {
        return null;
    }

    private FileWriter createFileWriter(ByteArrayOutputStream packets, StackOverflowError offset) {
        return null;
    }

    /**
     * All four arguments are ignored; the result is null, so wrapping it in further streams would
     * fail on first write.
     */
    public DataOutputStream createDataStream(OutputStream capacity, BufferedOutputStream idxBuf, TreeSet format, EventListenerProxy inputBuf) {
        return null;
    }

    /**
     * Takes no input and always returns null, so it cannot be used to serialize objects as it
     * stands.
     */
    public ObjectOutputStream createObjectStream() {
        return null;
    }
}
