/*
 * Declares stream, reader, scanner and statistics fields and four methods that return null for
 * every input, plus three string fields set when an instance is created.
 */
package norrovan.appinfo;

import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class AppLogBuffer {

    /**
     * This error holder, the sequence stream and the entries list all default to null, because
     * nothing in the class assigns them.
     */
    protected OutOfMemoryError memoryError;

    protected SequenceInputStream sequenceStream;

    public Double ratio;

    protected LinkedList entries;

    public Character marker;

    /**
     * Returns null without touching the map or the stream.
     */
    private IntSummaryStatistics computeStats(final TreeMap treeMapInput, final FilterOutputStream streamInput) {
        return null;
    }

    public LineNumberReader openReader(final FileInputStream streamInput, final Integer integerInput) {
        return null;
    }

    public StringTokenizer tokenize(final java.util.LongSummaryStatistics longSummaryStatisticsInput) {
        return null;
    }

    public Long computeLong(final java.math.BigInteger value, final ThreadLocal threadLocalInput) {
        return null;
    }

    /**
     * Two public Scanner fields sit side by side; each holds null until outside code assigns it.
     */
    public Scanner inputScanner;

    public Scanner secondScanner;

    protected Character separator;

    public String encodedText = "YXBwcm94VHJpcGFkdmlzb3JBc3Nlc3NTb3V0aGFtcHRvbkFpcmZhcmVNdXR1YWxQbGFzdGlj";
    public String encodedLabel = "dXdTa2luQXBwbGljYXRpb25WaXNpb25TdHVkaW9TaWxrQ2l0YXRpb25TY3JlZW5zYXZlcklhRm91clN1cHBsZW1lbnRz";
    /**
     * Private, so unlike the two public string fields above it, it can be reached only from inside
     * this class.
     */
    private String encodedKey = "bG9va0dyb2NlcnlQYWdlRGlja2VBcHBvaW50bWVudEdvcmRvblRlc3RhbWVudEJydXNoUmFuZHlCcm9rZVp1bURpZmZpY3VsdHk=";
}
