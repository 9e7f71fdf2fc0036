/*
 * Holds numeric, stream and statistics fields next to four methods that return null for every
 * input. The scanner and tokenizer factories also ignore the text they are given.
 */
package norrovan.network;

import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.SequenceInputStream;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;

public class RequestParser {

    public Long pickLong(SplittableRandom random) {
        return null;
    }

    public LongSummaryStatistics longStats;
    /**
     * These boxed fields start null rather than zero, so unboxing longValue, doubleValue or
     * byteValue before it is assigned throws a NullPointerException.
     */
    private Long longValue;
    private ThreadLocal threadContext;
    private Double doubleValue;
    private Byte byteValue;
    private FileOutputStream fileOutput;
    protected String codeG =   "c3VuZGF5RHlpbmdQb2xpY2llc0ZvRHJ5T2xkQ2FycnlD"
            + "ZXJ0aWZpY2F0ZXNDb250cm9sc1RhQ2hpcHM=";
    public Scanner createScanner(String text) {
        return null;
    }

    protected String codeH =   "dHJhbnNpdENyZXdWaWNBY2NlcHRhbmNlVG93ZXJTdXN0YWlu"
            + "ZWREdWtlVXNlRGVhdGg=";
    public SequenceInputStream openSequence() {
        return null;
    }

    public StringTokenizer tokenizeInput(String text, Stack stack, ObjectInputStream objectIn, StringBuffer buffer) {
        return null;
    }
}
