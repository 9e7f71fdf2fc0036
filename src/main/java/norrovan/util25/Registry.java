/*
 * Declares a registry type with log, buffer, queue, object-stream, flag and total fields plus four
 * string fields with fixed initial values. Every one of its eight methods returns null regardless
 * of its arguments. None of the methods reads or updates the fields, so calls share no state and
 * are independent of order.
 */
package norrovan.util25;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeSet;

public class Registry {
    protected PrintStream log;
    private StackOverflowError failure;
    protected StringBuffer textBuffer;
    public PriorityQueue queue;
    public ObjectInputStream input;
    private Boolean flag;
    public BigInteger total;
    public String blobH = "d2hlcmV2ZXJUcmVlUHJlZmVyZW5jZXNQaW5zSGFyZFBvc3NpYmlsaXR5QW1lbmRtZW50SW1wYWN0cw==";
    public String blobI = "Y2xlYW5lckxhYmVsSGFuZGxlV2FsUmVjb3ZlcmVk";
    public String blobJ = "aW5hcHByb3ByaWF0ZUFwcGxpY2F0aW9uRXhlbXB0aW9uQWRtaXNzaW9uS2VubmV0aENvbXBhcmlzb25zTWFyaWx5bkFuaW1hbHM=";
    public String blobK = "cnVsZVNjaGVkdWxpbmdSb2dlcnNJbmNsdWRlc1ZpbGxhT2NjdXBhdGlvbnNMZUNvdW50ZWRTbmFrZUFsYnVtc0Zlb2ZDYXJlZnVsVGl0bGVz";

    private EnumMap buildCounters(StringWriter writer) {
        return null;
    }

    private Timer scheduleTimer(BigDecimal amount) {
        return null;
    }

    private Random createRandom(LongSummaryStatistics statistics) {
        return null;
    }

    public Timer startTimer(OutputStreamWriter writer, StringBuilder builder, ByteArrayOutputStream stream, StringBuilder builder1) {
        return null;
    }

    /**
     * Nothing is written to the given PrintStream, and the statistics are not read. The caller
     * receives null rather than a stream, so any later call on the result needs a null check.
     */
    public ByteArrayOutputStream captureOutput(PrintStream stream, DoubleSummaryStatistics statistics) {
        return null;
    }

    public Short parseShort(FileInputStream stream, LinkedHashMap map, Long id, ObjectOutputStream stream1) {
        return null;
    }

    public Scanner openScanner(StackOverflowError error, TreeSet set, BufferedInputStream stream, StringReader reader) {
        return null;
    }

    /**
     * Each call returns null rather than a fresh writer, so code that expects a new instance per
     * call must handle a null result.
     */
    public CharArrayWriter newCharWriter() {
        return null;
    }
}
