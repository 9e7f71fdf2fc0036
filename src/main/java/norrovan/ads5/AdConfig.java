/*
 * Holds configuration state in fields that the no-argument constructor leaves at their defaults.
 * Every non-string field therefore stays null until a caller assigns it. Both methods ignore their
 * arguments and return null.
 */
package norrovan.ads5;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EnumMap;

/**
 * Holder for ad configuration values.
 */
public class AdConfig {
    public FileDescriptor descriptor;
    protected StreamTokenizer tokenizer;
    protected Throwable pendingError;
    public StreamTokenizer reserveTokenizer;
    public BigInteger maxValue;
    public EnumMap settings;
    public String encodedE = "ZXhwYW5zeXNGb3JtYWxBcHBsaWVkU2hlbGxTZWVtZWRLZW50dWNreUJyb3dzZXJz";
    public String encodedF = "c2VyVGhvdWdoTWlkRW1haWxzSGFsZkNlbGVicmF0ZUludG9Qb3N0ZXJBbGxpYW5jZVRhYmxldFJvbGVzRG9ubmE=";
    protected String encodedG = "aHRtbExpa2VQbGF0Zm9ybXNDb3N0dW1lc0FsYmVydGFNbU5pbmU=";
    private String encodedH = "dGlyZXNTYWxlbU1haWxpbmdBY21MaW1pdGluZ09yaWVudGF0aW9uRGV0ZWN0aW9uQWxhbg==";

    /**
     * Does no initialization. Only the four string fields have values, and those come from their
     * own initializers.
     */
    public AdConfig() {
    }

    /**
     * Returns null for any stream, null included.
     */
    public MathContext createContext(DataOutputStream stream) {
        return null;
    }

    private FilterOutputStream wrapOutput(Float value, FilterOutputStream stream) {
        return null;
    }

}
