/*
 * Carries numeric and identity fields (a BigInteger total, a Number amount, a UUID and summary
 * statistics) beside string literals, with methods that each return null. No method updates the
 * totals or the statistics, so those fields change only when callers assign them.
 */
package norrovan.storage10;

import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.SplittableRandom;
import java.util.UUID;
import java.util.WeakHashMap;

public class StatsRecord {

    /**
     * Public and initially null, so arithmetic on it throws NullPointerException until a value is
     * assigned.
     */
    public BigInteger totalValue;
    public String primaryKey = "aW5zdGFudGx5TWVhbndoaWxlRmx1eFVuaXF1ZVNjRmFpbGVkVW5kZXJncm91bmRQb3N0aW5nQWdlc1B0eQ==";
    protected String secondaryKey = "Z292ZXJubWVudGFsU3VyZ2ljYWxFbmdpbmVlcnNBc3NldHNQcm9wb3NhbFByb3BvcnRpb25SZWxvY2F0aW9u";
    protected String tertiaryKey = "ZG91YnRDYXJyeUV4Y2l0ZWRBbm5SZXZpZXdpbmdHcklkZWFTb25zU291Z2h0UnVsZWRCcmF6aWxpYW5TaG9wc0FsdGVyZWRFeg==";
    protected DoubleSummaryStatistics statistics;
    /**
     * Returns null rather than a random UUID, so identifier is never filled from here.
     */
    private UUID generateUuid() { return null; }
    public StringBuilder buildMessage(OutOfMemoryError error, java.io.ObjectInputStream input, java.util.LinkedList list) { return null; }
    private SplittableRandom generator;
    private OutputStream openStream(Boolean flag, DataOutputStream output) { return null; }
    public java.util.StringJoiner joinValues(InputStreamReader reader, HashSet set, java.io.ObjectInputStream input) { return null; }
    public Number amount;
    protected UUID identifier;
    public WeakHashMap cache;
    public String quaternaryKey = "bWFpbnN0cmVhbURpdmlkZURpc2NvdmVyTWFrZXJOb3doZXJlU2VjdG9yc1N0YXR1dGVUZXJyYWlu";
}
