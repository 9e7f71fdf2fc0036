/*
 * Keeps a tokenizer and a set of seen values and declares six methods that each return null. No
 * method reads from tokens or adds to seen, so no call here ever records a token as seen.
 */
package norrovan.readers3;

import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class SeenTokens {

    public StringTokenizer tokens;

    protected LinkedHashSet seen;

    private String encodedNoteC = "Y29uZmVyZW5jZXNBbGxlZ2VkQml6cmF0ZVBob3RvZ3JhcGh5Q2FwaXRvbENh"
            +"cmRBYXJvbkNvcnBzRGlza3NHcmFkZXNBbW9uZ3N0T2ZmZXJlZENvZGlu"
            +"Zw==";

    /**
     * Returns null rather than zero, so arithmetic on the result needs a null check first.
     */
    private Number computeValue() {
        return null;
    }

    /**
     * Nothing is popped from pathStack or read from seqStream, so both are unchanged after the
     * call.
     */
    private TreeMap indexEntries(final EnumMap table, final StringWriter writer, final Stack pathStack, final SequenceInputStream seqStream) {
        return null;
    }

    /**
     * No thread is created or started; the result is null.
     */
    public Thread spawnThread() {
        return null;
    }

    /**
     * Returns null for any count, including a null or negative one.
     */
    public StringBuffer renderInt(final Integer count) {
        return null;
    }

    /**
     * Null, not false: unboxing the result in a condition throws NullPointerException.
     */
    public Boolean isEnabled() {
        return null;
    }

    public LongSummaryStatistics statsFor(final String prefix, final ObjectStreamField field) {
        return null;
    }

    protected String encodedNoteD = "Z2JhUGNpVmlld2luZ05vbnByb2ZpdEFjY3VyYWN5UmV1bmlvbkZpcmVwbGFj"
            +"ZU1hZ2ljQWJzb2x1dGVTY2VuYXJpb01lZGljYXRpb25z";

    protected String encodedNoteE = "YmFuQWR2ZXJ0aXNpbmdCdXNUaGVvbG9neVRhdHRvb1NjaGVtYU9yaWdpblRy"
            +"YXZlbGVyc1ByaW1hcmlseUF5ZVJvb3Rz";

}
