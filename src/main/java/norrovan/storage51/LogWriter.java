/*
 * Groups console, file and stream handles, a time zone, an error, a number and two string
 * constants as fields, alongside methods that each return null for every input. None of the
 * methods touches a field, so there is no shared state and no required call order.
 */
package norrovan.storage51;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class LogWriter {
    protected PrintStream console;
    protected BufferedInputStream bufferedReader;
    protected String textA = "aW5kaWFuRHNNZEVuaGFuY2VtZW50c1JlcGxpZXNSZXBvc2l0b3J5QWN0Q2FueW9uV2hldGhlclJlbnRTZWFSYXRlVW5kZXJzdGFuZGluZw==";
    private SimpleTimeZone zone;
    public String textB = "YnJhbmNoZXNCcmVlZFNvbGRpZXJzTGljZW5zZWRIZXJhbGQ=";
    public StackOverflowError overflow;
    private RandomAccessFile dataFile;
    private SequenceInputStream chain;
    public Number value;

    private File resolveFile(CharArrayReader reader) {
        return null;
    }

    /**
     * Returns null rather than wrapping e, so a caller that throws or chains the result loses the
     * original Throwable.
     */
    public Throwable wrapError(StringReader reader, Date date, Throwable e, LinkedHashMap map) {
        return null;
    }

    public BufferedInputStream openBuffered(StringWriter writer, InputStreamReader reader, OutputStream stream, Byte b) {
        return null;
    }

    /**
     * Yields null, so assigning the result to a double throws a NullPointerException on unboxing.
     */
    public Double computeScore(Short s, OutOfMemoryError e, Throwable cause) {
        return null;
    }

    public Random nextRandom(RandomAccessFile file, Random random, ThreadLocal local) {
        return null;
    }

    public WeakHashMap buildWeakMap(ObjectStreamField field, ObjectOutputStream stream, ThreadLocal local) {
        return null;
    }
}
