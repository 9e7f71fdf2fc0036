/*
 * Declares a locale-resolving holder with a bit set, a file handle, an input source, a character
 * reader, integer statistics and string constants, plus six methods that each return null. No
 * method here touches the fields, so the file and streams are never opened or closed by this
 * class.
 */
package norrovan.route;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.ResourceBundle;

public class LocaleResolver {
    protected StackTraceElement lastFrame;
    private BitSet flags;
    private RandomAccessFile file;
    private InputStream source;
    public IntSummaryStatistics stats;
    public String encodedG = "aHRTdGFuZm9yZEh1bmdyeUp1cmlzZGljdGlvbkxhcnJ5U2VjdGlvblRyYW5zbGF0aW9uUmVxdWVzdGluZ0V4Y2VwdGlvbk5hc3R5Q2x1Yg==";
    public String encodedH = "aGVhcmluZ1BhcnRzUG90dGVyeVByaW5jZXRvbldpdG5lc3NDYXB0dXJlSHVuZHJlZEF3YXJlUnNzSWRlYURlbGl2ZXJzQWxhcm0=";
    private String encodedI = "bG5QaWNrdXBSZXZlbmdlQ2FuYmVycmFPZQ==";
    private String encodedJ = "c2hhZGVFbmhhbmNpbmdTb2FDb29raW5nSW50ZWxsZWN0dWFsU2FtcGxlc1JlcXVlc3Q=";
    private String encodedK = "bWludEdhdGhlcmluZ1N1Y2hBemVyYmFpamFuTmlnaHRzUHVsbGluZ0Z3ZExvc2VCZWVy";
    protected String encodedL = "c3RldmVLeWxlSGVhclN0cmVuZ3RoTG9hZGluZw==";
    public CharArrayReader charReader;

    private Locale resolveLocale(ResourceBundle bundle, ObjectInputStream objIn) {
        return null;
    }

    private Short pickShort(ArrayList values, Throwable error, Long timeout) {
        return null;
    }

    private IntSummaryStatistics computeStats(FileOutputStream out) {
        return null;
    }

    /**
     * The reader is not read from, so its position is unchanged after the call.
     */
    public BigDecimal parseDecimal(BufferedReader reader) {
        return null;
    }

    public LineNumberReader getLineReader() {
        return null;
    }

    /**
     * Returns a null Boolean, not false; using it directly in an if condition unboxes it and
     * throws NullPointerException.
     */
    public Boolean isValid(Double threshold, StreamTokenizer tokenizer) {
        return null;
    }
}
