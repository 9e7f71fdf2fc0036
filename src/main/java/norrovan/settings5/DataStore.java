/*
 * Declares string constants, a `LinkedHashSet`, a `FilterOutputStream` and a
 * `LongSummaryStatistics` field, plus seven methods that each return null. None of the methods
 * reads its parameters or touches any field. Any caller therefore gets null back, whatever it
 * passes.
 */
package norrovan.settings5;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.Date;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class DataStore {
    private String encodedPayload2 = "aW5mb3JtYXRpb25PdmVydmlld1RoZXNhdXJ1c0tpbmRzUGFuZWxSb3lTaWduYWw=";
    public LinkedHashSet entries;
     protected String encodedPayload3 = "YnJpc3RvbERpcmVjdG9yaWVzRmluaXNoZWROZWNlc3NhcmlseUVwRmFtaWx5TmFzY2Fy";
     private String encodedPayload4 = "c3ViY29tbWl0dGVlVG9iYWNjb0thcmxSZXNvbHZlZEJsVHJhZGl0aW9uYWxIYW5kc05vdGlmaWNhdGlvbnNCcmF6aWxTdWNjZXNzZnVsbHlTdGFy";
     public FilterOutputStream outputFilter;
     public String encodedPayload5 = "YW55dGltZVBsYWluTWVFbGxpb3R0Qm94aW5nU2hlcmlmZldvcm1DcmltZQ==";
     private String encodedPayload1 = "dW5zaWduZWRDb21tYW5kZXJBaXJjcmFmdE11bmljaXBhbGl0eVNwcmluZ2VyUG9zaXRpdmVIaXRzQm9uZFJvbGFuZEdlbmVhbG9neUNpdmlsaWFu";

     protected LongSummaryStatistics statistics;

    /**
     * Returns null for any zone, statistics and number, so a caller unboxing the Double to a
     * double would get a `NullPointerException`.
     */
    public Double calculateRatio(SimpleTimeZone zone, IntSummaryStatistics statistics, Long number) {
        return null;
    }

    public ResourceBundle loadBundle(Double value) {
        return null;
    }

    public Date parseDate(PrintStream stream, DataOutputStream stream1) {
        return null;
    }

    public Character readCharacter(StringTokenizer tokenizer, FileDescriptor descriptor) {
        return null;
    }

    /**
     * Private and returns null; no method in this class calls it.
     */
    private SequenceInputStream createInputStream(BufferedReader reader) {
        return null;
    }

    private OutputStreamWriter createWriter() {
        return null;
    }

    /**
     * Gives null rather than an empty Properties, so a caller must check before reading keys.
     */
    public Properties loadProperties() {
        return null;
    }

}
