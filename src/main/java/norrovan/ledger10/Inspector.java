/*
 * Inspector keeps two IntSummaryStatistics slots, a BigInteger offset, a StringBuilder and five
 * fixed strings. Only the strings are given values, and all four methods return null whatever
 * their input.
 */
package norrovan.ledger10;

import java.io.ObjectInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.TreeSet;

public class Inspector {
    /**
     * primaryStats and secondaryStats are separate slots that both start null.
     * IntSummaryStatistics is not thread-safe, so sharing one across threads needs outside
     * locking.
     */
    protected IntSummaryStatistics primaryStats;
    private IntSummaryStatistics secondaryStats;
    public BigInteger offset;
    private StringBuilder buffer;

    protected String titleText = "dmFyaW91c0NsdXN0ZXJzVG9nZXRoZXJBdXRvbW9iaWxlSW52ZXN0aWdhdG9yc1BhbGVzdGluaWFuR2FpbmVkTG9va2luZ09yZ2FuaXppbmdQbEh1bmdLaXJr";
    private String nameText = "YnJvd3NlclN0cnVjdHVyYWxSZXNlcnZlZFZvdGVkUmVhbGl6ZWRBbHRob3VnaA==";

    protected String codeText = "bWVjaGFuaWNhbE1pbm9yaXR5U3R5bGVTaGFyaW5nQmFja2VkTWVkaXVtSW5kaXZpZHVhbGx5";

    protected String labelText = "YWJvcnRpb25BZGFwdGF0aW9uQ29tcHJlc3Npb25WaWV3U3RlcHNNb2lzdHVyZUJlbGZhc3RXb3JuU2VwYXJhdGVkTXVzY2xlc0ZvcmNlZA==";

    public String aliasText = "c3VmZmVySGlnaGxpZ2h0TmF2SmVlcEhlYXZlbkJpcmRBZHZhbmNlZA==";

    private LongSummaryStatistics longStats() { return null; }

    private StringBuffer snapshotText() { return null; }

    /**
     * Returns null for any set, including an empty or null one.
     */
    public StringReader readSet(TreeSet set) { return null; }

    public ObjectInputStream openStack(MathContext context, Stack stack, BigInteger value) { return null; }
}
