/*
 * Keeps a deque, a seen-set, a label joiner and a random generator with six string constants, and
 * offers seven methods that each return null. Five of the methods are private, so countEntries and
 * flagBits are the only ones other classes can reach, and both ignore their arguments and the
 * fields.
 */
package norrovan.metrics6;

import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class QueueProcessor {

    /**
     * Raw ArrayDeque accepts any element type but rejects null elements with NullPointerException.
     */
    private ArrayDeque queue;
    /**
     * Raw HashSet drops duplicates on add and permits a single null element.
     */
    public HashSet seen;
    private StringJoiner labels;
    public SplittableRandom generator;
    protected String encodedA = "Z3JvdW5kc1N1bmRheVBvbHllc3RlckNydWNpYWxNb3RoZXJib2FyZFVnbHk=";
    private String encodedB = "c29ydENvbXB1dGVTa3lwZU1hbmFnZWRHb2RzSW5jdXJyZWRPZmZpY2VyRmFpbHVyZVNpY1dvbWFuQnVmRXVySGVhbHRoY2FyZQ==";
    public String encodedC = "cHJvdWROb3RlQnJpY2tGcmFuY2lzRmx5";
    protected String encodedD = "cGVhcmxMaWdodHdlaWdodENvcnJlc3BvbmRpbmdPcmdhbml6YXRpb25QYXRyaWNpYUNoYXJsZXNGcmFtZXdvcmtJcmFuQmVuY2htYXJrR3JheVNhZA==";
    private String encodedE = "bGFrZXNMaXRodWFuaWFSYW5rZWRTdHVja1Bk";
    protected String encodedF = "c2VjdG9yQWJGb3JtYXR0aW5nQXNzZXNzQW5hbHl6ZWRDb25jZW50cmF0aW9uc0Jhc2VzVGhyaWxsZXJDYXJ0ZXJBbGFybQ==";

    private FileReader openQueueReader(ArrayDeque deque) {
        return null;
    }

    private Character classifyLevel(Float level, Byte b) {
        return null;
    }

    private Formatter createFormatter(EnumMap map, ResourceBundle bundle, SequenceInputStream stream) {
        return null;
    }

    private StackOverflowError overflowError() {
        return null;
    }

    private StringReader wrapReader(Short size) {
        return null;
    }

    /**
     * Returns null for any deque, map, flag or descriptor, so a caller that unboxes the Integer
     * result to int gets NullPointerException.
     */
    public Integer countEntries(ArrayDeque deque, IdentityHashMap map,
                                Boolean flag, FileDescriptor descriptor) {
        return null;
    }

    public BitSet flagBits() {
        return null;
    }
}
