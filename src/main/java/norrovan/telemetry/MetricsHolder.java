/*
 * Declares statistics and stream helpers: log and scan summaries, event lookup, stream chaining, a
 * reader thread and a sink. Each method returns null without reading its arguments or the fields,
 * so no summary object is produced and counts such as totalCount are not updated here. The writer,
 * input and category map fields all start null.
 */
package norrovan.telemetry;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SplittableRandom;

public class MetricsHolder {

    /**
     * Returns null, not an empty LongSummaryStatistics, so calling getCount or getAverage on the
     * result throws NullPointerException.
     */
    public LongSummaryStatistics summarizeLog(FileWriter writer, Formatter formatter, CharArrayReader reader, LinkedHashMap map) {
        return null;
    }

    private String label;

    public BigInteger totalCount;

    public EventObject currentEvent() {
        return null;
    }

    public BufferedWriter reportWriter;

    protected EnumMap categoryMap;

    public SequenceInputStream chainStreams(String s, SplittableRandom random) {
        return null;
    }

    private BigInteger parseCount(StringBuilder builder) {
        return null;
    }

    /**
     * Takes boxed Byte and Boolean parameters, which may be null, but reads none of them; the
     * result is null in every case.
     */
    public DoubleSummaryStatistics summarizeScan(Byte b1, Scanner scanner, Boolean b2) {
        return null;
    }

    public ObjectInputStream snapshotInput;

    protected FileWriter logWriter;

    public Thread startReaderThread(RandomAccessFile file) {
        return null;
    }

    public DataOutputStream createSink() {
        return null;
    }

    protected SequenceInputStream chainedInput;

    protected String encodedLabel = "cG9vbFR1bm5lbEV4Y2VwdGlvbnNSYWJiaXREaXBsb21hQW5udWFsbHlSb3V0ZXJWb2NhYnVsYXJ5";

    private String encodedMarker = "ZWxpZ2libGVBZ2luZ1BsYW5ldHNDb21tdW5pY2F0aW9uc1RoaW5ncw==";

    private String encodedCaption = "aW5mb3JtYXRpdmVQbGF0Zm9ybVRyYWNrRG9uUm9tZVNhZmFyaQ==";

    protected String encodedNote = "YnJvd3NlTG9NdW1iYWlDcm9wRXhlY3V0aW9uQ2hhcm1DaXRhdGlvbnNKZXJ1c2FsZW1DdWx0dXJlc0F0dHJhY3RDdWx0dXJhbExvY2FsV2Fsa3M=";

    public String encodedTag = "YmFzZW1lbnRBdXRob3JpdHlVcmdlbnRTdWdnZXN0aW9uc0h1Z2VDb29yZGluYXRlcw==";

}
