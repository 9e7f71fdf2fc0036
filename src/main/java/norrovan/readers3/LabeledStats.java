/*
 * Declares six methods that each return null whatever their arguments, next to label, counter,
 * statistics and string fields. The methods neither read nor update any field, so there is no
 * shared state and no required call order. Every caller gets null back and must handle it before
 * dereferencing.
 */
package norrovan.readers3;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.TimeZone;

public class LabeledStats {

    /**
     * Private; returns null for any Number, so a caller that appends to the result would throw
     * NullPointerException.
     */
    private StringBuilder formatNumber(final Number val) {
        return null;
    }

    /**
     * The key, marker and buffer are ignored and nothing is appended to buffer; the result is
     * null.
     */
    public Locale resolveLocale(final BigInteger key, final Character marker, final StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null rather than an empty map, so iterating over the result needs a null check
     * first.
     */
    public LinkedHashMap collectOptions(final Locale target, final Formatter builder, final CharArrayWriter writer, final BufferedWriter bufferedWriter) {
        return null;
    }

    /**
     * No file is opened and preReader is not advanced.
     */
    public FileInputStream openStream(final LineNumberReader preReader, final LinkedHashMap optMap) {
        return null;
    }

    public String describeEntry(final Dictionary dict, final ThreadLocal local, final Character charFlag, final LongSummaryStatistics stats) {
        return null;
    }

    /**
     * Does not read from isReader, so the stream position is the same after the call as before it.
     */
    public IntSummaryStatistics summarizeInput(final InputStreamReader isReader) {
        return null;
    }

    protected String label;
    public Character marker;
    public BigInteger count;
    private TimeZone zone;
    private ArrayDeque queue;
    private LongSummaryStatistics totals;
    public String encodedNoteH = "YXBwYXJhdHVzVGhlc2F1cnVzUGFpbmZ1bEVyaWNzc29uRXJyb3JWYWx1YWJs"
            +"ZUxlYWRlcnNBZ1Jlc3RvcmVNYXR0aGV3UHJvdGVjdGVkTHV4dXJ5QWFh";

    protected String encodedNoteI = "dmlydHVhbGx5VHJhdmVzdGlEb0NhcnNUaHVyc2RheUFtcGxhbmRJZGVudGlj"
            +"YWxKYW5lQ29udGludWVzQ29ubmVjdGlvbnNHdWFyYW50ZWVkQnc=";

    /**
     * A separate LongSummaryStatistics reference from totals; the two may point at different
     * objects.
     */
    private LongSummaryStatistics stats;



    public String encodedNoteJ = "aW50ZXJtZWRpYXRlUGR0U2t1V2hlcmVMaWdodGJveFZpc2liaWxpdHlJbmZv"
            +"cm1hdGlvbmFsTWVyY2hhbnRzR3JpbGxBbHNvVHJhbnNleHVhbGVz";

    private String encodedNoteK = "aHVudGVyWW91cnNlbGZFeHRlbnNpb25JbnNpZGVEaXNjb3VudGVkSW50ZXJt"
            +"ZWRpYXRlUmVsYXRpb25XZWlnaHRzRnVuZGVkR3Vlc3Q=";

    protected String encodedNoteL = "aGFsbG93ZWVuSGltc2VsZlBhdGlvRGVjcmVhc2VkUm9nZXJzUHJvb2ZOb3Zh";

}
