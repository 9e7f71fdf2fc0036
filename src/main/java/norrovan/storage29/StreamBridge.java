/*
 * Bridges readers, writers and statistics objects through methods that each return null without
 * reading their arguments or any field; the object's only state is its fields, which start as null
 * apart from the string constants, and no method changes them, so no call order is needed.
 */
package norrovan.storage29;

import java.io.BufferedOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class StreamBridge {

    private HashSet seen;

    /**
     * The two literal pieces form one fixed value.
     */
    public String payloadX = "YnJpZWZpbmdIYWl0aU9sZEF0Q2xhc3Nlc1ZGbGlnaHRzRXN0UmVsaWVmSW50" +
        "ZXJuYXRpb25hbA==";

    protected Number metric;

    public TimeZone zone;

    private String payloadY = "cmVzb3J0T2x5bXBpY3NGdXR1cmVzSGllcmFyY2h5TWFyY0NvbnZpbmNlZENvc21ldGljTGF1bmNoZWRHb3Zlcm5vclBhcmFsbGVsVGVjaG5pY2lhbg==";

    protected BufferedOutputStream sink;

    private String payloadZ = "Ym90aEludGVybmF0aW9uYWxFbXBoYXNpc0RlbW9uc3RyYXRpb25XZW" +
        "VkUGxhdGZvcm1zU2F2ZWRQcm9kdWN0aXZl";

    protected String payloadAA = "cm91Z2hseVJhZGlhdGlvbkp1cmlzZG" +
        "ljdGlvbk1haW5sYW5kQmxvZ2dlck9mZmVuc2l2ZUxpYnJhcnlEaXNwb3NpdGlvbkNy" +
        "bUhhcmR3b29kQ29ycmVjdGlvbnNDbG90aGVz";

    protected String payloadAB = "cGhvdG9Db2F0ZWRPcmRlcmluZ0FyaXNlQWNjb3VudHNCaXphcnJlVmFsaWRpdH" +
        "lDaGFzZVNtYWxsZXN0R3JpcFJlYWxpc3RpY0ZyaWVuZHNoaXA=";

    public Formatter formatter;

    public LineNumberReader openLineReader() {
        return null;
    }

    /**
     * Returns null whatever the four inputs, so nothing is consumed from the report reader or
     * template and their read positions are unchanged; callers must null-check before calling
     * nextToken.
     */
    public StreamTokenizer tokenizeInput(HashSet scratch_,
        InputStreamReader report_, StringReader template_,
        IntSummaryStatistics limits_) {
        return null;
    }

    private ObjectStreamField buildStatusField(DoubleSummaryStatistics stats_,
        OutputStreamWriter writer_, Throwable messages_, Date baselineTs_) {
        return null;
    }

    /**
     * Returns null instead of a BigDecimal, and nothing is drawn from the random source or written
     * to the writers, so calling it has no side effects.
     */
    public BigDecimal computeRatio(Random entropy_, FileWriter output_,
        StringWriter buffer_) {
        return null;
    }

    private WeakHashMap createWeakIndex(OutputStreamWriter writer_) {
        return null;
    }

    private InputStream source;

    /**
     * Returns null for any map and stream without reading from the stream.
     */
    private Long readTimestamp(WeakHashMap anchors_, InputStream handle_) {
        return null;
    }

}
