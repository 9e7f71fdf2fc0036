/*
 * Pairs two stream tokenizers, a settings table, a weight and a permission with four encoded
 * strings and two parse methods. Both methods return null without consuming any input, so the
 * tokenizers and buffers passed in are left unread.
 */
package norrovan.storage17;

import java.io.ByteArrayInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.TreeMap;

public class TextParser {
    private EventListenerProxy listenerProxy;
    private StreamTokenizer tokenReader;
    public Float weight;
    protected PropertyPermission permission;
    private StreamTokenizer secondTokenizer;
    protected Properties settings;
    private String inputCode = "Y2FsY3VsYXRpb25zUHJpbnRlZER5aW5nU3VpdGVkQ29uc3RpdHV0aW9uYWxMaW5jb2xuTW9tc0xvdmVz";
    public String formatCode = "cGFydGljdWxhckFsYXNrYUNvbWVXb3JuSW5zdWxpbkVtQ291bnRpZXNDbG9zZVdj";
    public String patternCode = "Y2VydGlmaWNhdGlvbkNvbnRyb2xsaW5nR3JhZHVhdGlvbkJpZ0luZGVlZEFkYW1Wc0NoYXBlbENob2ljZUZyYW1pbmdGaW5kbGF3";
    public String outputCode = "cmVhc29uYWJseVRob25nRW9zTHlyaWNBY2NvbXBsaXNoZWREb2N1bWVudHNTb21laG93Q2hhbm5lbFRyYW5zcG9ydFFsZExhb3NTdWl0YWJsZUJlbGxQcmluY2Vzcw==";

    /**
     * Returns null for any buffer, empty or not; no decimal parsing takes place.
     */
    public BigDecimal parseDecimal(StringBuffer stringBuffer) {
        return null;
    }

    /**
     * The Long key and the byte stream are both ignored, so the stream's read position does not
     * move.
     */
    public TreeMap buildTree(Long aLong, ByteArrayInputStream byteArrayInputStream) {
        return null;
    }
}
