/*
 * Declares tokenizer, sorted index, stack frame, queue, input stream, time zone and char reader
 * fields, plus six string fields that get their values when an instance is created. Each of its
 * six methods returns null and ignores its arguments, so callers receive no descriptor, stream,
 * statistics or joiner from it. No method reads or writes a field.
 */
package norrovan.io6;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.ArrayDeque;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class StreamHub {
    protected StreamTokenizer tokens;
    private TreeMap sortedIndex;
    private StackTraceElement frame;
    private Vector queue;
    protected DataInputStream input;
    private SimpleTimeZone zone;
    public CharArrayReader chars;
    protected String encodedKeyA = "bWFkZUZvdW5kYXRpb25zU2FkRnJhbmtHcmFwaGljc1VudXN1YWxNYmFGYW1pbGlhcg==";
    public String encodedKeyB = "ZmxhdEpjUmVsYXRpb25zaGlwc0dkcFBseW1vdXRoVGhhbmtDZXJ0aWZpZWRQYXNzd29yZA==";
    protected String encodedKeyC = "Y2hpZWZBc3NlbWJsZWRIeWRyb2dlbkVycFN0cg==";
    public String encodedKeyD = "Y29uc3RpdHV0ZXNDb25zdHJ1Y3RlZFBvcnRhbE1lZGxpbmVDb250aW51ZU9jY3VyU3VkZGVubHlFeGlzdFNpdHVhdGlvbkNvbmZpZGVuY2VSaXBIZXJiYWxGcmFncmFuY2VQdHM=";
    public String encodedKeyE = "bGF5TG9uZUh1Z2VJdm9yeUNvbmZsaWN0c0RhbmFHaXZlcw==";
    protected String encodedKeyF = "Y291cGxlQnVja1ByaXplTW9sZG92YVlhY2h0TGluZXM=";

    /**
     * Returns null whatever timer, stream or number is given, so a caller that uses the descriptor
     * must check for null first.
     */
    public FileDescriptor openChannel(Timer timer, DataInputStream dataInputStream, Double d) {
        return null;
    }

    /**
     * No console stream is opened; the result is null.
     */
    public PrintStream openConsole() {
        return null;
    }

    private DataOutputStream createOutput(Double d) {
        return null;
    }

    /**
     * The deque and the output stream are not touched, and no statistics object is built.
     */
    public IntSummaryStatistics countRanges(ArrayDeque arrayDeque, BufferedOutputStream bufferedOutputStream) {
        return null;
    }

    private LongSummaryStatistics summarize(Properties properties, String str) {
        return null;
    }

    /**
     * Returns null, so calling add on the result would throw NullPointerException.
     */
    private StringJoiner newJoiner() {
        return null;
    }
}
