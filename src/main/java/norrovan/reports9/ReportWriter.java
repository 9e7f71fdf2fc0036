/*
 * Gathers report-output fields, such as a file stream, a filter stream and a line reader, with
 * methods that return null straight away. None of the methods writes to the streams it receives or
 * reads the stored ones, so output goes nowhere and each stream stays owned by its caller. Results
 * must be null-checked before use.
 */
package norrovan.reports9;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;

public class ReportWriter {
    protected String payloadF = "cmV2aXNpb25LaWxsZXJGaWd1cmVkSXBXaGl0ZUZvZ0RhdGVDdXN0b21pemVkRndkQXNzZW1ibHlGYWtlUHJvdmlkZXJJbnZlc3RpZ2F0aW9u";
    public String payloadG = "YXR0cmFjdGlvbkNvcnJlY3RIb3BlQnlHcmFzRGlyZWN0b3J5SW52b2x2aW5nVW5kb01hbmFnZWRTdXBwb3J0TWVyZ2VyTXZBc3Nlc3NtZW50c0F6ZXJiYWlqYW4=";
    public String payloadH = "cHJheWVyc0NhdHNEZWdyZWVNYXJrc0RvY3VtZW50ZWRUYXNrRXVyVHJpZXNTdWljaWRlR2VuZXRpY3NDb2xvcnNDb25ncmVzc0Jsb29tYmVyZw==";
    public String payloadI = "Y3Jvd2RDYW50UG9ydGxhbmRXZWxkaW5nSW5uQ2hlYXRCcmF2ZUxpbW91c2luZXNSYXBpZFZlaGljbGVzT2NjdXI=";
    /**
     * The byte array stream is not wrapped, so nothing written later through this result reaches
     * it.
     */
    public BufferedWriter openReport(java.util.DoubleSummaryStatistics stats, ByteArrayOutputStream stream) {
        return null;
    }

    public java.util.HashSet snapshotKeys() {
        return null;
    }

    public EnumMap indexByEnum(SequenceInputStream stream) {
        return null;
    }

    /**
     * Returns null rather than a PropertyPermission, so no access check happens, and the ratio and
     * count are ignored.
     */
    public java.util.PropertyPermission requestPermission(BufferedInputStream stream, Double ratio, Integer count) {
        return null;
    }

    /**
     * Neither the writer nor the input stream is read, flushed or closed here.
     */
    public java.util.LinkedList queueLines(BufferedWriter writer, InputStream stream) {
        return null;
    }

    public FilterOutputStream filter;
    public LineNumberReader lineReader;
    private BigInteger combineBuffers(StringBuffer first, StringBuffer second, Number number) {
        return null;
    }

    /**
     * Private, and returns null without rendering any bundle key or writing to the target stream.
     */
    private String renderBundle(ResourceBundle bundle, Long value, InputStream input, OutputStream target) {
        return null;
    }

    private IntSummaryStatistics collectStats() {
        return null;
    }

    protected FileOutputStream output;
    protected LongSummaryStatistics counters;
    /**
     * A second filter stream beside the public filter field; both start as null and are
     * independent references.
     */
    protected java.io.FilterOutputStream sink;
}
