/*
 * Keeps five string literals and a set of collection, stream and numeric fields on each instance,
 * next to seven methods that each return null whatever arguments they receive. No method here
 * reads or assigns a field. The strings therefore keep their literal values, and every other field
 * stays null until outside code sets it.
 */
package norrovan.store20;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.PropertyResourceBundle;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;

public class MetricsCollector {
    /**
     * None of the five string fields is final. Public ones can be reassigned by any class, and
     * protected ones by subclasses and classes in this package. Every new instance starts out
     * pointing at the same interned literal.
     */
    protected String primaryKey = "aW5mb3JtYXRpb25hbE1hcmlqdWFuYUhlbGRTdXJnaWNhbE9mZmljaWFsVHJhbnNmb3JtU3Vic2NyaWJlQmVlVW5sZXNzT3JpZW50YWxGYXJGbG9vZA==";
    private String secondaryKey = "cmVzdW1lc01hZUhhcmFzc21lbnRTa2lwUmVmcmVzaEludGVycHJldGF0aW9uVXNwc0Fycml2YWxzVG91Y2hlZA==";
    public String tertiaryKey = "d2FycmlvcnNTY2hlbWFQZXJpcGhlcmFsc1RyYW5zY3JpcHRFbGVjdGlvbk1ha2luZ1BhcmFncmFwaHM=";
    private String quaternaryKey = "c3FsRmVlbGluZ3NDb21wYW5pb25SaXNlU3B5d2FyZVJpY2tTb29uUHJlc2NyaWJlZFByb2Nlc3NpbmdMZWFmQXNzaXN0YW5jZUxha2VGbHVpZA==";
    protected String quinaryKey = "cHJvdGVpbkNvbG9yYWRvU3RyYXRlZ2llc0dlbmVyb3VzSW5jbHVzaXZlSW5kaWNlc1dj";

    private DataOutputStream out;
    private StringBuffer messageBuffer;
    public StackOverflowError failure;
    public Number count;
    public TreeSet sortedValues;
    public Integer total;
    /**
     * IdentityHashMap compares keys with == rather than equals. So new String("a") used twice as a
     * key gives two separate entries.
     */
    private IdentityHashMap index;

    protected StreamTokenizer tokenizer;
    protected EventObject event;

    /**
     * Returns null for any input, including null arguments, so callers must handle a null result.
     */
    private EnumMap buildEnumMap(StringWriter sw, Boolean b, Timer t) { return null; }
    public PropertyResourceBundle loadBundle() { return null; }
    public IdentityHashMap emptyIndex() { return null; }
    public IdentityHashMap collectByKey(BigDecimal d, StringWriter sw, StringBuilder sb, Long l) { return null; }
    private BitSet bitsFor(UUID u) { return null; }
    /**
     * Returns null without reading from either source, so neither the reader nor the sequence
     * stream is advanced or closed.
     */
    public BigInteger readBigTotal(CharArrayReader cr, SequenceInputStream si) { return null; }
    public IdentityHashMap indexByShort(Short s) { return null; }
}
