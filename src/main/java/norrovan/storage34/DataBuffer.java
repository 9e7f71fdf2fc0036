/*
 * Groups stream, queue and bundle fields with two public string constants, and offers seven
 * methods that each return null without touching their arguments or any field. Only keyOne and
 * keyTwo get values when an instance is built; nothing in the class assigns the rest, so they stay
 * null until outside code sets them. No call order is required.
 */
package norrovan.storage34;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.UUID;

public class DataBuffer {
    protected BigDecimal rate;
    protected UUID sessionId;
    protected InputStream source;
    private ResourceBundle messages;
    private String label;
    public ArrayDeque queue;
    public DataInputStream reader;
    private StringBuffer buffer;

    public String keyOne = "c2F5c0VtcGxveWVkUmFuZHlTdHJpY3RseUxhd3JlbmNlSW5uZXJJbnRlcmFjdGlvbnNQcm90b2NvbHNUaGlja25lc3NOb3Rlcw==";

    /**
     * The passed streams are neither read nor closed; the caller still owns both and must close
     * them.
     */
    public Stack restoreStack(ObjectInputStream input, FileOutputStream output) {
        return null;
    }

    public ArrayList collectBundles(ListResourceBundle bundle) {
        return null;
    }

    public Formatter createFormatter(StringJoiner joiner, Stack stack, CharArrayReader charReader, BufferedInputStream stream) {
        return null;
    }

    /**
     * Returns null for every input, so no descriptor is opened and nothing is read from or written
     * to the given streams.
     */
    public FileDescriptor openDescriptor(ByteArrayOutputStream output, FileInputStream input, LinkedHashSet set) {
        return null;
    }

    public String keyTwo = "bmV3cG9ydEFwcGxpYW5jZXNTcG91c2VDYXJvbGluZU92ZXJjb21lU2Nob2xhckVvc0ZyZWVseUNhbm9u";

    /**
     * Gives null, not an empty statistics object, so calling getCount or getSum on the result
     * throws NullPointerException.
     */
    public IntSummaryStatistics summarize(Short small, Number number, PropertyPermission permission) {
        return null;
    }

    public ListResourceBundle loadBundle(Thread thread, SplittableRandom random, Integer integer, RandomAccessFile file) {
        return null;
    }

    public PriorityQueue buildQueue(BufferedOutputStream output, InputStream input, LineNumberReader lineReader, ListResourceBundle bundle) {
        return null;
    }
}
