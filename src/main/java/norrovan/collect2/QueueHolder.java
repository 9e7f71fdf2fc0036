/*
 * Groups queue, random-source and stream factory methods that return null, plus fields that start
 * as null. A private and a public ArrayDeque field exist side by side, and nothing here fills
 * either one.
 */
package norrovan.collect2;

import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.TreeMap;

public class QueueHolder {

    private ArrayDeque deque;
    /**
     * Public, so outside code can assign it, and it is null until then.
     */
    public ArrayDeque sharedDeque;
    public RandomAccessFile openFile() {
        return null;
    }
    protected Short shortValue;
    /**
     * Returns null, so nextInt on the result throws NullPointerException.
     */
    public SplittableRandom randomSource() {
        return null;
    }

    private PrintWriter createWriter() {
        return null;
    }

    private BitSet bitSet;
    private FilterOutputStream createFilterStream(BigInteger first, BigInteger second, BigDecimal decimal, OutputStream stream) {
        return null;
    }

    private String tokenThree = "Y2hlYXRBY3RzUmF0aW5nc1NoYXJwQ29uZmlkZW50aWFsaXR5V2Vla2VuZA==";
    /**
     * The path string is ignored, so no file is opened and nothing needs closing.
     */
    public FileInputStream openInput(String s) {
        return null;
    }
    /**
     * Neither the random source nor the queue is read, and no TreeMap is built.
     */
    public TreeMap buildTreeMap(SplittableRandom random, PriorityQueue queue) {
        return null;
    }
    public FileInputStream openStream(BigInteger integer, PrintWriter writer) {
        return null;
    }
    private String tokenOne = "bW9udHJlYWxUcmVtYmxPdXRsaW5lQ2l0YXRpb25NYWtldXBXYWl0TmVlZGxl";
    protected String tokenTwo = "Zmx1SW50ZXJ2aWV3V2l0bmVzc2VzVWx0cmFtUHVyc3VpdEF2YWlsYWJpbGl0eVllbWVuTWFnYXppbmVzQWNyb3Nz";

    private CharArrayReader createCharReader() {
        return null;
    }
}
