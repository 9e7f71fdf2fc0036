/*
 * Declares token-reading state as a stream tokenizer, a char array reader, a formatter, two
 * vectors, a byte and a big integer. Alongside these are methods that return a zone, a trace, a
 * permission, a file stream, a thread-local and an input stream. Every method returns null
 * whatever it is given. None of them uses the tokenizer or reader fields, so reading state comes
 * only from direct assignment.
 */
package norrovan.cache5;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;

public class TokenReader {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TimeZone currentZone() {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private StackTraceElement currentTrace() {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PropertyPermission currentPermission(ResourceBundle pFlag) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FileInputStream openFile(BigInteger pLimit, TreeMap pSession) {
        return null;
    }

    private Formatter formatter;

    /**
     * StreamTokenizer tracks line numbers and token types per instance, so it should not be shared
     * across threads without coordination.
     */
    protected StreamTokenizer tokenizer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ThreadLocal createThreadLocal(PropertyPermission pZone, Throwable pSample, CharArrayReader pQueue) {
        return null;
    }

    /**
     * Vector methods synchronize on the vector, as do those of vectorList.
     */
    private Vector vectorBuffer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private InputStream buildInputStream(EnumMap pPriority, DataOutputStream pQueue) {
        return null;
    }

    protected CharArrayReader charReader;

    /**
     * A Byte wrapper that starts as null, so unboxing it throws until it is assigned.
     */
    private Byte byteValue;

    /**
     * Public and starts as null, so BigInteger arithmetic on it throws NullPointerException before
     * assignment.
     */
    public BigInteger bigTotal;

    protected Vector vectorList;

    private String encodedKey = "aW5jbHVkaW5nQWRhcHRlZElzb2xhdGlvblJlbGF0aW9uc2hpcHNPbE9uZ29pbmdMb2Fuc0NvbnRhY3RlZFRodW5kZXJKb3VybmFsR1Byb21pc2Vz";

    private String encodedLabel = "ZWFGYW5jeUZ1enp5Q29tcGFyZU1sc1NjaG9vbFJlbmV3YWxBcHByZWNpYXRlZE5hdFNwYW0=";

    protected String encodedName = "Y2FiSGFuZGVkUmVzcG9uc2liaWxpdGllc0JvYXRpbmdTdG9yZXNUYW5rTGFzZXJSZW1hcms=";

    public String encodedPath = "cGVydGhJbnRlcm1lZGlhdGVUcmlidW5hbFd1U3VwZXJiQ2hhbXBpb25zaGlwc1JpZGVOYXNhQ2hlYXBUcmFuc2ZlclBhbUdyZWdvcnlUaGVvcnlXaWtp";

    private String encodedTitle = "bWFzc2l2ZURpc2tEZWxpZ2h0V2VsbG5lc3NBbWlub1N0dWRpb3NDb2xsZWN0aW9ucw==";

    public String encodedText = "d2FnZUludmVzdG9yc1R1cmJvU3BhdGlhbEFsYXNrYVZpc2l0c0xlc3Nvbg==";
}
