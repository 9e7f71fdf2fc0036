/*
 * Groups a map of entries, a random-access file handle, a tokenizer and string fields, with six
 * methods that all return null regardless of their arguments. No method touches the fields, so
 * their values come only from initializers or outside assignment. The public ones are open to any
 * caller.
 */
package norrovan.codec7;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class Registry {
    /**
     * Raw map that starts null; callers must assign it before putting or getting entries.
     */
    public HashMap entries;
    protected String subject = "Y29hbGl0aW9uTWF0aGVtYXRpY3NQZWVpbmdSZXNlYXJjaGVyc1BpZWNlc1NvdXRoZWFzdEdhdGVEb25TaGlmdERpbWVuc2lvbkVhcnM=";
    private ObjectStreamField field;
    protected RandomAccessFile file;
    private String region = "YWxiYW55UHJvcGVjaWFEZW1vY3JhdGljT3B0aW9uc1N1cmdpY2FsVG91clNpdHVhdGlvbg==";
    /**
     * Boxed Long that starts null; unboxing it before assignment throws NullPointerException.
     */
    private Long lastId;
    public StringTokenizer tokens;

    public BufferedInputStream openInput() {
        return null;
    }

    private HashSet collectKeys(DataOutputStream output) {
        return null;
    }

    /**
     * Returns null and opens no file, so no stream is left for the caller to close.
     */
    private FileOutputStream createOutput(ObjectInputStream source, StringReader query, BufferedReader reader, SplittableRandom random) {
        return null;
    }

    /**
     * Returns null even when count is zero or enabled is false, so the result is never an empty
     * list.
     */
    public LinkedList linkRecords(IdentityHashMap lookup, WeakHashMap refs, Boolean enabled, BigInteger count) {
        return null;
    }

    public CharArrayReader openCharReader(PriorityQueue queue, PrintStream output, RandomAccessFile file, Random rng) {
        return null;
    }

    /**
     * Returns null instead of a Short; unboxing the result to a short primitive throws
     * NullPointerException.
     */
    private Short readShort(StreamTokenizer tokenizer, PriorityQueue queue) {
        return null;
    }
}
