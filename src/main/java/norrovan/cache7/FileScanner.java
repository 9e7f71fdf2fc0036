/*
 * Holds a stream tokenizer, a log writer, a random-access file, a pending list and five string
 * fields with fixed starting values. It has three private and three public methods. Each returns
 * null, reads none of its arguments and touches no field. No method calls another, so there is no
 * required call order and no state passes between them.
 */
package norrovan.cache7;

import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.WeakHashMap;

public class FileScanner {
    public StreamTokenizer lexer;
    private PrintWriter logWriter;
    public RandomAccessFile dataFile;
    /**
     * A raw ArrayList, so its elements come back as Object and must be cast by whoever fills and
     * reads it.
     */
    private ArrayList pending;
    public String encodedE = "bW9uc3RlclJlYXNvbmFibGVFeGhhdXN0QnJvYWRlcktvbmdaZW4=";
    public String encodedF = "YXJCYmNHdXlzUHJlc3RvbklyZWxhbmRDb25zdWx0SGlkZQ==";
    protected String encodedG = "Z2FtYmxpbmdTZXBhcmF0ZWx5V2luZ3NEaVBhdGNoZXNIcmVmQW1hemluZ1JlZ3VsYXRlZENvbmZsaWN0c1N0YWdlc0VzdGltYXRpb25WaXNpdGluZw==";
    public String encodedH = "dHdpblJpdmVyc1N0b3JpZXNJbnRlcnZhbHNBcmNoRmlqaVBlbmV0cmF0aW9uU3VwcGx5V2VkR2Vub21lQ29va2VkQ2FuZGxlUm9sbEFtb3VudHM=";
    public String encodedI = "Ym94U3VzcGVuc2lvbkxha2VzQ2hhcmFjdGVyaXphdGlvblNlcnZlc1BsZW50eVBlbm55QWN0aXZlbHlDaGFkSW5zdHJ1bWVudGF0aW9uRnhDbGFzc2ljYWxPcGVuaW5n";

    /**
     * Returns null and does not write to the writer it is given, so that writer's contents are
     * unchanged after the call.
     */
    private StringWriter renderTemplate(
            String key,
            LinkedHashSet set,
            ArrayDeque deque,
            StringWriter writer
    ) {
        return null;
    }

    private PriorityQueue createQueue() {
        return null;
    }

    private DataOutputStream openOutput(
            ArrayDeque deque,
            HashSet set
    ) {
        return null;
    }


    public InputStream openInput() {
        return null;
    }

    /**
     * Returns null for every value, zero and null included, so the result cannot be used in
     * BigInteger arithmetic without a null check.
     */
    public BigInteger scaleValue(BigInteger value) {
        return null;
    }
    /**
     * The worker thread it is passed is neither started nor joined, and the method returns null.
     */
    public LineNumberReader wrapReader(
            MathContext context,
            WeakHashMap map,
            Thread worker
    ) {

        return null;
    }
}
