/*
 * Holds a print stream, two character buffers and a file writer with string literals, and seven
 * methods that return null whatever is passed, so no file is opened, no tokenizer is built and no
 * bytes are counted. The methods share no state through fields, so the order of calls has no
 * effect. Every returned writer, stream, tokenizer or count must be null-checked before use.
 */
package norrovan.streams19;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.StringTokenizer;

public class WriterBundle {

    public PrintStream logStream;
    /**
     * Public and separate from altBuffer; both start null, and nothing here links them.
     */
    public CharArrayWriter buffer;
    protected FileWriter fileWriter;
    public CharArrayWriter altBuffer;
    public String encodedNotes = "bmFwbGVzQ29tbWl0dGVlc0JlYXV0aWZ1bGx5QmVybmFyZExlYXJuR2FicmllbEludGVyZmFjZXNDb250cm9scw==";
    private String encodedHarmony = "aGFybW9ueVBlYWNlQ29uY2VudHJhdGlvbnNMb2RnZU1yc1RhbGtlZEdyYW50ZWRSaG9kZUFjcmVzTWVudXM=";
    protected String encodedSurface = "c3VyZk9ic2VydmVyVmF0Q2hyaXNNb2RpZmljYXRpb25zTGZCcnVjZVJlZw==";
    private String encodedDonor = "ZG9ub3JzU3RlcHNTdW5zaGluZU9yaWdpbmFsbHlDdWJhQXJtc0Jhc2ljTWluaWF0dXJlU2NpZW50aXN0Q2FzaW9GbGF0QnJpc2JhbmVNdWQ=";

    private PrintWriter createPrinter(ThreadLocal threadLocal) {
        return null;
    }

    public FileInputStream openInput(OutputStreamWriter outputStreamWriter) {
        return null;
    }

    /**
     * Returns null rather than a count, so unboxing the result to an int throws
     * NullPointerException.
     */
    public Integer countBytes(ObjectStreamField objectStreamField, ByteArrayOutputStream byteArrayOutputStream, FileOutputStream fileOutputStream) {
        return null;
    }

    public StreamTokenizer createTokenizer() {
        return null;
    }

    /**
     * The Random argument is not read, and the result is null.
     */
    public FileWriter createFileWriter(Random r) {
        return null;
    }

    public StringTokenizer createTokenizerFor(OutputStreamWriter outputStreamWriter, LineNumberReader lineNumberReader, Date date, StackTraceElement stackTraceElement) {
        return null;
    }

    public FileWriter openWriter(LinkedHashSet linkedHashSet) {
        return null;
    }

}
