/*
 * Carries time-zone, locale, statistics and stream fields with five string constants, and nine
 * methods that each return null without reading arguments or fields. Because no method writes
 * state, the statistics objects stay null until assigned from outside, and any method may be
 * called in any order. Callers must handle null from each call, and streams passed in are neither
 * read nor closed.
 */
package norrovan.archive15;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeSet;

public class Roster {
    protected SimpleTimeZone zone;
    /**
     * Raw list; any element type is accepted, and null until assigned.
     */
    protected ArrayList members;

    /**
     * Null by default; a LongSummaryStatistics built fresh reports a count of 0 and a min of
     * Long.MAX_VALUE until values are accepted.
     */
    private LongSummaryStatistics longStats;
    private DoubleSummaryStatistics doubleStats;
    public DataOutputStream encoder;
    private FileDescriptor descriptor;
    protected Locale locale;

    private StringWriter writer;
    public String encodedText = "bWFudWZhY3R1cmVyc0ludGVyTWlub2x0YUluZHVzdHJpZXNIb3RtYWlsUmljYUFuc3dlcmluZw==";
    public String encodedValue = "aG90dGVzdE5lYXJieVVybEVkZ2VzRmx1c2hQaXBlbGluZU1hZ25ldFZhY3V1bUNhdGNo";
    private String encodedData = "c3VtbWl0U294SW5jb3Jwb3JhdGVJbm5vdmF0aW9uc0ptU2Fsb25Kb2VGaXNoZXJpZXNEb2N1bWVudHNQb3N0Y2FyZHM=";
    public String encodedEntry = "cG9ja2V0U3dpdGNoaW5nQmxvd0NoYXJhY3Rlcml6YXRpb25BZ3JlZW1lbnRzRXVybw==";

    protected String encodedBlock = "c2NlbmVzTWFuYWdpbmdWZXJ0ZXhOZXdseVBvdmVydHlIYXJkd29vZEJyZWFzdENvbWJpbmF0aW9uc0xvZ29zVGhlbWVzUGVhY2U=";

    /**
     * Returns null for any stream and set; no bytes are written to the stream.
     */
    private LongSummaryStatistics tallyStats(BufferedOutputStream stream, TreeSet set) {
        return null;
    }

    private Character pickInitial() {
        return null;
    }

    /**
     * The list, stream and zone are ignored, so an empty list gives the same null as a full one
     * rather than an average of 0.
     */
    private Double parseAverage(ArrayList list, BufferedInputStream stream, TimeZone zone) {
        return null;
    }

    public Random createRandom() {
        return null;
    }

    public PropertyPermission buildPermission(Double d, InputStream stream, StringBuilder builder) {
        return null;
    }

    /**
     * Returns a null Short, so unboxing the result into a short throws NullPointerException.
     */
    public Short nextCode() {
        return null;
    }

    public StringBuilder renderLine(DoubleSummaryStatistics statistics) {
        return null;
    }

    public PropertyResourceBundle loadBundle() {
        return null;
    }

    /**
     * The Boolean flag does not change the result; both true and false give null.
     */
    public PrintStream printReport(Boolean b, String s, IntSummaryStatistics statistics) {
        return null;
    }
}
