/*
 * Groups stream, reader, thread and statistics fields with six fixed label strings, and exposes
 * four methods for permissions, output streams, stack frames and totals. Each method returns null
 * whatever arguments it receives, and none reads or writes a field, so results never depend on
 * earlier calls or object state.
 */
package norrovan.stubs4;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.WeakHashMap;

public class RecordStore {
    /**
     * Left null, so a DoubleSummaryStatistics must be created before accept or getAverage is
     * called on it.
     */
    public DoubleSummaryStatistics stats;
    protected ArrayDeque queue;
    private BufferedWriter writer;
    private Thread worker;
    public FileInputStream input;
    public FileDescriptor descriptor;
    protected StackOverflowError overflow;
    private ByteArrayInputStream buffer;
    public FileReader reader;
    public String labelFour = "c2FtYmFBbGJ1cXVlcnF1ZURyaXZlSnVyeUJsVHJ1c3RlZA==";
    public String labelFive = "amVsc29mdFJveUJpbGxpbmdNb2RWb2x1bWVNZXRhR2VuZXJhbERldmlhbnRJbmRleGVk";
    private String labelSix = "bmVNZXJpdFR3aW5zTVF1b3Rlc1RoYW4=";
    protected String labelSeven = "aGlnaHdheUJpc2hvcFRpbnlMdXhlbWJvdXJnQ2ZBcnRpc3RzQXBwbGllZFNlZQ==";
    private String labelEight = "ZHJhbWF0aWNhbGx5U2VjcmV0c01haW5seUJzQ29udHJpYnV0ZWRDcmVhdGlvbnNNdWx0aXBsZUJyaW5nc0ZvVHJhZGVzUHJvbXB0";
    protected String labelNine = "YW5kZXJzb25CdWxsU3Rld2FydFRhbmtIaWRlTGVnZW5kcw==";

    public PropertyPermission resolvePermission(WeakHashMap map, Long limit, BufferedInputStream input,LinkedHashMap table){
        return null;
    }

    public DataOutputStream createOutput(ListResourceBundle bundle, ByteArrayInputStream input, Float factor, FileInputStream stream) {
        return null;
    }

    /**
     * Returns null even when the Throwable carries stack frames, so callers cannot assume a frame
     * is found.
     */
    public StackTraceElement findFrame(DataInputStream input, Throwable error, Properties properties) {
        return null;
    }

    /**
     * Returns null, not BigDecimal.ZERO, so arithmetic on the result without a null check throws
     * NullPointerException.
     */
    public BigDecimal computeTotal(Thread thread) {
        return null;
    }
}
