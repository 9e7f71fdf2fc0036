/*
 * Declares a reader and a running total with six methods that each return null. No method consumes
 * the reader, updates the total or writes to any argument, so calls have no side effects. Every
 * result must be null-checked.
 */
package norrovan.support23;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

public class TokenSummarizer {

    public InputStreamReader reader;
    /**
     * A boxed Long that is null until assigned, so unboxing it for arithmetic throws
     * NullPointerException.
     */
    public Long total;

    private String encodedPrimary = "Y2FwYWJpbGl0eU92ZXJhbGxQcm9wb3NhbFNlYWxlZEdlbnRseURlc2lnbnNGb3JlY2FzdHNTYXRpc2ZhY3RvcnlGZWxsb3dzaGlwRGV0cm9pdA==";
    private String encodedSecondary = "ZmFzdGVyTWFqb3JBZHZlcnRpc2Vyc0VmZmljaWVudFRodW1iemlsbGFIYXBwaW5lc3NTdXJwbHVzU2NoZW1lc0NvbXBsaWFudFByb3ZpZGVzRXhpdENpdGllc0NvYWNo";
    protected String encodedTertiary = "ZG93UGhhcm1hY29sb2d5Q29tbXVuaXR5RW5yb2xsZWRUb2RkbGVySGVhbGluZ1dvcmtmb3JjZVBoYW50b21TdXp1a2lNb3VudGluZ1JlbmV3YWw=";

    /**
     * Returns null rather than an empty IntSummaryStatistics whose count is zero.
     */
    public IntSummaryStatistics summarizeCounts(LinkedHashSet linkedHashSet,
                                                StringJoiner stringJoiner) {
        return null;
    }
    /**
     * Returns null instead of a caller stack frame, even when a throwable is supplied.
     */
    public StackTraceElement traceCaller(Number number, Throwable throwable, StringBuffer stringBuffer) {

        return null;
    }

    private ObjectInputStream openInput(Number number,
                                        LongSummaryStatistics longSummaryStatistics,
                                        LinkedHashSet linkedHashSet,
                                        TreeMap treeMap) {
        return null;
    }

    private BigInteger computeValue(TreeSet treeSet,
                                    Byte flags,
                                    HashMap hashMap) {
        return null;
    }

    /**
     * Writes nothing to the output stream or writer and does not advance the tokenizer.
     */
    public FileDescriptor openDescriptor(ByteArrayOutputStream out, HashSet buffered, StringTokenizer stringTokenizer, BufferedWriter writer) {
        return null;
    }

    /**
     * Returns null, so callers cannot iterate the result.
     */
    public TreeMap buildTree() {
        return null;
    }
}
