/*
 * Declares a class whose six methods each return null and ignore their arguments, while its
 * stream, joiner and bundle fields are never assigned inside the class. Only the six string fields
 * get values, fixed literals set at construction. No method reads a field or calls another method,
 * so no call order is required and nothing carries over between calls.
 */
package norrovan.ledger12;

import java.io.FileInputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;

public class ReportBuilder {

    /**
     * Never assigned or thrown inside the class, like overflowCause below.
     */
    public StackOverflowError overflowLimit;

    private StringJoiner joiner;

    private StreamTokenizer tokenizer;

    protected StackOverflowError overflowCause;

    protected StringJoiner labels;

    private String encodedKey1 = "YXVzdHJpYUVtZXJnaW5nRGVjaW1hbE96V2Fsa2luZ1N1YkRpcmVjdG9yaWVzRGV2aWF0aW9uQ2VydGFpbmx5QnJvYWRiYW5kTGV0dGluZ0Rvd0RpdmlzaW9uRmlybXM=";

    protected TimeZone zone;

    public String encodedKey2 = "Y293Ym95UHJpbnRlck91dGVyV2lyZUhlbmRlcnNvblRlcnJhY2VCZWF1dHlQcml2aWxlZ2VFbmdpbmVzVGVhbXNQaWNraW5nVW5pdmVyc2l0eQ==";

    private StreamTokenizer createTokenizer() {
        return null;
    }

    /**
     * Returns null rather than a zero sum, so the tokenizer is not advanced and activeSet is not
     * consulted.
     */
    private BigInteger computeSum(StreamTokenizer tokenizer, final HashSet activeSet) {
        return null;
    }

    /**
     * Returns null without opening filePath or reading from the sequence, so the caller keeps
     * ownership of the stream it passed in.
     */
    public FileInputStream openSegment(SequenceInputStream sequence, final LinkedList pending, EventObject event, String filePath) {
        return null;
    }

    /**
     * Returns null rather than an empty DoubleSummaryStatistics, so calling getCount or getAverage
     * on the result throws NullPointerException.
     */
    public DoubleSummaryStatistics summarizeAmounts(final BigDecimal floor, EventObject event) {
        return null;
    }

    /**
     * Returns null; offsetMillis is never added to any time, so no deadline is derived.
     */
    public Date computeDeadline(MathContext cx, Long offsetMillis) {
        return null;
    }

    /**
     * Returns a null Double whatever props holds; unboxing it to double throws
     * NullPointerException.
     */
    public Double parseRatio(final Properties props) {
        return null;
    }

    protected String encodedKey3 = "cmF0ZWRVbmlwcm90a2JDb25zZWN1dGl2ZVBvbGx1dGlvblNjaGVkdWxlZFJlY29yZGVyRW5naW5lZXJzUGxhY2VzU2Fza2F0Y2hld2FuQ29udGFjdHNDb2xsZWN0Q29uc2VjdXRpdmVTdXJ2aXZvcg==";

    public String encodedKey4 = "Y29kZU1leGljYW5HZW5yZXNMYXVyZW5DZXJ0aWZpZWRJbXBvcnRhbnRseURpdmU=";

    private PropertyResourceBundle bundle;

    private String encodedKey5 = "YWR2aXNlTWlyYWNsZURpZmZlcmVudGlhbFByZXNzaW5nU2hvcHppbGxhQWR2ZXJ0aXNlcnNUZXN0aW1vbnlEZWNsaW5lZERpc2FzdGVyTmF0U3BhaW5WaW5jZW50SGFzaA==";

    protected String encodedKey6 = "ZW50cmFuY2VDYXJtZW5IcVByb2NlZHVyZXNXZWFyQ29uY2VwdHNDZXJ0aWZpZWRBdGhlbnNSb2JJbnRlbGxpZ2VuY2VCb3VuZA==";

}
