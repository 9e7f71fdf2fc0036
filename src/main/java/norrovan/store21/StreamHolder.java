/*
 * Holds stream and numeric state (a byte buffer, a history stack, a code, a ratio, statistics, a
 * stack frame, a big integer, a scale and a combined input stream) plus three fixed encoded
 * strings. Its three methods each return null without touching these fields, so after construction
 * every field other than the strings is null.
 */
package norrovan.store21;

import java.io.ByteArrayOutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.Stack;
import java.util.Timer;

public class StreamHolder {
    //vars
    protected ByteArrayOutputStream buffer;
    /**
     * Null after construction, so calling push or pop on it throws NullPointerException.
     */
    private Stack history;
    public Short code;
    public BigDecimal ratio;
    private IntSummaryStatistics stats;
    public StackTraceElement frame;
    private BigInteger bigValue;
    private BigDecimal scale;
    private SequenceInputStream combinedStream;
    private String encodedItemA = "Y29uZGl0aW9uU3RyYW5kUm9iYmllV3JpdGVyc0hhcmxleUluZHVzdHJpZXNTYWdlbUNsYXVzZU1wZWdzSXNzdWVkSmVycnlUdXJuc0JhY2tlZE5vdGVib29rcw==";
    protected String encodedItemB = "c2FnZUFwbmljSW5zdGl0dXRlQ3JhZnRBZG9wdGlvbkpva2VJbnNlcnRlZE9jY3VwYXRpb25hbERpc2NyZXRlQm9hcmRNaW5pbXVtUHVlcnRvUGF0aWVudA==";
    public String encodedItemC = "ZXNjb3J0c0VmZm9ydFBhcmlzUmFua2VkVXBzZXRVc2VzRmlybVNwZWNpYWxzTWF0aW5nUmV1dGVycw==";

    //constr
    public StreamHolder() {

    }

    //priv
    private EventListenerProxy createProxy() {
        // Returns null rather than a proxy, so getListener on the result throws
        // NullPointerException.
        return null;
    }

    //pub
    public Long computeLong(Character symbol, Timer timer) {
        // Returns a null Long, so unboxing the result to long throws NullPointerException. The
        // timer is neither scheduled nor cancelled.
        return null;
    }

    /**
     * Returns null rather than a reader over any held text, so reading from the result throws
     * NullPointerException.
     */
    public StringReader openStringReader() {
        return null;
    }
}
