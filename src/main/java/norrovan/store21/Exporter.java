/*
 * Holds export endpoints (readers, two file writers, an object input stream, a file output stream,
 * a bit set, a sorted index and a char buffer) with six fixed encoded strings, and offers helpers
 * that return null for any input. This class opens, writes, flushes and closes none of its fields,
 * so whatever is assigned to its public stream fields stays the assigner's to close. Every result,
 * including generateId's UUID, is null and must be checked.
 */
package norrovan.store21;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class Exporter {
    //vars
    private BufferedReader bufferedSource;
    protected FileWriter writer;
    public ObjectInputStream input;
    private ThreadLocal localContext;
    public FileOutputStream output;
    /**
     * Null after construction. No BitSet is allocated, so calling get or set on it throws
     * NullPointerException.
     */
    private BitSet flags;
    protected FileWriter logWriter;
    protected TreeMap sortedIndex;
    public CharArrayWriter scratch;
    public String encodedRecordA = "cmVwb3J0ZXJMaXRlcmFyeVBsYW5uZXJzQWR2aXNvcnNIb25leUxkUGxhaW5HZXRzSGVhdmVuR2VudGxlbWFu";
    protected String encodedRecordB = "YmlvSW5mb3JtYWxTZWFyY2hXaW5uZXJzQmFyY2Vsb25hQWRzTWFudWZhY3R1cmVEZWxlZ2F0aW9uVHJhZGVtYXJr";
    private String encodedRecordC = "cmVmb3JtQXBwYXJlbFNoZUZvbGxvd2VkVHlwaWNhbGx5Q3ViaWNXYWxlcw==";
    public String encodedRecordD = "Y2FwaXRhbEFjdHVhbGx5TW9iaWxpdHlEZW1vY3JhdHNMYXJnZVN0YXRlQ2FyZWZ1bGx5VmVuZG9y";
    public String encodedRecordE = "cmFscGhGYXJCbG9vbWJlcmdDbGVhckltYWdpbmdSZWFkZXJSZXNlcnZlcw==";
    private String encodedRecordF = "dGVybWluYXRpb25SaWRnZUV1cm9zQ29uanVuY3Rpb25KYWtl";

    //constr
    public Exporter() {

    }

    //priv
    private Float computeScore() {
        // Returns a null Float without computing anything from the fields.
        return null;
    }

    //pub
    public UUID generateId(FilterOutputStream stream, Short code, LinkedHashSet set, HashSet set1) {
        // Returns null rather than a random or name-based UUID. The sets are neither read nor
        // modified, and the Short code is not unboxed.
        return null;
    }

    /**
     * Neither reads nor seeks the RandomAccessFile, so its file pointer is unchanged, and the
     * random source is not advanced.
     */
    public BufferedReader wrapReader(RandomAccessFile file, SplittableRandom random) {
        return null;
    }

    /**
     * Returns null, and leaves the stack unpopped and the code not unboxed.
     */
    public OutputStreamWriter createWriter(Short code, Stack stack) {
        return null;
    }

    /**
     * Returns null regardless of locale.
     */
    public WeakHashMap buildMap(Locale locale) {
        return null;
    }

    /**
     * Returns a null Byte and reads no character, so the reader's position is unchanged.
     */
    public Byte readByte(FileReader reader) {
        return null;
    }
}
