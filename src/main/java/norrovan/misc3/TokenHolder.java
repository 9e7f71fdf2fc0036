/*
 * Holds nine mostly public value fields and two fixed string fields. Both of its methods return
 * null, and neither reads the fields.
 */
package norrovan.misc3;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.HashSet;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;

public class TokenHolder {
    public StringJoiner joiner;
    public BigInteger bigValue;
    public Short shortValue;
    public StringTokenizer tokenizer;
    public Boolean flag;
    protected HashSet seen;
    private String label;
    protected BigDecimal amount;
    public Short code;
    public String encodedKeyE = "ZGVsYXlzUHJlc2VudGF0aW9uc0NvbnRyaWJ1dGlvbnNSZXBhaXJzTWVzaFRydXN0ZWREZWxGcmFncmFuY2U=";
    public String encodedKeyF = "ZGlmZmVyZW5jZUJ1c1Nob3BwaW5nU3RhcnJpbmdIb3dldmVyTGF0aW5hc1JlbGF0aW9uc2hpcHNQcm9tcHRQbGFuQXJ0aXN0TXlhbm1hclNlcGFyYXRlbHlMYXlvdXROYWtlZA==";

    /**
     * Returns null rather than a timer, and buildEvent ignores its value argument and returns null
     * as well.
     */
    public Timer createTimer() {
        return null;
    }

    public EventObject buildEvent(BigDecimal value) {
        return null;
    }
}
