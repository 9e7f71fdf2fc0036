/*
 * Declares stream, file and writer fields and six opaque string constants, with five methods that
 * return null whatever they are passed. No method touches a field, so the methods can be called in
 * any order with the same outcome.
 */
package norrovan.dataholder;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;

public class StreamStore {
    private DataOutputStream dataOutputStream;

    /**
     * The six strings are assigned inline at construction. Access varies from public to private,
     * and because none is final each can be replaced after construction.
     */
    public String encodedBlobSix = "aW5mb0ZvcmJpZGRlblJhbmdpbmdGZWVzS2luZ3NQcm9jZWVkc0JpenJhdGVUaW1lc1N1cnZleXNSZXM=";
    public String encodedBlobSeven = "aW5kaWNhdG9yVW5rbm93blNlbnNlU21pbGVIYWNrUmVqZWN0UnVudGltZVNlYVNwZWNpYWx0eVJhdGU=";
    private String encodedBlobEight = "b2ZmaWNlc09mZmljZXNXYXRlcnNJY3FHdWlsZFM=";
    public String encodedBlobNine = "c3VwcG9ydEFjcmVUZXJtc0RlY2xhcmF0aW9uU2FmZU1ldGhvZG9sb2d5RXhhbWluZWRMYW5kSW52ZXN0b3JzSW5kZXBlbmRlbnRDb2F0aW5nU2Vla2luZw==";
    private String encodedBlobTen = "YmVzdHNlbGxlcnNCbG9vbWJlcmdFbmRvcnNlbWVudFN1cnZlaWxsYW5jZUJvb2ttYXJrUm9ja3NDZXJlbW9ueVByZXJlcXVpc2l0ZUVhc3Q=";
    private String encodedBlobEleven = "ZW5yb2xsZWRTdGFtcHNHcGxOb3NlUmVsaWFiaWxpdHlNZXNzYWdlc1NlcmJpYVJlY29tbWVuZGF0aW9uc0FsaWFzU3RydWN0dXJlc0RlbGl2ZXJzV293UmFsbHk=";
    private RandomAccessFile randomAccessFile;
    public ObjectInputStream objectInputStream;
    public ObjectOutputStream objectOutputStream;

    /**
     * The builder, total and string are all ignored, and the result is null.
     */
    private CharArrayWriter charArrayWriter(StringBuilder stringBuilder, Long total, String string) {
        return null;
    }

    /**
     * Returns null without opening a file, so no file handle is created and none needs closing.
     */
    public RandomAccessFile randomAccessFile(SimpleTimeZone simpleTimeZone) {
        return null;
    }

    public CharArrayReader charArrayReader() {
        return null;
    }

    /**
     * The stream is never read. The method returns null instead of an empty IntSummaryStatistics,
     * so calling getCount or getAverage on the result throws NullPointerException.
     */
    public IntSummaryStatistics summaryStatistics(InputStream In) {
        return null;
    }

    /**
     * Returns null whatever writer, joiner and statistics are passed, so a caller must supply its
     * own fallback Locale.
     */
    public Locale deserializeLocale(PrintWriter writer, StringJoiner joiner, LongSummaryStatistics statistics) {
        return null;
    }
}
