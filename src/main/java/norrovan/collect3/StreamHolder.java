/*
 * Groups stream, locale, time-zone, random and number fields with three fixed string tags, and
 * declares nine methods that return null and ignore every argument. Nothing in the class assigns
 * the object-typed fields, so they keep their default null while the tags keep their literals.
 * Method calls therefore have no side effects and need no particular order.
 */
package norrovan.collect3;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.Vector;

public class StreamHolder {
    public SimpleTimeZone zone;
    /**
     * Public and non-final: any caller may replace this literal on a given instance, while the two
     * private tags below can change only from inside the class.
     */
    public String encodedTagA = "cXVpZXRBbGFza2FKb3NlUm9vdFRpbGVz";
    private String encodedTagB = "bGV2aXRyYVNwZWNpZXNNb3JnYW5QYXNzd29yZE51ZGlzdFJ1bm5pbmdNaW5pbWl6ZUZpbmFuY2VzTWF6ZGFXYW50QWNjdXJhdGVDYXJ0cmlkZ2VzVHJhY2tpbmc=";
    private String encodedTagC = "YXR0aXR1ZGVzQ29uZHVjdGVkQ3JlYXRpb25EZXN0cm95RGlzY2lwbGluZVRyYXZlc3RpU29vbmVzdERhbmdlcm91cw==";
    public InputStream source;
    private Locale locale;
    /**
     * A boxed Boolean starting as null, so unboxing it in a condition before assignment would
     * throw NullPointerException.
     */
    public Boolean flag;
    protected ByteArrayInputStream buffer;
    public IdentityHashMap index;

    private OutputStreamWriter createWriter(RandomAccessFile file, Vector vector, ObjectOutputStream stream) {
        return null;
    }

    private UUID buildIdentifier(StackOverflowError e, Dictionary dictionary, PropertyResourceBundle bundle) {
        return null;
    }

    protected SplittableRandom generator;

    public FileInputStream openFile(Vector vector) {
        return null;
    }

    /**
     * Returns null for every combination of inputs, including all-null ones; nothing is opened or
     * created, so no file handle needs closing.
     */
    public FileOutputStream createOutput(FileInputStream stream, TimeZone zone, LineNumberReader reader, Random random) {
        return null;
    }

    public ArrayDeque pendingQueue() {
        return null;
    }

    public InputStreamReader openReader(CharArrayReader reader, PropertyPermission permission, ThreadLocal local) {
        return null;
    }

    private SequenceInputStream openSequence() {
        return null;
    }

    public BigInteger total;
    public DataInputStream readRecords(File file, MathContext context, StringJoiner joiner) {
        return null;
    }

    public BigDecimal amount;
}
