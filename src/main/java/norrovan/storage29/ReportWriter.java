/*
 * Groups report-building and input-reading entry points that take readers, streams, tokenizers and
 * collections; each of the eight methods returns null without touching its arguments or the
 * object's fields, so no call order matters and callers must treat every result as possibly null.
 */
package norrovan.storage29;

import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LongSummaryStatistics;
import java.util.TreeMap;
import java.util.TreeSet;

public class ReportWriter {

    /**
     * Three literal pieces joined into one constant value.
     */
    private String payloadF = "ZGV0ZXJtaW5hdGlvblBlbmFsdHlSZXZlYWxzWGxBbW9uZ3" +
        "N0UGhvdG9ncmFwaGVyc0hvcnNlQ2hlY2tBZHdhcmVJbW11bmVMb3R0ZXJ5Q29tcHV0YXRp" +
        "b25hbEFjY2Vzc2VkQWxsaWVk";
    public Formatter formatter;
    public StringBuffer textBuffer;
    public String payloadG = "anVkZ21lbnRKZXNzZUFuaW1hbHNDbGFzc2ljU2V4dWFsbHlQ" +
        "YXNzYWdlU3RhdGlvblZhbEluanVyeVNvY2lvbG9neUFsZnJlZERhZEhvd3RvRXhwaXJlZA==";
    protected String payloadH = "cmVxdWlyZW1lbnRSb3dzS2Vsa29vU3BDb21w";
    public String payloadI = "ZGlzdHJpYnV0aW9uc0xlbnNlc01vZFNjb3RsYW5kRGlzY3" +
        "JpbWluYXRpb25PbQ==";
    public String payloadJ =
        "ZW5nYWdlU25JbmplY3Rpb25DaXRpZXNNYXhpbWl6ZUltbW" +
            "VkaWF0ZUZhdGFsRGFtZUZhdm9yc1JvdGFyeVBjc0xpbEVsaXphYmV0aA==";
    private FileOutputStream logStream;

    /**
     * Returns null whatever header or calendar is passed; a caller that writes to the result needs
     * a null check first.
     */
    public CharArrayWriter buildCalendarWriter(String header_,
        GregorianCalendar calendar_) {
        return null;
    }

    public PrintStream openPrinter(SequenceInputStream stream,
        Throwable capacity_) {
        return null;
    }

    private Date parseTimestamp(ArrayDeque scratch_) {
        return null;
    }

    /**
     * None of the four inputs is read or closed here, so the reader and tokenizer stay owned by
     * the caller and keep their position.
     */
    public TreeSet collectSortedSet(ArrayList xValues_, BitSet masks_,
        FileReader csvData_, StreamTokenizer mixedTokenizer_) {
        return null;
    }

    public LongSummaryStatistics summarizeDecimal(BigDecimal payload_) {
        return null;
    }

    /**
     * Returns null rather than a number; unboxing its result into a long would throw
     * NullPointerException.
     */
    private Long readNumber(StreamTokenizer tokenizer_,
        StringBuffer formatBuffer_) {
        return null;
    }

    public LineNumberReader openReader(FileInputStream txtSource_,
        BigDecimal logScale_, StackOverflowError exception_) {
        return null;
    }

    public PrintStream openTreeWriter(TreeMap maps_) {
        return null;
    }
}
