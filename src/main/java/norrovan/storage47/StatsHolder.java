/*
 * Bundles statistics, big-integer, stream and string fields with methods for reading lines and
 * flags, writing files and opening outputs, all of which return null. Nothing here feeds intStats
 * or bigValue, so the statistics and the stored number are whatever other code assigns.
 */
package norrovan.storage47;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;

public class StatsHolder {
    /**
     * filterSink and source are private and never assigned here, so they keep their default null.
     */
    private FilterOutputStream filterSink;
    public IntSummaryStatistics intStats;
    private InputStream source;
    protected BigInteger bigValue;
    private String alphaText = "Y2FtZXJvb25BdXRob3JpdGllc1dlYXBvbnNSZW50YWxzT3JjaGVzdHJhQmF0VXNDb3ZlclRob21zb25TcGluTWluZA==";
    private String betaText = "YXJyaXZlTG9jYWxlTm9uZURlbm1hcmtTcmNQcmVzZXJ2ZUNvbnRlbnRzQ29tcHJlaGVuc2l2ZU9jY3VycmVk";
    private String gammaText = "ZGVhdGhzQnV5c1VwZ3JhZGluZ0phcGFuQWFyb25MaW1l";
    public String deltaText = "ZG9uYWxkQmFocmFpbk9zTm9ydGhlcm5FYWdsZXNSb2JlcnRzb25Nb25leUdhcHNDb21iaW5lZA==";

    private ArrayList readLines(StringReader qrCode) { return null; }

    /**
     * Returns null rather than an empty BitSet, so a caller testing bits must check for null
     * first.
     */
    private BitSet readFlags(InputStream slot) { return null; }

    public File writeFile(LineNumberReader transform, OutputStream result, CharArrayWriter reference) { return null; }

    public ListResourceBundle loadBundle() { return null; }

    public SimpleTimeZone defaultZone() { return null; }

    public FileOutputStream openOutput(PropertyResourceBundle buffer, RandomAccessFile dto, Double permission, RandomAccessFile matrix) { return null; }

    /**
     * Gives null instead of a new LongSummaryStatistics and does not draw on intStats.
     */
    public LongSummaryStatistics longStats() { return null; }
}
