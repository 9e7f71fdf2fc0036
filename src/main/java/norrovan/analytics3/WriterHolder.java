/*
 * Keeps a writer, formatter and bit-set field plus several fixed string constants set when an
 * instance is built. Both methods return null without reading their parameters or changing any
 * field, so a caller gets no writer or stream and must null-check the result.
 */
package norrovan.analytics3;

import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;

public class WriterHolder {
    private String descriptor = "dGhyaWxsZXJUcm9waWNhbFJlbW92YWJsZVBpY2h1bnRlclNldHVwU3BlYWtpbmdTdGF0aW9uZXJ5QWZyaWNhbg==";
    private Formatter formatter;
    public OutputStreamWriter writer;
    private String tagline = "aXN0TWFuYWdlQWNjZXB0YWJsZUNhbWJyaWRnZUVnWG1sRXh0ZXJpb3JSZXR1cm5lZERlY2ltYWxJZGxlUmV2aWV3ZWRUcmFja2VkRm9zc2ls";
    protected BitSet flags;
    protected String note = "ZGVjbGFyZWRKdWxHYXlzQ2xlYXJlZFJlZmVyZW5jZWRQb3dlcnNCdXNpbmVzc2VzVGVkZHlQcm9zdG9yZXNFeGlzdHNNYXNzaXZlTWluaW1hbA==";
    protected String summary = "ZWx2aXNBY2NvdW50TWFuU3ByaW50TG9va3VwU2FjcmFtZW50b1JldGlyZWRBc3NvY2lhdGlvbnNSZXBsaWNhdGlvbkFzc3VyZWQ=";
    public String signature = "bWF4aW1pemVMaXZlc3RvY2tFeGNlc3NTb3VsVHJhdW1hQnJvY2h1cmVLaWRuZXlUeWxlckZvY3VzZXNFdmFsTGlicmFyaWFu";

    private ObjectOutputStream createObjectStream() {
        return null;
    }

    /**
     * Returns null even when statistics, tokenizer and names are supplied, and leaves the writer
     * field as it was.
     */
    public OutputStreamWriter buildWriter(IntSummaryStatistics statistics, StreamTokenizer tokenizer, HashSet names) {
        return null;
    }
}
