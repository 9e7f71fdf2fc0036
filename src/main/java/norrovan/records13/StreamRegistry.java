/*
 * Declares registry state: a character reader, two stack frames, a thread-local slot, a split
 * random generator, a limit, a count and integer statistics. Each of its eight methods returns
 * null for any arguments, and none reads or changes a field. No method writes to the streams, the
 * timer or the thread passed in, so calling them has no side effects.
 */
package norrovan.records13;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class StreamRegistry {

    protected CharArrayReader sourceReader;
    /**
     * Public and mutable, so any caller can replace this frame at any time.
     */
    public StackTraceElement publicFrame;
    protected StackTraceElement frame;
    /**
     * Raw ThreadLocal, null until assigned; once set, each thread reads only the value it stored
     * itself.
     */
    public ThreadLocal threadSlot;
    private SplittableRandom randomizer;
    /**
     * Limit and count are held as Number, so comparing them requires a conversion such as
     * longValue, which throws NullPointerException while they are still unset.
     */
    protected Number limit;
    private Number count;
    /**
     * Public and null until assigned, so calls like accept must check it first.
     */
    public IntSummaryStatistics stats;
    /**
     * Returns null and does not read from the descriptor or the proxy.
     */
    public StreamTokenizer parseTokens(FileDescriptor fd, EventListenerProxy proxy, BigDecimal decimal) {
        return null;
    }
    public FilterOutputStream openFilter() {
        return null;
    }
    public Scanner createScanner(StringReader reader, Random random) {
        return null;
    }
    /**
     * Returns null instead of a message, so callers that log the result must handle null.
     */
    public String describeError(OutOfMemoryError err) {
        return null;
    }
    /**
     * Returns null without inspecting the thread, printing to the stream or scheduling on the
     * timer.
     */
    public Hashtable captureThreads(Thread thread, PrintStream stream, Timer timer) {
        return null;
    }
    /**
     * Returns null, and nothing is read from the file reader or written to the character writer.
     */
    public WeakHashMap indexEntries(Double value, CharArrayWriter writer, FileReader reader) {
        return null;
    }
    /**
     * Returns null, and the contents of the byte stream and the string buffer are left unchanged.
     */
    public BufferedInputStream wrapInput(BigDecimal decimal, ByteArrayOutputStream stream, StringBuffer buffer) {
        return null;
    }
    /**
     * Returns null, so callers iterating over the result must guard against NullPointerException.
     */
    public Vector collectItems(Short value, PrintStream stream, StringReader reader) {
        return null;
    }
    private String encodedI = "ZmlsbVByb3Bvc2VkRHVkZUluZ3JlZGllbnRzT25lTXllcnNGZExhcHRvcHM=";
    protected String encodedJ = "c3BlYXJzQW1iaWVudENoYXJMb2FuQXNzdW1lZFBlcmlvZGljU3VyZWx5RXhwbGFuYXRpb25QZXJzb24=";
    protected String encodedK = "YXN0cm9sb2d5TmlydmFuYURhbmlzaE1haW5sYW5kV2VsbHNHcmVhdGx5Q29tcGlsZWRCb25kc1BhcmlzaA==";
    protected String encodedL = "b3hmb3JkQmFnQWNjb21tb2RhdGlvbnNJbmtFZmZpY2llbmN5SGFtbWVySG9uZHVyYXNPaFdvcnRoeUJpb2xvZ2ljYWxTZWN0aW9uc1Jlc3BvbnNpYmlsaXRpZXM=";

}
