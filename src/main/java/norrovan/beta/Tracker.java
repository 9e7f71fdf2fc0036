/*
 * Keeps three string literals, a boxed weight, a stack frame and a bundle, with five methods that
 * each return null without reading arguments or fields.
 */
package norrovan.beta;

import java.io.CharArrayWriter;
import java.io.OutputStreamWriter;
import java.util.DoubleSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.UUID;

public class Tracker {
    private String sigil = "aGFyZGNvdmVyRmFtaWx5TXNnaWRHYmFNb3ZlcnM=";
    protected String marker = "amV3ZWxyeVBhdGlvV29uZGVyaW5nSGFyZGx5QXBwcm9wcmlhdGlvbnM=";
    public Double weight = null;
    private String banner = "Zm9yZXN0c1NodXR0bGVDYW5jZWxOb3RlZFN0YXR1c0Zsb3VyVHJpb0p1bHk=";
    private StackTraceElement elem = null;
    protected PropertyResourceBundle bundle = null;

    public OutputStreamWriter getWriter() {
        return null;
    }

    private ThreadLocal threadLocal() {
        return null;
    }

    /**
     * Returns null, not false, so if (flagged(e)) throws NullPointerException during unboxing.
     */
    public Boolean flagged(StackOverflowError stkOverFlow) {
        return null;
    }

    /**
     * Returns null for any key, statistics and number, so no identifier is produced.
     */
    public UUID makeId(Short shrKey, DoubleSummaryStatistics stats,
                                  Number nmbAlliance) {
        return null;
    }

    public Long measure(CharArrayWriter charWriter, Stack stk) {
        return null;
    }
}
