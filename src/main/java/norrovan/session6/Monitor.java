/*
 * Keeps monitoring state with three string constants: a weight, a thread-local, filter and
 * buffered output streams, a tree map, double statistics, a timer, a stack trace element and a
 * label. Its three methods return null and do not read or set any field.
 */
package norrovan.session6;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Timer;
import java.util.TreeMap;

public class Monitor {

    protected Double weight;
    public ThreadLocal threadLocal;
    protected FilterOutputStream stream;
    protected TreeMap map;
    public DoubleSummaryStatistics summary;
    /**
     * A public Timer field; no Timer is created here, so no background timer thread runs until one
     * is assigned.
     */
    public Timer timer;
    public StackTraceElement trace;
    public BufferedOutputStream output;
    public String label;

    private String encodedValue1 = "Y29sdW1iaWFCYW5uZXJzQ29udmluY2VkSW50ZXJ2aWV3c0ZyaUNhcm1lbkplYW5PdGhlcndpc2VIYXdhaWlhbkF0b21pY1N0YWNr";
    protected String encodedValue2 = "c2l0ZW1hcFZlclN5bXBob255UHJlZmVyZW5jZUNyZWFtQmVhY2hQcmlzb25Bcm1zdHJvbmdEaXNNZWRTaWduZWREdW9JbWFnZQ==";
    protected String encodedValue3 = "dGFzdGVCbG9ja3NSZWZlcmVuY2VzUmlja3lQdXJzZVJvY2tJbmZlY3Rpb3VzR2FybWluRGV2aWxCaXpCZWxpZWZz";

    private InputStreamReader openReader(IntSummaryStatistics statistics, EnumMap map, LinkedHashSet set, OutputStream stream) { return null; }

    /**
     * Both bundles are ignored, and the rate is null, so compareTo or add on it throws
     * NullPointerException.
     */
    public BigDecimal computeRate(ListResourceBundle bundle, ListResourceBundle otherBundle) { return null; }

    public CharArrayWriter createWriter(FileWriter writer, Character character, ByteArrayOutputStream stream) { return null; }
}
