/*
 * Keeps line-reading, settings, time-zone and byte-sink fields and two string constants, and
 * offers five factory methods, each returning null without consuming its arguments.
 */
package norrovan.archive17;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.Properties;
import java.util.Random;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;

public class LogReader {

    protected LineNumberReader lineReader;
    private Properties settings;
    protected TimeZone zone;
    public StackTraceElement frame;
    public StringBuffer textBuffer;
    protected Stack stack;
    private RandomAccessFile randomFile;
    public ByteArrayOutputStream byteSink;
    public Properties options;
    protected String encodedText1 = "ZnJlcXVlbmNpZXNJbmNpZGVudFZhcmlhdGlvblJlYWNoZWRJcmFxaQ==";
    public String encodedText2 = "bGF0aW5EaXZlcnNlTm90aWZpZWRCYWxhbmNlZE91dGxpbmVkUG9udGlhY1BsYWNpbmdUcmFja2JhY2tDb250aW51ZWRFYXJuVGVzdFByZXBhcmVkRmY=";

    /**
     * Nothing is taken from the deque or the Random, so the random source's sequence is unchanged
     * by this call; the result is null.
     */
    public BigInteger sampleBigInteger(ArrayDeque deque, Random source) {
        return null;
    }

    /**
     * No timer thread is created, and with null returned there is nothing for the caller to
     * cancel.
     */
    private Timer startTimer(BigDecimal decimal, Long delay, FileReader fileReader) {
        return null;
    }

    /**
     * Returns null rather than a new error, so throwing the result raises NullPointerException.
     */
    public StackOverflowError createOverflow() {
        return null;
    }

    private File buildFile(StringTokenizer tokenizer, BufferedWriter bufferedWriter, UUID uuid, OutOfMemoryError error) {
        return null;
    }

    public ThreadLocal createThreadLocal(Formatter formatter) {
        return null;
    }
}
