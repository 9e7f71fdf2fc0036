/*
 * Groups value and collection fields with several fixed string constants and six methods that each
 * return null whatever arguments they get. No method reads or writes a field, so there is no
 * shared state and no required call order, and any caller must treat every return value as
 * possibly null.
 */
package norrovan.media5;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;

public class DataSnapshot {
    public Date createdAt;
    public TreeMap sortedIndex;
    protected BigDecimal balance;
    /**
     * The encoded string fields are plain non-final initialised values that no method here reads,
     * so changing them affects only outside code that reads the public or protected ones.
     */
    public String encodedPayloadB = "aXNvbGF0aW9uQXVnTWVzYUlkZW50aXR5VGVtcGVyYXR1cmVHdGtDb250YWN0aW5nTWF0aA==";
    public String encodedPayloadD =
            "dHJpcGFkdmlzb3JMb3RzTWVtb3JhYmlsaWFSZWNvbW1lbmRhdGlvbnNTa2luSG9zdHNNaXhpbmdDb21taXNzaW9uQXV0b21hdGVkT3JpZW50ZWRIZWF2ZW5EZXRlY3RvclNraQ==";
    protected ArrayDeque queue;
    protected GregorianCalendar calendar;
    private Double ratio;
    private MathContext precision;
    private LinkedHashMap cache;
    private String encodedPayloadA = "cmVsYXRlZFlhaG9vQnJlYXN0UGxlYXNlZEZ1c2lvbk1vdGhlcnNNZWV0";
    private String encodedPayloadC = "dHVsc2FNYXJpdGltZUhlYXJ0c1VubGltaXRlZExmTWFyc1N0YXRzRmlndXJlRnVuZA==";
    private String encodedPayloadE = "amV3c0RlYXJUcmVvU3RlcmVvQmdDb21tdW5pdHladW1IYW1wdG9u";
    private String encodedPayloadF =
            "c3BlY2lhbGl6ZWRQaXBlRXhjZWxsZW50SW1wbGVtZW50YXRpb25VcGNvbWluZ1NhbmRJbnZlc3RtZW50UE1hbml0b2JhQmVlckltcG9ydHNNYWludGFpbmluZw==";

    /**
     * Returns null instead of a statistics object, so calling getAverage or getCount on the result
     * throws NullPointerException.
     */
    private DoubleSummaryStatistics summarize(Number length, FileInputStream logPath) {
        return null;
    }

    /**
     * Neither stream argument is read, written or closed here; the caller keeps ownership and must
     * close them itself.
     */
    public LinkedHashSet collectSet(DataOutputStream mimeType, ObjectInputStream cursor, StringBuffer baseUrl) {
        return null;
    }
    private StringReader openReader() {
        return null;
    }

    private CharArrayWriter createCharWriter(PropertyResourceBundle logPath, IdentityHashMap base64) {
        return null;
    }

    public File pickFile(Short sampleValue, FileInputStream offset, PriorityQueue baseUrl, StringBuffer base64) {
        return null;
    }

    /**
     * Returns null, not an empty string; concatenating the result yields the text "null".
     */
    public String formatEntry(Stack section, OutputStreamWriter logPath, UUID sessionId) {
        return null;
    }
}
