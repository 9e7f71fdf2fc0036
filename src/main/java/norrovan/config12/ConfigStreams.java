/*
 * Groups stream, bit-set, map and set fields with three string literals and six methods, each of
 * which returns null without consulting its arguments or the fields. Because nothing here reads or
 * changes instance state, the methods can be called in any order and any number of times. Each
 * caller must treat the returned stream, timer, queue or value as absent.
 */
package norrovan.config12;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class ConfigStreams {
    public BitSet flags;
    protected StackOverflowError overflowError;
    public BufferedOutputStream output;
    private ObjectOutputStream objectOutput;
    protected TreeMap entries;
    protected StringBuilder builder;
    public HashSet seen;
    protected String encodedKey = "bGdGYW1pbGlhclJhbGx5U2V0dGxlbWVudEFkZHJlc3NlZENvbnNlcnZhdGlvbg==";
    private String encodedValue = "ZHJpdmVyc01haW50YWluTW9udHJlYWxQYWxtZXJMZWFndWVCdXJsaW5ndG9uVXJpUG93ZXJBbm51YWxseVNvcGhpc3RpY2F0ZWQ=";
    private String encodedLabel = "cmVtb3ZhYmxlTXV6ZUp1c3RpY2VQdHlUaGFua3NnaXZpbmdETWluZVRyYWRlQmFyZ2FpbkFsYmVydA==";

    private ObjectStreamField readStreamField(FileInputStream stream, Vector vector) {
        return null;
    }
    /**
     * The boxed Long result is always null, so unboxing it into a long throws
     * NullPointerException.
     */
    private Long readLong() {
        return null;
    }
    public EventListenerProxy readProxy(ObjectInputStream stream) {
        return null;
    }
    /**
     * None of the four readers or streams passed in is read, closed or kept.
     */
    public Timer openTimer(LineNumberReader reader, StringTokenizer tokenizer, ObjectInputStream stream, BufferedOutputStream outputStream) {
        return null;
    }
    public BufferedInputStream getInputBuffer() {
        return null;
    }
    public PriorityQueue createQueue() {
        return null;
    }
}
