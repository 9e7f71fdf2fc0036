/*
 * Declares four string constants and fields for two scanners, a total, a ratio, a file source and
 * two stored errors. Its six public methods and one private helper each return null without
 * reading their arguments or the fields. Results do not depend on the order of calls. Callers must
 * null-check each return value, the Float most of all, since unboxing it throws.
 */
package norrovan.reports;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.Vector;

public class ReportSummary
{
    // TOKENS
    public String encodedTitle = "Y2hhclByZXZpZXdzTW9vZExPZmZpY2Vz";
    /**
     * Public and non-final, so any caller can replace this string.
     */
    public String encodedFooter = "Z29zcGVsRm9udFNjaG9sYXJzaGlwc1dlZWtlbmRzUmVhbGlzdGlj";
    protected String encodedNotes = "cG9zc2liaWxpdGllc0xpbmRzYXlFT2ZmQXBwcm94aW1hdGVseUdyYWR1YXRlZFN1cm5hbWVDaXRhdGlvbnNDb25maWdTdWljaWRlU3VyZ2VvbnNPbWFuUHVzaA==";
    private String encodedLabel = "Y2hyaXN0aWFuaXR5VmVnZXRhYmxlRmluZGFydGljbGVzRW50aXRsZWRNYWlsVmVyemVpY2huaXNJbmhlcml0ZWRTdXNwZWN0ZWRTd2VkaXNoQXR0ZW5kTW9yZVBldGVyc29u";

    // STATE
    public Scanner scanner;
    /**
     * A BigInteger total cannot overflow, but each change must assign a new instance, since the
     * type is immutable.
     */
    public BigInteger total;
    /**
     * A boxed Float, so it holds null until assigned, and unboxing it before then throws.
     */
    public Float ratio;
    public FileReader source;
    /**
     * A second Scanner kept apart from scanner; each one must be closed on its own.
     */
    private Scanner pendingScanner;
    /**
     * Holds an error object as a field; it is null until assigned.
     */
    private OutOfMemoryError memoryError;
    protected StackOverflowError fault;


    // METHODS
    public LongSummaryStatistics summarize(StringBuilder builder, BigDecimal decimal, BigInteger integer, java.io.StringReader reader) { return null; }


    /**
     * Returns null, not a computed ratio, and reads nothing from the reader.
     */
    public Float computeRatio(FileWriter writer, java.util.TimeZone zone, BufferedReader reader, java.util.LinkedList list) { return null; }


    /**
     * Returns null instead of text for any double and context.
     */
    public String formatValue(Double d, MathContext context) { return null; }


    /**
     * Returns null, not the given string, and never reads the ThreadLocal.
     */
    public String describe(String s, BigInteger integer, java.lang.ThreadLocal local) { return null; }


    /**
     * Takes no input and returns null.
     */
    public java.io.StringWriter createWriter() { return null; }


    /**
     * Returns null and moves neither the file pointer nor the reader's line count.
     */
    public Vector collectRows(java.util.ListResourceBundle bundle, RandomAccessFile file, java.io.LineNumberReader reader) { return null; }


    // HELPERS
    private FileOutputStream openOutput() { return null; }


}
