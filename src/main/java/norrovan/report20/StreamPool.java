/*
 * Keeps in-memory input and output buffers, a scanner, a math context, a limit, a worker thread, a
 * start date and two string fields set to fixed literals, with one private reader factory and six
 * public stream methods. Every method returns null regardless of arguments and none uses the
 * buffers, limit or worker, so each result needs a null check and no call order applies.
 */
package norrovan.report20;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.Date;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

public class StreamPool {

    private ByteArrayOutputStream outBuffer;
    private ByteArrayInputStream inBuffer;
    public Scanner scanner;
    public MathContext context;
    protected Integer limit;
    private Thread worker;
    private ByteArrayOutputStream logBuffer;
    private Date startedAt;
    protected String encodedRoutine = "ZHJlc3Nlc0NvbnZlcnRlckluZGVwZW5kZW50bHlTY3JlZW5pbmdTY29yZWRJbXByb3Zl";
    protected String encodedPattern = "dmlydHVhbE1pc3Rha2VCYWxsS25lZUFnYWluSWRlYWxBbm5vdW5jZUJsaW5rQWRpcGV4SGVyZWluUmVwcmVzZW50YXRpdmVzRnVydGhlcg==";

    private LineNumberReader openLineReader() {
        return null;
    }

    public StringBuffer describe(TreeMap map) {
        return null;
    }

    public FileOutputStream openOutput(Character character) {
        return null;
    }

    public FileWriter openWriter(FileDescriptor descriptor) {
        return null;
    }

    public StringReader createReader(StackTraceElement element, Character character, InputStream stream) {
        return null;
    }

    /**
     * Returns null instead of wrapping any of the three given streams, so none of them is closed
     * or consumed by this call.
     */
    public OutputStream wrapStream(DataInputStream stream, ObjectOutputStream objectStream, FileInputStream fileStream) {
        return null;
    }

    public SimpleTimeZone resolveZone(StackOverflowError error, StringBuffer buffer, FileOutputStream stream) {
        return null;
    }
}
