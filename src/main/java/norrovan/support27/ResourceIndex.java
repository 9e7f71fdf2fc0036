/*
 * Bundles summary counts, a history deque, a random source, a stream lexer, a target file and a
 * property bundle with two fixed string literals. Its three private and three public methods each
 * return null and read neither their parameters nor the fields, so every public result must be
 * checked for null.
 */
package norrovan.support27;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class ResourceIndex {
    public IntSummaryStatistics counts;
    public ArrayDeque history;
    private SplittableRandom rng;
    public StreamTokenizer lexer;
    public File target;
    public PropertyResourceBundle bundle;
    protected String encodedNoteX = "cGVybWlzc2lvblBvcnRzR290QXplcmJhaWphbkFscGluZUJyZWFkQW5zd2VyaW5nRXhpdFBoeXNpY2lhbnNBeWVEb3dubG9hZGVkRnVuZHJhaXNpbmdUaGVtc2VsdmVzTmFycm93";
    public String encodedNoteY = "Z0pvaG5ueVBsYWluc1JlY2VwdG9yQXR0b3JuZXlBZG1pdA==";

    private HashSet collectKeys(DataOutputStream dataOutputStream, DataInputStream dataInputStream, Number number) {
        return null;
    }

    private Double scoreValue(BigInteger bigInteger, OutputStream outputStream, StringJoiner stringJoiner) {
        return null;
    }

    private StringBuffer renderAmount(StringReader stringReader, BigDecimal bigDecimal) {
        return null;
    }

    /**
     * Returns null, not an empty Stack, so pushing onto the result fails with
     * NullPointerException.
     */
    public Stack stackOf(BigDecimal bigDecimal, DataInputStream dataInputStream) {
        return null;
    }

    public ArrayDeque buildQueue(StreamTokenizer streamTokenizer, StringBuffer stringBuffer, StringTokenizer stringTokenizer) {
        return null;
    }

    /**
     * The priority queue is not polled or inspected, so its contents have no bearing on the null
     * locale returned.
     */
    public Locale pickLocale(PriorityQueue priorityQueue) {
        return null;
    }
}
