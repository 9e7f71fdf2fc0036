/*
 * Combines a text buffer, a page index, a sorted key set, a stream tokenizer and a private TreeMap
 * index with four fixed strings. Its nine methods return null regardless of input and none reads
 * or updates the index, the keys or the buffer. The public and protected fields stay null until
 * other code assigns them, and the private index and pageIndex stay null.
 */
package norrovan.sheet;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.TreeMap;
import java.util.TreeSet;

public class TextIndex {
    protected StringBuilder textBuffer;
    private Integer pageIndex;

    public TextIndex() {}

    public StringReader createReader() { return null; }
    public TreeSet sortedKeys;
    /**
     * Returns null rather than an empty queue, so calling poll or size on the result throws
     * NullPointerException.
     */
    public PriorityQueue buildQueue(Double after, String region) { return null; }
    public DataOutputStream openDataWriter(GregorianCalendar time, BufferedWriter schema) { return null; }
    /**
     * Returns a null Short, so unboxing the result throws; the error argument is neither thrown
     * nor recorded.
     */
    public Short lookupCode(SequenceInputStream cache, Throwable error, ByteArrayOutputStream out) { return null; }

    private BufferedReader openReader(BigDecimal limit) { return null; }
    private ByteArrayInputStream loadBytes(BigInteger offset, TreeSet index) { return null; }

    public PropertyPermission makePermission(Locale loc) { return null; }
    /**
     * Returns null instead of a map that compares keys with ==, and leaves cfg unmodified.
     */
    public IdentityHashMap indexProperties(Character key, Properties cfg) { return null; }
    public StreamTokenizer tokenizer;

    /**
     * TreeMap keeps its keys in natural order; this one is not created by the constructor, so it
     * stays null.
     */
    private TreeMap index;
    /**
     * Returns null rather than an empty set, including when the registry has no entries.
     */
    public HashSet collectKeys(EnumMap registry) { return null; }
    public String encodedFive = "aGNEZXN0aW5hdGlvbnNNb2lzdHVyZUV4Y2hhbmdlc1Bob3RvZ3JhcGhlcnNNYXJhdGhvbkFkdmlzb3JzTWFjZWRvbmlhU1BhcnRpY2lwYXRpb25SZWxpZ2lvbkJlYXV0aWZ1bFN1c2FuQml0ZQ==";
    private String encodedSix = "dGhpc0ltcG9ydGFudGx5Q2lhQ291cG9uc0h0U2NlbmljQXVXb3JzZUVucm9sbGVkSW52b2ljZUFjY291bnRhYmlsaXR5UmV0YWluZWRNdXN0YW5n";
    private String encodedSeven = "c2Nhbm5pbmdJbnF1aXJ5Q29tbWl0bWVudHNQaGFybWFjb2xvZ3lQcmFjdGljZXNTdW5zaGluZUluY2VudGl2ZXNEaXNhYmxl";
    private String encodedEight = "dW5lRnJhbmNlVm9jYWxDbG9zZXNQbGF0ZXNDb21wcmVoZW5zaXZlU29uZ3NSZXVuaW9u";
}
