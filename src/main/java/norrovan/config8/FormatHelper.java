/*
 * Declares formatting helpers whose three methods each return null without using their arguments.
 * The object holds five fixed strings plus formatter-related fields, such as locale, random
 * generator, writer and amount, that start null. No call order is needed because no method touches
 * that state.
 */
package norrovan.config8;

import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Timer;

public class FormatHelper {

    public String encodedKeyH = "cGVyc29ubmVsUm9iaW5Ub3lvdGFBcHByb3ByaWF0ZVNoYXJld2FyZVR1cmtpc2hTaW1Cb3JuU3RyaW5n";
    protected String encodedKeyI = "Y29uZmlnR3VpbHR5Q29udHJhY3RvckNvbXBhcmVOdHNjUHJpemVzQ29waWVkUHJlc3NlZENvcnJlc3BvbmRpbmdNb3RlbE1pdGNoZWxsSGFycGVyRGVuc2l0eQ==";
    /**
     * The extra spaces before the equals sign are layout only and do not change the value.
     */
    public String encodedKeyJ      = "Zm9yZ290RXh0ZXJpb3JWaWV3UmFwaWRzU2lzdGVycw==";
    protected String encodedKeyL   = "bGJLZW5vQWxsaWVkUmVsYXRlWWFtYWhhSHR0cFZvbHREb25vclJlYmF0ZURvbGxXZWVrc0ludm9pY2U=";
    protected SequenceInputStream sequence;
    private String encodedKeyK = "d2FybWluZ0RyZWFtSW5kdWNlZEhlYXJpbmdDaGlsZHJlblRoZXJl";
    /**
     * This returns null instead of a new Formatter, so there is no formatter to close, and calling
     * format on the result throws NullPointerException.
     */
    public Formatter newFormatter() {
        return null;
    }

    private ObjectStreamField createField(BigInteger integer) {
        return null;
    }

    protected BigDecimal amount;
    public LongSummaryStatistics stats;
    public PrintWriter out;
    public Random generator;
    public Locale locale;
    public FilterOutputStream wrapStream(OutOfMemoryError error) {
        return null;
    }

    public StackTraceElement location;
    /**
     * This ignores the field, formatter, timer and value, so no timer task is scheduled, and it
     * returns a null Short.
     */
    public Short pickShort(ObjectStreamField field, Formatter formatter, Timer timer, Long value) {
        return null;
    }

}
