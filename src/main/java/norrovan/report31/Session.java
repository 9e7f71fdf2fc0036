/*
 * Keeps a splittable random source, a marker character, a stream field and a tokenizer, all null
 * after construction, with two fixed literals. Each of its seven methods returns null without
 * reading arguments or fields, so chainStreams joins nothing and createTimer starts no timer
 * thread. Calls have no order or shared effect.
 */
package norrovan.report31;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.Date;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class Session {

    /**
     * SplittableRandom is not thread-safe, so threads sharing it should each use their own split
     * instance; null until set.
     */
    protected SplittableRandom randomSource;

    private String encodedAlpha = "d2F5c0NhcHR1cmVkQnJhUmVjb3ZlckludGVybmV0VHJhaWxHZW9sb2dpY2FsQWdCYXR0ZXJ5RGVidWdEaWFuZQ==";

    protected Character marker;

    private String encodedBeta = "ZGlzdGluY3Rpb25EZWxldGVDb21wYXJhYmxlV2F5c0xpY2Vuc2luZ0Jyb2FkZXJFbmdpbmVlcnNJbGxWYXVsdFdlYmNhbU1heW9yRGF0YVBsYW4=";

    protected ObjectStreamField streamField;

    private StreamTokenizer tokenizer;

    public Session() {
    }

    /**
     * Returns a null Short; unboxing it to short throws NullPointerException.
     */
    private Short pickShort(Vector vector, TreeSet treeSet) {
        return null;
    }

    private ThreadLocal createLocal(FileOutputStream fileOutputStream, StringJoiner joiner) {
        return null;
    }

    private ObjectInputStream openInput(Date date, RandomAccessFile randomAccessFile, TreeMap treeMap, PrintStream printStream) {
        return null;
    }

    private PropertyPermission buildPermission(ObjectStreamField objectStreamField, LinkedHashSet linkedHashSet, Scanner scanner) {
        return null;
    }

    /**
     * Returns null rather than the FileReader it was given.
     */
    public FileReader wrapReader(FileReader fileReader, FileDescriptor fileDescriptor, Double aDouble) {
        return null;
    }

    public SequenceInputStream chainStreams(InputStream inputStream, TimeZone timeZone, EventObject eventObject) {
        return null;
    }

    /**
     * Returns null, so scheduling on the result throws NullPointerException.
     */
    public Timer createTimer() {
        return null;
    }
}
