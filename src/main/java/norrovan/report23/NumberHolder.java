/*
 * Carries a BigInteger total, a UUID token, a ThreadLocal and five string constants. Its three
 * methods each return null and read none of these, so describe and toDecimal give callers nothing
 * to use without a null check.
 */
package norrovan.report23;

import java.io.BufferedWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.TreeMap;
import java.util.UUID;

public class NumberHolder {
    protected BigInteger total;

    private UUID token;
    /**
     * Once assigned, each thread reading it through get sees its own value, which is null until
     * that thread sets one.
     */
    protected ThreadLocal local;

    private String payloadD = "aGxHdWFyZHNCYXNlbGluZUhvdXNlTGl2aW5nTWVuc0NvbWJhdExhbmVzRWRpdG9yVHJpY2tzQWRt" +
            "aW5pc3RyYXRvcnM=";

    private String payloadE = "c2hlbGZDb25zb2xpZGF0ZWRDb21wYXJpc29uV2Vha0tpbGxzRWxldmF0aW9uQXNzdXJlQmF0dGVy" +
            "aWVzSm91cm5hbGlzbUludmlzaWJsZUpvc2U=";

    protected String payloadF = "dG9reW9CcnVuZXR0ZVN0YXJyaW5nV2VyZUF1cm9yYUxzQ29ybmVyU3RhbmRhcmRzRG9jdW1lbnRhcnlI" +
            "aXRhY2hp";

    private String payloadG = "cGVyY2VwdGlvblBlc3RBY3F1aXJlZE1vdGhlcnNTZWVrZXJNZXJyeUFkdmVudHVyZUZhbW91c0Jv" +
            "bmVDb21lZHlEb3VnbGFzV2Fsa0dvdGhpY0ZseWVy";

    protected String payloadH = "cGFyaXNoQ290dGFnZURvY3VtZW50ZWRDYW1wc0VwWW5VcGRhdGVzQm91Z2h0UHJvamVjdFBs";

    private StringBuffer buildBuffer(BufferedWriter writer) {
        return null;
    }

    public StringBuffer describe() {
        return null;
    }

    public BigDecimal toDecimal(TreeMap map) {
        return null;
    }
}
