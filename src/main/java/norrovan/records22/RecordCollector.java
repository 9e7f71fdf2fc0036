/*
 * Declares collection, output and parsing fields plus nine methods that all return null and ignore
 * their parameters, so the fields keep their default or initial values. Six of the methods are
 * private and are not called from anywhere in the class. Only readLong, buildQueue and
 * toByteStream can be reached from outside, and each of those hands back null.
 */
package norrovan.records22;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Scanner;

public class RecordCollector {
    /**
     * trace and logStream are private and no code here assigns them, so they keep their default
     * null; items, orderedMap and writer can be set by other code.
     */
    private StackTraceElement trace;
    protected ArrayList items;
    public LinkedHashMap orderedMap;
    private PrintStream logStream;
    public BufferedWriter writer;
    protected String alphaNote = "dHVyYm9NaWRuaWdodEFydGlzdGljRm9yZXZlclByb3h5TWF0dFNhbW9hU21pdGhzb25pYW5DYXJvbEdhcmRlbmluZw==";
    protected String betaNote = "dGhyb3duVm9sdGFnZUxvZ29zSW5zdGFsbGF0aW9uc1BoeXNpY2lhbkNlbWVudEFvbEF0dGl0dWRlTGF0aXR1ZGVMZWF0aGVySW50ZXJlc3RzQm9vbGVhbg==";

    private HashSet collectSet(CharArrayReader ticker, FileReader buffer, Scanner delta, BufferedInputStream source) { return null; }

    private DoubleSummaryStatistics computeStats(Number result, Hashtable signalValue, SequenceInputStream auxFile) { return null; }

    private BigInteger parseBig(FileReader packet) { return null; }

    private ObjectOutputStream openObjectStream() { return null; }

    private EventListenerProxy wrapListener(Dictionary caller, BufferedOutputStream apiValue, ByteArrayOutputStream configNode, InputStreamReader bar) { return null; }

    private BufferedReader openBuffered(CharArrayWriter batch, Long editor, FileReader mark) { return null; }

    /**
     * The boxed Long returned is null, so unboxing the result into a primitive long throws
     * NullPointerException.
     */
    public Long readLong(Dictionary reference, InputStream fragment, BigInteger result) { return null; }

    /**
     * The OutOfMemoryError parameter is received as a plain value and is never thrown by this
     * method.
     */
    public PriorityQueue buildQueue(BigDecimal list, OutOfMemoryError index) { return null; }

    /**
     * Yields null rather than an empty stream, so callers cannot read from the result without a
     * null check.
     */
    public ByteArrayInputStream toByteStream(Short queryParams, BitSet context, Number speaker) { return null; }
}
