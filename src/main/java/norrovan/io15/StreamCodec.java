/*
 * Keeps a Short code, a sorted key set and fixed text fields, and offers locale, timestamp,
 * context and map methods that all return null regardless of input. Nothing carries over between
 * calls, so they may run in any order.
 */
package norrovan.io15;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Stack;
import java.util.TreeSet;

public class StreamCodec {

    protected Short shortCode;
    private String configText = "aG91c2VzUmVzZXJ2ZVBsYXllckd1ZXN0c0JsZWVkaW5nQWltQ2F0ZWdvcnk=";
    public String payloadText = "bW9uaXRvcnNDdHJsUmVnaXN0cmFyTWludXRlc0hpbVdvcmtFbGVtZW50c0ZpeHR1cmVzRnNOaWdlcmlhUGVyaXBoZXJhbA==";
    private String tokenText = "aXRhbHlNaXhpbmdTc2xQYXBlck1haWxpbmdTaWxpY29uTWFuZGF0b3J5Q2FwYWJsZU9mZmljaWFsbHlSYXRpb25hbFB1Ymxpc2hlZA==";
    public String fieldText = "Z29kc0thcmxQb3N0Y2FyZHNBbGxlblRpbkRldGVjdGlvbkNvbWJpbmF0aW9uTG9jYXRpb25zUmVseWluZ1NpclBlcnNpYW4=";
    public String groupText = "ZXZlbnRzRG9sbGFyUXVlc3Rpb25JbnN0aXR1dGVzVHdpc3RKYXlSZWFkc0NsZXJrSW5mZWN0aW9uc0NvbnRyaWJ1dG9yc1RpdHRlbg==";
    private String keyText = "bm9ybWFsT2N0TGFuZHNURGVtYW5kSW5jb21pbmdWYWxUZXh0Sm9obnNvbg==";
    /**
     * Declared with the raw TreeSet type, so element types are not checked at compile time; the
     * field starts null.
     */
    private TreeSet sortedKeys;

    /**
     * Even a non-null input locale is not handed back; the result is null for every argument
     * combination.
     */
    public Locale resolveLocale(Locale input, Stack buffer, BitSet flags, Thread context) {
        return null;
    }

    /**
     * Returns null rather than an empty stream, so calling toByteArray() on the result throws
     * NullPointerException.
     */
    public ByteArrayOutputStream renderStamp(Date timestamp, Number value) {
        return null;
    }

    public StringBuffer describeContext(ThreadLocal state, CharArrayWriter writer) {
        return null;
    }

    /**
     * Private loader that returns null instead of a map.
     */
    private HashMap loadMap() {
        return null;
    }

}
