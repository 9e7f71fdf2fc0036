/*
 * Keeps sample metrics as a count, a running decimal total, a last value and a report builder,
 * with methods for reading samples and opening files. Every method returns null for any input.
 * averageSample is not computed from sampleCount or sampleTotal, because it only returns null. The
 * fields change only when code with access assigns them.
 */
package norrovan.cache5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.LinkedHashMap;

public class MetricsTracker {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private BigDecimal summarizeBits(BitSet pThrowable, BufferedOutputStream pId, Throwable pState, ByteArrayInputStream pTotal) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Double readSample(ObjectInputStream pTemplate) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private LineNumberReader openLineReader(LinkedHashMap pHandle, ByteArrayOutputStream pBuilder, FileOutputStream pLimit) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RandomAccessFile openRandomFile(BigInteger pResource, Thread pService, Throwable pStream, EnumMap pSample) {
        return null;
    }

    protected StackOverflowError lastError;

    private Number sampleValue;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Double averageSample() {
        return null;
    }

    /**
     * Starts as null, not zero, so incrementing it without initialization throws on unboxing.
     */
    private Integer sampleCount;

    /**
     * A BigDecimal total starts as null, so calling add on it before assigning a starting value
     * throws NullPointerException.
     */
    private BigDecimal sampleTotal;

    private StringBuilder reportBuilder;

    private String encodedName = "Y2FsY3VsYXRlSGVyb2VzSW5uTGFtYkFzc2VtYmxlZFNhZmU=";

    private String encodedTitle = "Y3pHcmFjZU5ld2JpZVNjZW5lTXVn";

    protected String rawRemark = "d3hBbm90aGVySW5zdHJ1Y3Rpb25hbFVzZVBhY2tzU29mYVBvcnRNaW5l";

    protected String encodedNote = "cmVzcG9uc2VzTW9kZVJhbmtpbmdzVGhlaXJJbmZvcm1hdGlvblByZXNlcnZhdGlvbg==";

    public String encodedText = "c3RyaXBTZXB0RGVidWdTaG9wcGVyc1BhcmtpbmdTZWF0cw==";
}
