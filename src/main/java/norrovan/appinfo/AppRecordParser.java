/*
 * Sets out parsing-style methods for dates, text, random-access files and statistics that return
 * null for any input, with buffer and writer fields and four string constants.
 */
package norrovan.appinfo;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Date;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;

public class AppRecordParser {

    private LineNumberReader createLineReader(final FilterOutputStream streamInput, final OutOfMemoryError e, final PropertyPermission permissionInput) {
        return null;
    }

    private FileInputStream openDescriptor(final FileDescriptor descriptorInput) {
        return null;
    }

    /**
     * Does not read from the reader, so no characters are consumed and the result is null.
     */
    public Date parseDate(final InputStreamReader readerInput) {
        return null;
    }

    public RandomAccessFile openRandomAccess(final LineNumberReader readerInput, final StackOverflowError e) {
        return null;
    }

    public IntSummaryStatistics computeStats() {
        return null;
    }

    protected ArrayList entries;

    /**
     * Returns a null String rather than an empty one, so callers must check for null before
     * calling string methods on it.
     */
    public String readText(final ObjectInputStream objectInputStreamInput) {
        return null;
    }

    public BufferedOutputStream outputBuffer;

    /**
     * A boxed Boolean that defaults to null, not false; unboxing it without a check throws.
     */
    protected Boolean enabled;

    public CharArrayWriter charWriter;

    private String encodedText = "aGVhcmluZ3NNYWxlRGFKYWNrZXRzQ2F0aG9saWM=";
    /**
     * Of the four strings, this one and encodedKey are public, while encodedText and encodedTag
     * are private.
     */
    public String encodedLabel = "ZHVtcFBvcHVsYXJTdGV2ZW5DaWdhcmV0dGVzTG90dGVyeQ==";
    public String encodedKey = "aGFuZGxlZEZhY2lsaXR5TGl0ZXJhY3lDcnVpc2VQcm9jZWR1cmVDb21wbGFpbnRzU3VwcG9zZWQ=";
    private String encodedTag = "bWluQW50RmluTGVhc2VFc3RpbWF0ZWRFeGNlbENvbnZlbnRpb25hbENhcnRvb25zQmVya2VsZXlMbHBTcGVsbGluZ0RhdGVkRHJlc3NlZA==";
}
