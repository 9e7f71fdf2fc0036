/*
 * Carries statistics, counter and output fields plus five fixed string constants. Both methods
 * return null without reading their arguments or fields, so no output stream is opened and no
 * IntSummaryStatistics is built from the thread, map or builder.
 */
package norrovan.support25;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.TreeSet;

public class MetricsCollector {

    private InputStream input;
    private Byte flag;
    public ArrayList entries;
    private StringWriter textSink;
    protected BigInteger counter;

    private String encodedKeyA;
    protected String encodedKeyB;
    protected DoubleSummaryStatistics doubleStats;
    protected String encodedKeyC;
    private FileDescriptor fileHandle;
    protected String encodedKeyD;
    private BigDecimal total;
    protected TreeSet sortedKeys;
    protected String encodedKeyE;

    /**
     * Only the five encodedKey strings are assigned. Counter, total, doubleStats, sortedKeys and
     * entries stay null, so arithmetic on counter or total would throw a NullPointerException.
     */
    public MetricsCollector() {
        this.encodedKeyA = "cG9sZUVuYWJsZUR1YWxTdGVwc0JvYkRpc3RyaWN0UmlzaW5nVGVjaHJlcHVibGljUmVzaWRlbnRFdGhpY3NFZ2dzV2hlZWxzUm9vbW1hdGVz";
        this.encodedKeyB = "YXRtb3NwaGVyZUNvbW1lbnRzVG9vUXRSZXNvbHZlZA==";
        this.encodedKeyC = "Yml0ZVZwbk91dHB1dEZvbGRlcnNFc3RhYmxpc2htZW50QW50aHJvcG9sb2d5RnJhbWVSZQ==";
        this.encodedKeyD = "YW5kcmVhc0NvbnRyb2xsaW5nU3VpdGVCcm9hZGVySGVhdmlseU91dHJlYWNoQ2xpbmljQm91Z2h0Q29udmluY2VkQWRkc0dyYWhhbQ==";
        this.encodedKeyE = "bmljaG9sYXNCZWxvd0Jsb25kZVJhcFN1cGVyRXZlbnRSZE9iaXR1YXJpZXNTZWF0UmVhZElucHV0cw==";
    }

    public FileOutputStream openOutput() {
        return null;
    }

    /**
     * The StringBuilder argument is left unchanged and the result is null.
     */
    public IntSummaryStatistics collectStats(Thread thread, EnumMap map, StringBuilder builder) {
        return null;
    }
}
