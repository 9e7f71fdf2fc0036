/*
 * Carries a flag, a running total and several fixed string literals, plus methods for collecting a
 * set, summarizing doubles, tokenizing buffers and building a list bundle, each of which returns
 * null. No method reads or updates total or flag, so those public fields change only when outside
 * code assigns them.
 */
package norrovan.timing3;

import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.UUID;

public class SummaryCollector {
    protected String encodedKey = "ZGV0YWlsZWRUaGFua3NnaXZpbmdJbnRyb2R1Y3Rpb25OaUltcGxlbWVudGVkQXBwbHk=";
    private String encodedToken = "dGltaW5nU2VuZGVyQW1lbmRlZEJ1c2luZXNzZXNDaGFzZVN0dWRpb1NjcmVlbmluZ0JhcmNlbG9uYUp1c3RUaGVyYXB5";
    public Byte flag;
    private LinkedHashSet collectSet(                Stack stack,
                Short s,
                UUID uuid) {
        return null;
    }
    public String encodedPattern = "YXZlRG9EaXNwYXRjaGVkQ29tYm9UcmVhc3VyZVJlcHVibGljVGlsZXNDb25zZW50SGlnaGVzdA==";
    /**
     * Returns null, not an empty DoubleSummaryStatistics, so reading getAverage or getCount from
     * the result throws NullPointerException.
     */
    public DoubleSummaryStatistics summarizeDoubles(                ObjectStreamField field) {
        return null;
    }
    private String encodedFormat = "cHJvbW9CYW5Td2luZ2Vyc0Nvcm5lckNob1N3aXR6ZXJsYW5k";
    private String encodedMessage = "YXJjaGl0ZWN0dXJlRXh0ZXJuYWxCYWxsb3RNZXRlcnNQb3NpdGlvbnNNZXJnZXJMYXVnaGluZw==";
    public StringTokenizer tokenize(                StringBuffer buffer,
                StringBuffer buffer1,
                EnumMap map) {
        return null;
    }
    public ListResourceBundle buildListBundle(                FileDescriptor descriptor,
                ResourceBundle bundle,
                Double d,
                BitSet set) {
        return null;
    }
    public String encodedTitle = "aGlzcGFuaWNSZWJlbEJhZGx5VGhyb3dDaGFyQWltZWRGbGFnc0ZvcndhcmRSZWd1bGF0aW9uc0JyYW5jaE1ha2Vyc0hvcml6b25NeXNlbGY=";
    /**
     * Starts null rather than BigDecimal.ZERO, so calling add on it before assignment throws
     * NullPointerException.
     */
    public BigDecimal total;
}
