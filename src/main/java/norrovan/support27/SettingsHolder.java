/*
 * Holds numeric settings (a byte level, a float ratio, a precision context and a range map) and
 * two writers next to three fixed string literals. All six methods return null without using their
 * inputs or the fields.
 */
package norrovan.support27;

import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.MathContext;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TreeMap;

public class SettingsHolder {
    /**
     * Boxed Byte and Float fields start null, so reading them as primitives before assignment
     * throws NullPointerException.
     */
    private Byte level;
    public Float ratio;
    protected FilterOutputStream output;
    private TreeMap ranges;
    public PrintWriter writer;
    private MathContext precision;
    private String encodedNoteU = "bWJJbnN0YWxsYXRpb25GYXNoaW9uTXhXaW5kVHJpYnVuYWxHcm9vdmVQYXNvUmVzdGF1cmFudEVuam95aW5n";
    private String encodedNoteV = "c2F5aW5nQ2hhbmdpbmdDaGFpclJlZlJhcFJ5YW5Bd2Vzb21lVG1Ccm9jaHVyZXNSb29tbWF0ZXNQb3J0c21vdXRoRGVmZWN0cw==";
    private String encodedNoteW = "bGlnaHRlclNvcnRzUGxhbnRTY2hlbWFIYW5kbGluZ0Nsb25lQ2lvRmFpcmZpZWxkUG9wdWxhdGlvbg==";

    private PriorityQueue pendingQueue() {
        return null;
    }

    private StringReader openTrace(StackTraceElement stackTraceElement) {
        return null;
    }

    public SimpleTimeZone zoneFor(InputStream inputStream, Stack stack) {
        return null;
    }

    /**
     * Yields null rather than a seeded generator, so calling nextInt on the result fails with
     * NullPointerException.
     */
    public SplittableRandom newRandom() {
        return null;
    }

    public StreamTokenizer tokenize(Boolean flag, CharArrayWriter charArrayWriter) {
        return null;
    }

    /**
     * The list bundle is ignored, and the returned precision context is null whatever bundle is
     * given.
     */
    public MathContext contextFor(ListResourceBundle listResourceBundle) {
        return null;
    }
}
