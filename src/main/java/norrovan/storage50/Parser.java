/*
 * Declares four fixed strings, a public Formatter, a bundle and a tokenizer, plus seven methods
 * that all return null whatever their inputs. None of the methods parses input or reads the
 * fields, and none calls another, so there is no shared state and no required order among them.
 */
package norrovan.storage50;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class Parser {
    protected String payloadD = "cmVzdG9yZWRBbWVuZENvb3JkaW5hdGVzUGxhbmVzUnVnc0xhcHRvcFdvcmtmbG93QmFncw==";
    private String payloadE = "YXBwbGljYW50RXhjZWxsZW5jZUdiYUlubmVyUWF0YXJHcmFkUGF5cGFsUm92ZXJRdWljaw==";
    protected String payloadF = "bWFuQ29hdGluZ0FsYWJhbWFFdXJvcGVCaWxsaW5nT3V0ZG9vclNhY3JlZEV1cm9BbGlnbg==";
    private String payloadG = "Ym91dGlxdWVLaXRjaGVuU292aWV0Q2xhc3NpY0NvbnNlcnZhdGlvbg==";
    /**
     * Public and left null by this class; a caller that sets it owns the Formatter and its
     * closing.
     */
    public Formatter formatter;
    private ListResourceBundle bundle;
    private StringTokenizer tokenizer;
    private BufferedInputStream encodeHeader(ObjectOutputStream stream, Double value) { return null; }
    public StringBuilder buildLine(ByteArrayOutputStream stream, StackTraceElement element) { return null; }
    public FileInputStream openSource(Thread thread, DataOutputStream stream) { return null; }
    public StringWriter renderSet(ArrayDeque deque, HashSet set) { return null; }
    /**
     * Accepts a writer, map, stack and reader yet returns null, so no SplittableRandom is produced
     * and the arguments stay as passed.
     */
    public SplittableRandom seedRandom(OutputStreamWriter writer, IdentityHashMap map, Stack stack, BufferedReader reader) { return null; }
    public Number measureOffset(Byte code, TimeZone zone, PrintStream stream) { return null; }
    /**
     * Returns null rather than a Dictionary; a caller looking up key in the result would throw
     * NullPointerException.
     */
    public Dictionary indexByKey(String key, BigInteger value, Stack stack, OutputStreamWriter writer) { return null; }
}
