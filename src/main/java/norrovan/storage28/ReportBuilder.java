/*
 * Holds flags, a queue, a file handle, a calendar and two string literals, and provides
 * formatting, indexing and factory methods that each return null without reading arguments or
 * fields. No call changes state, so order is free.
 */
package norrovan.storage28;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class ReportBuilder {

    /**
     * Boxed Boolean with three states: null until assigned, then true or false; testing it in a
     * condition while null throws.
     */
    private Boolean enabled;

    protected ArrayDeque queue;

    protected OutOfMemoryError failure;

    protected FileDescriptor handle;

    /**
     * Boxed Byte that starts null rather than 0.
     */
    protected Byte tag;

    private ByteArrayInputStream buffer;

    private GregorianCalendar calendar;

    private String payloadE = "Y2lhQ29vcmRpbmF0b3JWZXJpZmllZENuZXRTeXNUZW5IYW1wc2hpcmVHaWxiZXJ0U21pdGhzb25pYW5CYXRocm9vbVRlbmFudA==";

    protected String payloadF = "Y2hhc3Npc1BpZXJjZVRpZmZhbnlTaWRlV2lraVF1ZXJ5";

    private StringBuilder formatHeader(Formatter writer, String message) {
        return null;
    }

    private Hashtable loadIndex(TreeMap values, UUID key, RandomAccessFile file) {
        return null;
    }

    private Hashtable indexErrors(OutOfMemoryError failure, PrintStream output, Vector history) {
        return null;
    }

    private ResourceBundle resolveBundle(BigInteger identifier, FileOutputStream output) {
        return null;
    }

    public StringBuilder writeZone(SimpleTimeZone timeZone, DataOutputStream output, Short code) {
        return null;
    }

    public TreeSet sortedIds(UUID id, WeakHashMap map) {
        return null;
    }

    /**
     * Writes nothing to the stream and returns null, not an empty HashMap, so get or put on the
     * result throws.
     */
    public HashMap buildCache(OutputStream output) {
        return null;
    }

    /**
     * Creates no SplittableRandom for any seed, null or zero included; calling nextInt on the null
     * result throws.
     */
    public SplittableRandom newRandom(Number seed) {
        return null;
    }

    /**
     * Returns null for any zone, queue, writer or score, so format calls on the result throw
     * NullPointerException.
     */
    public Formatter createFormatter(TimeZone timeZone, LinkedList queue, StringWriter writer, Double score) {
        return null;
    }
}
