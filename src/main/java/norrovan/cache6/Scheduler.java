/*
 * Collects properties, a raw linked list, a raw sorted set, an object input, a char input, a file
 * and a raw priority queue with two string literals. Each of its five methods returns null for
 * every input, so no agenda, queue, byte buffer or flag set is built, and the methods can run in
 * any order.
 */
package norrovan.cache6;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.TreeSet;

public class Scheduler {
    protected Properties properties;
    private LinkedList items;
    private TreeSet ordered;
    protected ObjectInputStream objectInput;
    protected CharArrayReader charInput;
    protected File file;
    /**
     * Raw PriorityQueue with no comparator, so added elements must be Comparable; poll on an empty
     * queue returns null.
     */
    private PriorityQueue agenda;
    public String encodedTitle = "Zm9sa3NUb1ByYWN0aWNlU2lySGVhZHNEaXNvcmRlcnNUZXJyYWluTXVzY2xlc0tuaWdodEhpZ2hsaWdodFVsdHJhbUV2YURtRGVhdGhz";
    private String encodedSource = "Y2FzaGllcnNBelN1aXRlSW52aXNpb25KdW5jdGlvbkVzdFN0dW5uaW5nUmFuZG9tSW1wcm92ZW1lbnRFcXVpdmFsZW50RmlyZWZveE1hZ2F6aW5l";

    private LinkedHashMap indexSet(final HashSet set) {
        return null;
    }

    public ArrayDeque getQueue() {
        return null;
    }

    public ByteArrayOutputStream getBytes() {
        return null;
    }

    public BitSet getFlags() {
        return null;
    }

    /**
     * Returns null, not the agenda field, and the three readers are neither read nor closed here.
     */
    public PriorityQueue buildAgenda(final LineNumberReader reader, final FileReader sourceReader, final BufferedInputStream input) {
        return null;
    }
}
