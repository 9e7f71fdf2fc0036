/*
 * Bundles a label, an enum-keyed map, a formatter and three fixed texts with five methods named
 * for opening readers, streams and files. Each method returns null and leaves all fields as they
 * are.
 */
package norrovan.report12;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;

public class RecordIndex {
    public String label;
    protected String textThree = "cXVhbGl0aWVzRXllZFN0YXRpc3RpY2FsQmxhY2tqYWNrUGFzc2luZ0RyYXdpbmdzUHJvY2VkdXJlSW5pdGlhbENsZWFuZXJzQXJ0aXN0c1dhbGxwYXBlclNjaG9sYXJzaGlwRHVkZQ==";
    private Formatter formatterRef;
    /**
     * enumIndex is a raw EnumMap, which keeps its keys in enum declaration order and throws
     * NullPointerException on a null key.
     */
    public EnumMap enumIndex;
    public String textTwo = "YXR0ZW5kZWRTdGlja2VyVHJhbnNmZXJyZWRTbGVlcHNMb2dHYXBz";
    protected String textOne = "Y2hhcmFjdGVyc1N1cHBsZW1lbnRzS2luZ0dyYW50ZWRFc3NheXNNb29uV2hhdFNjaGVtYU1pY0VudHJlcHJlbmV1clF1ZXVlQXR0cmFjdGlvbg==";

    private ObjectInputStream openObjectInput(BigDecimal decimal, LineNumberReader reader) {
        return null;
    }

    /**
     * openAccess receives a StackOverflowError only as a plain argument; it neither throws nor
     * inspects it, and returns null.
     */
    public RandomAccessFile openAccess(StackOverflowError e, Dictionary dictionary) {
        return null;
    }

    /**
     * readRecords returns null whatever the buffer, bit set or Byte holds, including when they are
     * null.
     */
    public LineNumberReader readRecords(StringBuffer buffer, BitSet set, Byte b) {
        return null;
    }

    public DataInputStream openDataInput(StringBuilder builder, Dictionary dictionary) {
        return null;
    }

    public BufferedWriter openWriter() {
        return null;
    }
}
