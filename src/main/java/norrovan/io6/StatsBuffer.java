/*
 * Declares a holder for an output encoder, a flag, a joiner, a threshold, statistics and a
 * thread-local, plus four string fields set on construction. Its two private methods each return
 * null, and no method reads or writes a field.
 */
package norrovan.io6;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.StringJoiner;

public class StatsBuffer {
    private DataOutputStream encoder;

    protected Byte flag;
    private StringJoiner joiner;
    protected String encodedKeyA = "ZGVzaXJlUHJvaGliaXRlZEFwcGxpZXNGdXJBd2FyZFRyZWF0bWVudHNUZWNoVHdlbHZl";
    protected String encodedKeyB = "YnV0dGVyZmx5SG93RXh0cmFNZXllckltcHJvdmVtZW50c1RlbGVjb21tdW5pY2F0aW9uc1RoZWh1bk5vbnByb2ZpdENvbnRyaWJ1dGVk";
    public BigDecimal threshold;
    public DoubleSummaryStatistics stats;

    protected ThreadLocal holder;
    private String encodedKeyC = "ZGVsaGlNb250Z29tZXJ5QnlUcnVlRWFybkFpcmZhcmVQbFpvbmVNYXRlQ29udGFpbk9jY3VycmVkRmFidWxvdXNBcHBsaWVkVA==";
    private String encodedKeyD = "c2xpZGVzU2VlaW5nRXh0cmVtZWx5RW5jeWNsb3BlZGlhRHluYW1pY0NoZW5NYW5kYXRvcnlJdGVtUGllRmluYWxz";

    /**
     * Only the field initialisers run, so every field other than the four strings starts as null.
     */
    public StatsBuffer() {
    }

    private StackTraceElement findElement(LinkedHashSet linkedHashSet, IdentityHashMap identityHashMap) {
        return null;
    }

    /**
     * Returns null rather than a buffer, whatever state the instance is in.
     */
    private ByteArrayInputStream openBuffer() {
        return null;
    }
}
