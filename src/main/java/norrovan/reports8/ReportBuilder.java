/*
 * Groups report state (a failure, a BigInteger total, six string literals, and reader, flag,
 * statistics and buffer fields) with five methods that each return null. No method reads or writes
 * a field, so the fields keep their initial values unless outside code assigns the public ones.
 * The methods may be called in any order.
 */
package norrovan.reports8;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TimeZone;

public class ReportBuilder {

    /**
     * Starts as null and no method in this class assigns it, so it changes only when code holding
     * an instance sets it.
     */
    public Throwable failure;
    /**
     * Null until assigned from outside; totalAmount does not consult it, so its BigDecimal result
     * stays null whatever this field holds.
     */
    public BigInteger total;

    private String titleCode = "cGVlckZsYXNoaW5nTWFpbnRhaW5pbmdNb250aEF0dGVtcHRlZERyb3ZlUnVzc2lh";
    private String regionCode = "Y29uc2VjdXRpdmVVbml0Rm9ydGhUb3lzRGlzYWJsZUttRGlmZmVyZW50aWFsU2FvUmVhY2hlc0NsYXJrZUNhcGVSYW5nZXNOZXR3b3Jr";
    private String categoryCode = "d29yZEVuZ2xpc2hQZXJmb3JtYW5jZVdhbHRlclVzckRvemVuc051dHNNYXJpdGltZUVudGl0eVNhbXN1bmdQb2ludA==";
    public String sourceCode = "ZGVwbG95bWVudFRlYWNoZXNOb29uR29sZk1haWxlZFJlcHJvZHVjdGlvbkJ1Z0NvbnRlc3RTYWxlbUJpb3RlY2hub2xvZ3lIcw==";
    public String noteCode = "ZGlzY2xvc2VDb2Rlc1Jvc2VzVm95dWVyTmFycmF0aXZlQmlrZXNBbnl3aGVyZVBvbGxJbnRlZ3JhdGVDb25zdHJ1Y3RlZEF1Z3VzdEVhc2llck9yZ2FuaXNtc0FkYXB0ZWQ=";
    public String labelCode = "d2FybmVyRnV6enlKZXJ1c2FsZW1JbmRlZWREb25vcnNBbGVydHNSYWxwaEluc3BpcmVkUG9zaXRpdmVJbXBsZW1lbnRPcmRpbmFuY2VZdWtvbkxpbmRh";

    private BitSet flags;
    protected InputStreamReader reader;
    private DoubleSummaryStatistics statistics;
    private StringWriter buffer;

    /**
     * Private and returns null, so nothing in this class obtains a formatter from it.
     */
    private Formatter buildFormatter(BigDecimal decimal, BufferedReader bufferedReader, Thread thread, ResourceBundle bundle) {
        return null;
    }

    private BigDecimal scaleValue(TimeZone zone, FileWriter writer, Number number) {
        return null;
    }

    public Float parseRating(Double value, InputStream stream, StringJoiner joiner, DataInputStream dataStream) {
        return null;
    }

    /**
     * Neither sequence stream is read and the flag changes nothing; the amount returned is null,
     * not BigDecimal.ZERO.
     */
    public BigDecimal totalAmount(SequenceInputStream first, Formatter formatter, SequenceInputStream second, Boolean flag) {
        return null;
    }

    /**
     * Returns null rather than an empty bundle, so a caller looking up a key must check for null
     * first or getString will throw NullPointerException.
     */
    public ListResourceBundle loadBundle() {
        return null;
    }

}
