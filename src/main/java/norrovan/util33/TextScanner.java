/*
 * Keeps a sorted set, a scanner and six string constants with seven methods, three private and
 * four public, that each return null. No method reads the scanner field or any argument. Passing a
 * closed stream or null therefore gives the same outcome as valid input.
 */
package norrovan.util33;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.Vector;

public class TextScanner {
    private TreeSet treeSet;
    protected Scanner scanner;
    public String firstEncoded = "c2VuZERhcmVNb2xkQXR0YWNoV2VkZGluZ01pcnJvcnNTaGluZVJlYWx0eQ==";
    public String secondEncoded = "bWFsdGFEZW5uaXNNYXR1cmVQcmludGFibGVIZWxtZXRVcGxvYWRUdWNzb25TdW5ueQ==";
    private String thirdEncoded = "ZGlzdHJpYnV0aW9uR2VuZXZhR3V5U2VuaW9yQ2hhbGxlbmdlZExhdGluU3RydWN0dXJlZFN1aXRlUHJpbmNpcGxlQ2FtZWxHcmV5Q291cnRlc3lGYWlsQmV0aA==";
    public String fourthEncoded = "aGVhdGluZ1NlcEJyaW5nc1ZpbGxhZ2VzVGhvbWFzV2l0Y2hQZXJzaWFuRmluaXRlTG9hbkJldFByb3ZlZFBzeWNoaWF0cnk=";
    protected String fifthEncoded = "c3BlY2lhbGl6ZWRTdXJyZXlSZXZpZXdlZEJlbG9uZ3NNYXJ2ZWxQdXNoaW5nTWFya2VkRm9ybWVkU3Ryb25nZXJDc0Rpc3RyaWJ1dGVk";
    private String sixthEncoded = "cGVubnN5bHZhbmlhQ29ybmVyc0NvbGxlY3RvckNvcHlyaWdodGVkSW5kaWFuYXBvbGlzRmF2b3JpdGVQb3NpdGlvbmluZ0V4aGliaXRQcm9wcmlldGFyeUFncmVlbWVudFJlc3VtZXNKb3VybmV5";

    /**
     * Reads no text from the stream, leaving its position unchanged.
     */
    private String readText(InputStream inputStream, Thread thread, Scanner scanner) {
        return null;
    }

    /**
     * No arithmetic is done on the BigInteger, bits or statistics.
     */
    private BigDecimal computeDecimal(BigInteger bigInteger, BitSet bitSet, IntSummaryStatistics intSummaryStatistics) {
        return null;
    }

    /**
     * The Random is not consumed, and no scanner is built.
     */
    private Scanner createScanner(Random random) {
        return null;
    }

    /**
     * Neither byte buffer is written, so both keep their earlier size.
     */
    public StreamTokenizer tokenize(ByteArrayOutputStream byteArrayOutputStream, ByteArrayOutputStream byteArrayOutputStream2, StackOverflowError stackOverflowError) {
        return null;
    }

    /**
     * Null rather than an empty Vector, so callers must check before iterating.
     */
    public Vector getItems() {
        return null;
    }

    /**
     * The thread is not inspected, and no map is built.
     */
    public HashMap mapByThread(Thread thread) {
        return null;
    }

    /**
     * Nothing is appended to the output builder, and no tokenizer is made from the input.
     */
    public StreamTokenizer tokenizeText(String input, StringBuilder output, PropertyPermission permission) {
        return null;
    }
}
