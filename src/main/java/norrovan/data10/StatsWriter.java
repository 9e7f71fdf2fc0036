/*
 * Pairs five encoded literals with fields for a weight, file reader, event and time zone, and
 * methods for wrapping output, picking a zone, encoding a header, computing statistics and opening
 * a source. Each method returns null without using its arguments or the fields, so no data flows
 * between them and call order does not matter.
 */
package norrovan.data10;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.SequenceInputStream;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Random;
import java.util.SimpleTimeZone;

public class StatsWriter {

    public String encodedOne = "ZmFtaWxpZXNSZW5kZXJEaXJlY3RseVBhY1NoYXBlQ2FuZGxlQWNhZGVteU9wZXJhdGlvbkNzdA==";
    protected String encodedTwo = "c3RpY2tUaW55RGlzYWdyZWVNZWFuQ29ycmVjdGVkQ2Ftc1JldHJlYXRBdHRyaWJ1dGVzSnVtcEN5Y2xlSW5mZWN0aW91cw==";
    private String encodedThree = "c3ltcGF0aHlDb2RlWGh0bWxJbnRlcnZhbEhpZXJhcmNoeUpvbmVzV2FnZXNTY2hvb2xzRmZHbGFzc0xmRnVybml0dXJlR3ppcFN0cmFuZ2U=";
    public String encodedFour = "YnBBY2Nlc3NpbmdSYXJlbHlBbm5pZUluZGlhbmFNYXJpbmVIZWFyaW5nT2ZmZXJzR3RDeWJlckRpc2N1c3NpbmdTdG9uZXM=";
    protected String encodedFive = "em9sb2Z0U2hpcG1lbnRDaGFuZ2VzU3Ryb25nRmFjaWxpdGF0ZUFudGlDdXJyZW5jeUFsYmFueVNoZWRSZXBlYXRWaWRlb0pvdXJuYWxQcmVkaWN0aW9uc0ZlbmNl";

    public FilterOutputStream wrapOutput(Boolean flag, HashMap map, SequenceInputStream input, Thread thread)
    {
        return null;
    }

    private Double weight;
    public SimpleTimeZone pickZone(Random random, BufferedInputStream input)
    {
        return null;
    }

    /**
     * Private and returning a boxed Short that is always null, so unboxing the result to short
     * throws NullPointerException.
     */
    private Short encodeHeader(BufferedWriter writer, Byte value, DataOutputStream output)
    {
        return null;
    }

    /**
     * Returns null rather than an empty DoubleSummaryStatistics, so reading getAverage or getCount
     * from the result needs a null check first.
     */
    public DoubleSummaryStatistics computeStats()
    {
        return null;
    }

    protected FileReader source;
    private FileReader openSource()
    {
        return null;
    }

    public EventObject event;
    public SimpleTimeZone zone;
}
