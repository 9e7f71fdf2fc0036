/*
 * Declares a logging class whose six methods all return null regardless of input. Its writers,
 * builder, code, location, timestamp, overflow and input-chain fields start as null. Three string
 * fields hold fixed literals assigned when an instance is built.
 */
package norrovan.processing;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.SimpleTimeZone;

public class StatusLogger
{
    public StringBuilder text;
    public String encodedTokenOne =
            "cG9seWVzdGVyQXN0cm9ub215UGhpbG9zb3BoeVJhY2luZ1Jlc29sdmVGYWxsc0VkdWNhdGlvbmFsUmVoYWJpbGl0YXRpb25UZXJtcw==";
    private String encodedTokenTwo =
            "YXNzaXN0YW5jZURpc2FncmVlRmlsbUZvcm1pbmdQZXJzaXN0ZW50Q29udmVydEJyaXRhaW5OZWJyYXNrYUJlaW5n";
    protected String encodedTokenThree =
            "Y29sU3R1ZmZTdG9vZEJlY2F1c2VPbmlvbld3d0ludHJvZHVjZVZlbmRvclN0YXRzUmluZ1JhaWxPcmllbnRhdGlvblRlbXBsZQ==";

    protected PrintWriter out;
    private PrintWriter errorOut;

    /**
     * A boxed Short, so it starts as null, and unboxing it before any assignment throws
     * NullPointerException.
     */
    protected Short code;
    public StackTraceElement location;
    private StackOverflowError overflow;
    protected SequenceInputStream chain;

    /**
     * Boxed like the code field, so it is null rather than zero until assigned.
     */
    private Long timestamp;

    private ByteArrayInputStream readBuffer()
    {
        return null;
    }

    private BufferedWriter openWriter(final Integer value)
    {
        return null;
    }

    /**
     * Returns null for any builder, tokenizer, descriptor and value, so no date comes back.
     */
    private Date parseTimestamp(final StringBuilder builder, final StreamTokenizer tokenizer, final FileDescriptor descriptor, final Double value)
    {
        return null;
    }

    public String formatZone(final SimpleTimeZone zone)
    {
        return null;
    }

    public DoubleSummaryStatistics summarize(final Integer value)
    {
        return null;
    }

    /**
     * Takes two statistics objects and a math context but returns null instead of a merged set.
     */
    public LinkedHashSet mergeStats(final DoubleSummaryStatistics statistics, final DoubleSummaryStatistics statistics1, final MathContext context)
    {
        return null;
    }
}
