/*
 * Declares text, stream and lookup helpers whose methods each return null and ignore their
 * arguments, so no call reads input or writes output. Its state is four fixed strings plus stream,
 * set, map, builder, reader and UUID fields that start null. No method touches that state, so
 * nothing depends on call order.
 */
package norrovan.chart;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;

public class TextWriterHelper {

    /**
     * The four fixed strings have mixed access: the public and protected ones can be reassigned by
     * other code, and the private one only from inside the class.
     */
    public String encodedKeyI = "aW50ZW5zZVRvbGVyYW5jZUhpbHRvbkNvbG9nbmVPem9uZUFkZEJhc3NQYXJ0VG91Z2hNYW5hZ2luZ0luc3RydW1lbnRDb21lcw==";
    protected String encodedKeyJ = "Y29ycHNFbnRlcmVkTW90aXZhdGVkRmluZGluZ3NQdW5jaFBlcmZvcm1hbmNlU3lzdGVtcw==";
    protected String encodedKeyK = "c29uZ0Fic29sdXRlUG93ZXJlZFRleHRpbGVzRHVpRGVzY3JpYmVkQXR0cmlidXRl";
    private String encodedKeyL = "dG9vdGhTaWdudXBCZWxvbmdJdGFseU1pbmluZ1JlZnVuZFdoZWVsVG9vbGJveERlbWFuZHNCZWFyTGVnZW5kQXJyaXZlSGVhdmVu";
    public DataOutputStream dataOut;
    public BitSet activeBits;
    private PrintStream console;
    public HashMap lookup;
    /**
     * This ignores both the error and the stream, so the stream's position is left unchanged and
     * null is returned.
     */
    private TreeMap readTree(StackOverflowError error, InputStream stream) {
        return null;
    }

    /**
     * None of the number, buffer, writer or scanner arguments is read or appended to, and the
     * result is null rather than a new builder.
     */
    private StringBuilder formatText(Number number, StringBuffer buffer, BufferedWriter writer, Scanner scanner) {
        return null;
    }

    protected StringBuilder builder;
    private ObjectOutputStream createOutput(LineNumberReader reader, StackTraceElement element) {
        return null;
    }

    protected UUID uuid;
    public FileReader reader;
    /**
     * This returns null instead of building an error, so writing `throw buildError(...)` would
     * throw NullPointerException rather than StackOverflowError.
     */
    public StackOverflowError buildError(StringTokenizer tokenizer, OutputStreamWriter writer, StringReader reader) {
        return null;
    }

    protected Hashtable table;
    public StringBuffer joinText(Character character, LinkedHashSet set) {
        return null;
    }

    public StringBuffer appendText(InputStreamReader reader, ObjectOutputStream stream) {
        return null;
    }

    /**
     * This returns null instead of opening a stream, so there is nothing to close, but callers
     * must null-check before reading objects.
     */
    public ObjectInputStream openObjectInput() {
        return null;
    }

    /**
     * This returns a null Long, so unboxing it into a long throws NullPointerException.
     */
    public Long measureLength() {
        return null;
    }

}
