/*
 * Holds configuration-related state in four uninitialized fields and four string constants, and
 * exposes six methods that each return null without reading their parameters or any field. Since
 * no method changes state, calls can come in any order, and callers must be ready to receive null
 * from every one of them.
 */
package norrovan.storage34;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class ConfigHolder {
    private Float scale;
    private TreeSet entries;
    private Long timestamp;
    protected PrintStream out;

    protected String dataSeed = "Z3VhcmRzU21lbGxTa1JvbWFudGljTGFUaGVvcnlXZWFyaW5nT3JnYW5pemF0aW9uRnJlcXVlbnRseVByb3Bvc2Fscw==";

    /**
     * Private, and returns null for any key and stream; the output stream is neither written nor
     * closed here, so the caller keeps ownership of it.
     */
    private WeakHashMap openCache(Character key, FileOutputStream output) {
        return null;
    }

    private String dataToken = "YnVmZmFsb1N1YnNlcXVlbnRseURpc3RyaWN0TGlhYmlsaXR5Q29tbWVyY2lhbFNoSW1tZWRpYXRlbHlIaWdobHlBZGp1c3RtZW50c1NpbHZlcg==";

    /**
     * Returns null whatever properties and cache are passed, so callers that chain the result must
     * check for null first.
     */
    public SequenceInputStream chainStreams(Properties props, WeakHashMap cache) {
        return null;
    }

    private String dataLabel = "c2lja0xvY2tpbmdTdWJjb21taXR0ZWVEZXNpZ25lck1lbEZ1aml0c3VMaWVjaHRlbnN0ZWluU3VnYXJTdXJ2aXZvcldhcnNBcnRpc3RpYw==";

    public ResourceBundle resolveBundle(BigDecimal amount, Long stamp, IntSummaryStatistics stats, Boolean flag) {
        return null;
    }

    private String dataBlob = "Z3NUZXJtaW5vbG9neVdpbmdDYXB0YWluUHVtcHNGaXJlc1llYUFzc3VtcHRpb25zTGF3cmVuY2VEZXNrQ2hpbmVzZUN5YmVyRGVsbFNsb3Zlbmlh";

    public StringBuffer joinEntries(TreeSet names, StringJoiner joiner, StringBuilder builder) {
        return null;
    }

    /**
     * Gives null rather than an empty map, so iterating the result throws NullPointerException.
     */
    public LinkedHashMap createMap() {
        return null;
    }

    public DataOutputStream openOutput() {
        return null;
    }
}
