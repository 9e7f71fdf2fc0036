/*
 * Keeps fields for counts, a sorted index, a reader, a match bitset and an identity map, all null
 * by default, plus four fixed string constants. Each of its five methods returns null without
 * reading inputs or state, so no method affects another.
 */
package norrovan.archive21;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.util.BitSet;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.UUID;

public class ArchiveSearch {
    protected IntSummaryStatistics counts;
    private TreeMap sortedIndex;
    protected CharArrayReader reader;
    /**
     * matches is public and starts as null, so a caller must assign it before calling BitSet
     * methods on it.
     */
    public BitSet matches;
    private IdentityHashMap seen;
    protected String encodedPhraseA = "c2N1YmFHZW9tZXRyeUZyZW5jaFN3ZWRlbkZpbmRhcnRpY2xlc0NvbWljT2lsc1BpbnNDb25zdHJ1Y3Rpb25NaW5pbXVtSG90ZWxzRXF1YWxpdHk=";
    protected String encodedPhraseB = "ZXh0cmFjdENhcm1lblZvaXBCb3hpbmdJbnN0aXR1dGlvbmFsU3Blcm1TcHJpbmdlckVsc2V3aGVyZQ==";
    private String encodedPhraseC = "amFpbE1vdGhlckRlc2lnbnNUcmFuc2l0aW9uV2luZXNTdXBwbGllc1RlY2hCaW5kaW5nQW1wbGFuZA==";
    public String encodedPhraseD = "Z2VvbG9neUNhbXBzU2hhbGxDcmF6eVRyYW5zZmVycmVkTWlsZFBhcmFncmFwaFdpZGVzcHJlYWRIYXdhaWlCdWZmYWxvQ2lhbGlzUnVsaW5nQ2VsZWJyYXRpb25UaXA=";

    private StringJoiner joinTokens(Stack terms, Scanner parser) {
        return null;
    }

    private StringBuilder buildQuery(UUID identifier) {
        return null;
    }

    public Throwable findError(BufferedOutputStream sink, Date cutoff) {
        return null;
    }

    public LinkedList collectMatches(BufferedWriter output) {
        return null;
    }

    /**
     * Unboxing this null Long result into a primitive throws NullPointerException.
     */
    public Long countResults() {
        return null;
    }

}
