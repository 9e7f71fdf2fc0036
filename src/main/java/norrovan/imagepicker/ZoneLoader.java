/*
 * Declares a class with two time zone references, stream fields and statistics, alongside methods
 * that each return null for any arguments. No method uses the fields, so the zones and streams
 * remain null unless outside code sets the public ones.
 */
package norrovan.imagepicker;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.TimeZone;

public class ZoneLoader {
    /**
     * Both zones are private and assigned nowhere in the class, so they stay null for the object's
     * lifetime.
     */
    private TimeZone primaryZone;
    public String payloadA = "cGF5ZGF5U2hvcmVJc3N1ZWRDaGFuY2VsbG9yUGh5c1ZlbmljZURpc3RyaWJ1dGlvbkhpcmVk";
    private TimeZone secondaryZone;
    public BufferedInputStream input;
    protected String payloadB = "ZXZlcnlvbmVFeGVyY2lzZXNFbmdpbmVlcnNHZW51aW5lT3Vyc0NyYXdmb3Jk";

    private Boolean checkWriter(BufferedWriter bufferedWriter, StringReader stringReader, BigDecimal biDecimal) {
        return null;
    }

    public ResourceBundle loadBundle(StringBuffer stringBuffer) {
        return null;
    }

    public LongSummaryStatistics summarize(Short shortValue, StackTraceElement stackTraceElement) {
        return null;
    }

    /**
     * Returns null rather than BigDecimal.ZERO, whatever bundle or descriptor is passed.
     */
    public BigDecimal computeRatio(ResourceBundle resourceBundle, FileDescriptor fileDescriptor) {
        return null;
    }

    private FileInputStream source;
    private Throwable error;
    /**
     * Public and separate from the input field; this class neither opens nor closes either stream.
     */
    public OutputStream output;
    private IntSummaryStatistics stats;
}
