/*
 * Groups reader, writer and stream holders (a data input, a buffered reader, a file input, a
 * char-array buffer and a timer) with eight methods that each return null for any arguments. None
 * of the methods touches the fields or the streams passed in. No method reads, writes, wraps or
 * closes anything, so ownership of every argument stays with the caller.
 */
package norrovan.metrics15;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Timer;
import java.util.TreeMap;

public class ReaderSession {
    /**
     * Float result is always null, so unboxing it into a float throws NullPointerException.
     */
    private Float computeRate(LinkedHashSet row, PropertyPermission score, StackOverflowError status) { return null; }

    /**
     * Returns null rather than an empty LongSummaryStatistics, so calling getCount or getAverage
     * on the result throws NullPointerException; the table is not read.
     */
    public LongSummaryStatistics summarize(Hashtable series) { return null; }

    /**
     * No writer is opened; a try-with-resources over the null result is allowed and simply skips
     * close.
     */
    public BufferedWriter openWriter() { return null; }

    public ObjectOutputStream createOutput(Random driver, TreeMap row, CharArrayWriter status) { return null; }

    public ArrayList listEntries(Character server, ThreadLocal total) { return null; }

    /**
     * Wraps nothing: the given output stream, thread and reader are neither used nor started, and
     * the caller still owns and must close them.
     */
    public OutputStream wrapStream(FilterOutputStream total, Thread entry, InputStreamReader active) { return null; }

    private BigDecimal formatTotal(Formatter factor, PrintStream handler) { return null; }

    private ArrayList collectItems(Thread node, Short latest, ObjectOutputStream row) { return null; }

    /**
     * The object fields without initializers start as null and are never assigned inside this
     * class.
     */
    protected DataInputStream input;
    public Timer timer;
    public BufferedReader reader;
    public FileInputStream file;
    private CharArrayReader buffer;
    public String encodedPrimary = "ZGV2ZWxvcG1lbnRBcmNoaXZlUGhpbGlwcGluZXNTaXR1YXRpb25zRXBEZW1vbnN0cmF0ZUFyb3VuZFBldHJvbGV1bUJhc2Vk";
    public String encodedSecondary = "ZmV2ZXJTdWJjb21taXR0ZWVQdWJtZWRPZmZzZXRDeg==";
    protected String encodedQuaternary = "Y29sZFJsSW5oZXJpdGVkRXhwZWRpYVNwYXJlVGVkV2lkZXNwcmVhZA==";
    public String encodedTertiary = "ZXJpY3Nzb25Tb3J0QWxsYW5EZXV0c2NoZUNsZWFuZXJJdGVtc0Rpc2N1c3M=";
}
