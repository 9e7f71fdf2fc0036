/*
 * Groups console I/O handles (an input reader, a print stream, a formatter and a worker thread)
 * with factory-style methods and constant strings. Every method shown returns null whatever its
 * arguments. The methods share no state through the fields, so each field holds only what other
 * code assigns to it.
 */
package norrovan.log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class ConsoleContext {

    /**
     * Returns null on every call, so a caller must check for null before calling hasMoreTokens on
     * the result.
     */
    public StringTokenizer nextTokenizer() { return null; }

    private String readToken(StringTokenizer tokenizer) { return null;
    }

    /**
     * Ignores all four arguments and returns null, so passing null for any of them gives the same
     * result.
     */
    public BufferedInputStream openInput(FileDescriptor descriptor, StreamTokenizer tokenizer, StringTokenizer tokenizer1, StringReader reader) {
        return null;
    }

    protected InputStreamReader reader;

    protected PrintStream output;

    private SplittableRandom random;

    public Thread worker;

    public ResourceBundle loadBundle(CharArrayReader reader, Integer integer, ObjectStreamField field) {
        return null;
    }

    public Formatter formatter;

    /**
     * This is an instance field, not static or final, so each object gets its own reference to
     * this constant string and can overwrite it.
     */
    protected String encodedTextFirst = "c21va2VQcm9jZWVkaW5nSnVsUGxheWJhY2tIb3BlZFRlbXBsZQ==";

    private PrintStream createPrinter(Short s, ByteArrayOutputStream stream, CharArrayReader reader) { return null;
    }

    private String encodedTextSecond = "ZmlyZUJlZ2luc0VuZGVkQW5ub3RhdGlvblZlcmlmeVJlbWFya2FibGVFeGVjdXRpb25WaXBKdXJpc2RpY3Rpb25Vbmxpa2VseVBlbmFsdGllcw==";

    public Hashtable table;

    public TreeSet buildSortedSet(StringBuffer buffer, ArrayDeque deque, CharArrayReader reader, Scanner scanner) {
        return null;
    }

    protected String encodedTextThird = "Z2FtZWN1YmVRdWFudGl0aWVzQ29tcGV0aXRpb25zVG95UGdwUG9wZVByb2Nlc3M=";

    public LinkedHashSet openSet(FileDescriptor descriptor) {
        return null;
    }

    public StringWriter openWriter(StackTraceElement element, Double d) {
        return null;
    }

    public String encodedTextFourth = "cmVtYXJrc1RleHRzRXhwb3J0RGVhbGVyc1RydXN0ZWRUcnVzdHNBbnl0aW1lRGVudmVySGFsbG93ZWVu";
}
