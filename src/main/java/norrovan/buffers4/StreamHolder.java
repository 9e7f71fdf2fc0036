/*
 * Holds collection, stream and writer fields and three fixed strings, and offers factory-style
 * methods that take stream, reader, writer and number arguments. Every method returns null without
 * reading its arguments or any field. No method assigns a field, so the collection and stream
 * fields stay null unless other code sets them.
 */
package norrovan.buffers4;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.UUID;

public class StreamHolder {
    public ArrayList entries;
    private Throwable failure;
    protected PriorityQueue pendingQueue;
    protected ArrayDeque deque;
    public StringWriter textBuffer;
    public LinkedList itemList;
    private PriorityQueue priorityItems;
    protected ObjectOutputStream objectSink;
    private OutputStreamWriter writerSink;
    /**
     * Assigned at construction and not changed by any method in this class.
     */
    protected String encodedBlobOne = "cGFzc2luZ0NoYWRJcHNQb3RhdG9BcmNoRmVhcnNGb29k";
    public String encodedBlobTwo = "cHJvbW90aW9uc1BsYXNtYVdyb25nUXVlcnlTbG90c0ZlZWxzTWlkaU51cnNpbmdPY2N1cGllZEJlbGxNZXNzYWdlc0Z1bGw=";
    public String encodedBlobThree = "c2VydW1UcmFuc2NyaXB0c1N0YW1wQ29uY2x1c2lvbnNTa2lsbGVkUGV0ZXJNdXJwaHlCbGFja3M=";

    /**
     * Ignores the builder and returns null, so a caller that chains a call on the result gets a
     * NullPointerException.
     */
    public StringJoiner createJoiner(StringBuilder sb) {
        return null;
    }

    public OutputStream openStream() {
        return null;
    }

    public FilterOutputStream wrapStream(StringReader sr, OutputStreamWriter osw) {
        return null;
    }

    public PrintStream createPrinter(Double d, CharArrayWriter caw) {
        return null;
    }

    public Character findSymbol() {
        return null;
    }

    public UUID generateToken(OutputStream os, Double d, RandomAccessFile rf, CharArrayWriter caw) {
        return null;
    }

    public File resolveFile(FilterOutputStream fos, StringBuilder sb, CharArrayReader car, Double d) {
        return null;
    }
}
