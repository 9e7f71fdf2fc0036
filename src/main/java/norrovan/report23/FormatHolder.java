/*
 * Keeps a character writer, a byte input stream, a time zone, a flag, a tokenizer and a formatter
 * next to five string constants, and offers four methods that each return null whatever they are
 * passed. No method reads or writes the fields, so instances carry no state between calls and the
 * methods can be called in any order. Every caller must handle a null result.
 */
package norrovan.report23;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.UUID;

public class FormatHolder {
    /**
     * Public and mutable, so any code holding an instance may replace it; it starts as null.
     */
    public CharArrayWriter writer;

    private ByteArrayInputStream input;

    protected SimpleTimeZone zone;
    /**
     * A boxed Boolean that defaults to null rather than false, so unboxing it as it is would throw
     * NullPointerException.
     */
    private Boolean flag;

    protected StreamTokenizer tokenizer;

    public Formatter formatter;

    private String payloadG = "aW5jaWRlbnRzT3dlblJlYXNvbmFibHlUYXJnZXRlZExlc2xpZVBvdWx0cnlEZWxpY2lvdXNBZHZl" +
            "bnR1cmVMYWJvcmF0b3J5VGk=";

    private String payloadH = "dGhyZWF0Q3J5c3RhbFdvcmtmbG93TWluZXJhbHNUcmF2aXNCbGFja3NNZ1JvbGxlcg==";

    private String payloadI = "cGhvdG9ncmFwaHlDaHJpc3RpYW5Db250cmlidXRpbmdDb250ZXN0c0JyZWFjaA==";

    public String payloadJ = "YXVjdGlvblNlbGVjdGluZ05lYXJlc3RQcmVtaXVtVW5jbGVGYXJtaW5nR3JlYXRlckFwaU1vZGVsbGluZ0xpYnJhcmlhbkRl" +
            "Y3JlYXNlUmVuZXdhbFZ0";

    private String payloadK = "aGVhZGxpbmVzTGlnaHRaaW1iYWJ3ZVN0YXJzbWVyY2hhbnRBbmRDaW5lbWFPeGlkZU1vc2Nvd1F1" +
            "YWxpZnlQcm9kdWN0QXBwb2ludG1lbnRCdWxnYXJpYW5SZXNwb25kZWQ=";

    private OutputStreamWriter createStreamWriter(MathContext context, LongSummaryStatistics statistics, DataOutputStream stream) {
        return null;
    }

    private Double computeRatio(OutputStream stream, LinkedHashMap map, UUID uuid, Hashtable hashtable) {
        return null;
    }

    public Boolean checkFlag(StackOverflowError e, SplittableRandom random, ObjectInputStream stream,
                             ByteArrayOutputStream stream1) {
        return null;
    }

    public BigDecimal sumValues(StringBuilder builder, StringJoiner joiner, StringBuilder builder1) {
        return null;
    }
}
