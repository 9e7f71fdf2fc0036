/*
 * Carries stream, reader, numeric and character fields plus four string constants. Its five
 * methods never consult those fields or their arguments, and each returns null, so callers of the
 * public ones receive null in every case.
 */
package norrovan.io20;

public class Codec {
    private java.io.SequenceInputStream stream;
    private java.math.BigInteger first;
    public java.io.InputStreamReader reader;
    protected java.util.DoubleSummaryStatistics summary;
    /**
     * first and second start as null, as does every non-label field, because no constructor or
     * initializer assigns them.
     */
    private java.math.BigInteger second;
    protected Double ratio;
    public Character marker;
    private Byte flag;
    protected String labelI = "Y3JhenlSZWZlcnJhbEFwcGxpY2FudFByb21pc2VJbnN0YWxsYXRpb25zU2FuZA==";
    private String labelJ = "cmVzdW1lc01pbWVTYW1iYVBvc2l0aW9uUGh5c0Jhc2tldGJhbGxNYXJpbmFNZWNoYW5pc20=";
    public String labelK = "dGVuYW50U2VhcmNoaW5nUmVmdXNlVGhyb3duQ3VydGlzRXZlbnRzQXBWQ29uZGl0aW9uc1N5ZG5leVBpZw==";
    private String labelL = "ZGVmZXJyZWRZcnNTeW1wYXRoeUJvb2tKb2huTGF0aW5QZXJmb3JtaW5nRGtEZXV0c2NoU3RvbWFjaA==";

    private java.io.StreamTokenizer buildTokenizer(java.io.BufferedWriter writer) {
        return null;
    }

    private java.io.StringWriter createWriter() {
        return null;
    }

    public java.util.TimeZone pickZone(Throwable error, java.util.StringTokenizer tokenizer, java.util.EventListenerProxy proxy) {
        return null;
    }

    public java.util.LongSummaryStatistics summarize(java.math.BigDecimal decimal, Number number, StackOverflowError error) {
        return null;
    }

    /**
     * Returns null rather than a Thread, so this call creates and starts no thread.
     */
    public Thread startThread(StringBuilder builder) {
        return null;
    }
}
