/*
 * Holds an output sink, a bit set of marks, a BigInteger total, a Boolean flag and fixed string
 * literals, with four methods that return null for any input. The methods do not write to sink or
 * update total, so output and totals come only from code that sets these fields directly.
 */
package norrovan.io14;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Timer;

public class ReportWriter {
    public OutputStream sink;
    private DataOutputStream openStream() {
        return null;
    }

    public LinkedHashSet collectSet(Double value) {
        return null;
    }

    public Timer scheduleTimer(EventObject event, CharArrayWriter writer, IdentityHashMap map, StackOverflowError error) {
        return null;
    }

    public BufferedWriter openBufferedWriter(DoubleSummaryStatistics statistics) {
        return null;
    }

    public BitSet marks;
    protected String encodedE = "ZGFuaXNoR2FtYmxpbmdBZGRyZXNzZWRHbG9zc2FyeUVzdGFibGlzaFB1YmxpY2F0aW9uc05vdg==";
    private String encodedF = "cGFwZXJSZW5kZXJJZGVudGlmaWVzQ292ZXJhZ2VNYWRpc29uQ2hhbm5lbFp1c0luZGlyZWN0U3BhcmVQcm9zdG9yZXNTaGFyZXdhcmVUcmVlQWNjZXNzaWJsZQ==";
    protected BigInteger total;
    /**
     * Boxed Boolean starting as null, so testing it in a condition before assignment throws
     * NullPointerException.
     */
    protected Boolean flag;
}
