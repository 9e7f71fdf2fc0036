/*
 * Holds text-buffer state (a label, weight, StringBuffer, short code, buffered input and byte
 * output stream) with four string literals, and two methods that return null for any argument.
 */
package norrovan.support15;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;

public class TextBuffer {
    protected String label;
    protected Double weight;
    public String secondaryPayload = "cGFuZWxQbWlkVGFsZURlbm1hcmtZYWxlVmVyc2lvbnNSb3V0ZXNTdGVybGluZw==";
    /**
     * StringBuffer synchronizes its methods, unlike StringBuilder; here it starts as null.
     */
    private StringBuffer text;
    public String quaternaryPayload = "YXJyaXZlRXhjbHVkZWRQbGFuZUludGxFeHBpcmVkRWFnbGVzUGFKc1ZhY3V1bUV4cG9ydEZ1dHVyZVN0dWRpZXNTdHJhdGVneQ==";
    protected StackOverflowError overflow;
    private String primaryPayload = "c2VxQ29uZmlkZW50aWFsRGV0ZXJtaW5lRnVqaUdwbENoZW1pc3RyeUludm9sdmVtZW50SGFuZGJvb2tVbm5lY2Vzc2FyeVZlaGljbGVGb2xkZXJzRHluYW1pY3NMb2NhdG9y";
    private Short code;
    public BufferedInputStream input;
    private String tertiaryPayload = "YWNkYmVudGl0eVBhc3Nwb3J0TGVhZGVyU2F3TmFPdXRzb3VyY2luZ0dlbmVyYWxseUVkaXRlZEhlYXZlbg==";
    public ByteArrayOutputStream bytes;

    /**
     * Returns null rather than a tokenizer over the value string.
     */
    private StreamTokenizer createTokenizer(SplittableRandom generator, ObjectOutputStream output, String value) {
        return null;
    }

    /**
     * Returns a null Long instead of a sum or count taken from the statistics; unboxing it throws.
     */
    public Long summarize(LongSummaryStatistics statistics) {
        return null;
    }
}
