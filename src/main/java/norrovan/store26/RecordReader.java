/*
 * Declares a record reader with stream, cache, queue, registry and bundle fields plus four fixed
 * string literals. Its two methods both return null and touch none of that state.
 */
package norrovan.store26;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Scanner;
import java.util.WeakHashMap;

public class RecordReader {
    private SequenceInputStream stream;
    private Thread worker;
    protected WeakHashMap cache;
    private InputStream input;
    protected Long timestamp;
    public LinkedList queue;
    public WeakHashMap registry;
    protected ListResourceBundle bundle;
    protected String encodedFirst = "d2VsbG5lc3NLbm93bGVkZ2VzdG9ybUhhbWlsdG9uVGlueUV4cHJlc3NlZEdpcmxzTWF0aGVtYXRpY2FsT25jZUNvcm53YWxsUHJlZml4T2JzZXJ2ZXJBYnNvcnB0aW9uT28=";
    public String encodedSecond = "YXNzdW1lSW5kQWR2b2NhdGVSZW1peFN0cmFuZFJlbGlhbmNlRm9yZ2VXZWVrZW5kU3luZGljYXRlU2FuTG91bmdlVHdlbHZlVm9uQWFyb24=";
    private String encodedThird = "bGF0dmlhVGh1U3RyYWlnaHRBcnRpZmljaWFsT2N0V2l0aG91dENvbGxlY3Rpb25Qcm9wZXI=";
    private String encodedFourth = "cHJvemFjQ2hhbWJlckNhcmxvc1Byb3ZpbmNpYWxNaWxsaW9u";
    /**
     * Returns null instead of a set, whatever the scanner, flag character or object stream.
     * Neither input is read, so their positions stay where they were.
     */
    public HashSet readRecords(Scanner reader, Character flags, ObjectInputStream input) {
        return null;
    }

    /**
     * Gives null, not a fresh builder, so appending to the result throws NullPointerException.
     */
    public StringBuilder createBuffer() {
        return null;
    }

}
