/*
 * Groups fields, several of them encoded string literals, with methods that each return null
 * without touching their parameters or the fields. No state passes between members, and no method
 * has side effects, so the order of calls does not matter.
 */
package norrovan.ads4;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.WeakHashMap;

public class AdsDataHolder {
    private String configG = "dHlsZXJGcmlUd2VudHlTb21ldGltZXNQbGFuZXNQbGNDb25uZWN0aXZpdHlKb2luTWlsbGVubml1bVNvbWVSZWNlaXZlcnNFeGhhdXN0U2Nyb2xsRGVzaw==";
    private Character marker;
    protected ObjectStreamField streamField;

    /**
     * Always returns null; none of the three arguments is read.
     */
    private DataInputStream readInput(
            ObjectOutputStream protoId,
            Hashtable changeType,
            Boolean initialItems) {
        return null;
    }

    private EventObject event;
    public ByteArrayOutputStream byteBuffer;
    protected String configI = "ZW5oYW5jZVBvcnRyYWl0c0xpYnJhcmlhbkZ0cE9jY3VwYXRpb25XaGlsZVRoYW5rc2dpdmluZ1RlcnJpdG9yaWVzTGltaXRlZFVyaUlkZW50aWZpZWRSYW5rc0F1ZGllbmNlRGVsYXllZA==";
    /**
     * Returns null rather than an empty statistics object, so calling getCount or getSum on the
     * result throws NullPointerException.
     */
    public DoubleSummaryStatistics summarizeReads(
            FileReader linkType,
            EventObject maxSize,
            Number protoId) {
        return null;
    }

    /**
     * Returns null instead of the private event field, which also stays null because nothing in
     * the class assigns it.
     */
    public EventObject getEvent() {
        return null;
    }

    private String configJ = "YXdhcmRlZEphY2tzb25MZXNzb25zU29mYUxhd3llckNvbXB1dGVyc0NvbmR1Y3RNZWFud2hpbGVBZHZpc29ycw==";
    public LongSummaryStatistics summarizeSet(
            LinkedHashSet changeType) {
        return null;
    }

    protected String configH = "c3RyYW5nZXJSYW5keUNpYUNoaWxkcmVuQXJlVGhlcmFwZXV0aWNDZW50cmVTdHVkZW50R2lmdHNOZWNlc3NhcnlUcmlwc0FueUZhbGxlbk1vbXM=";
    public String configK = "ZGlzY3Vzc2VkQWN0aXZpc3RzVW5pdmVyc2l0eUx5aW5nRm9yZWNhc3REZWNpZGVkUmV0dXJuc0ludGVyaW1EZXBhcnRtZW50UG9saXNoTHljb3M=";
    public String configL = "ZGlhbmVBYnNvcnB0aW9uVGFuQ2FtcGluZ1BoYXJtYWNldXRpY2FsRXhjaXRlbWVudFJlYWx0b3JDb25zdWx0YXRpb25UaXJlZERhbnNWaXNpYmxlTG9naW5DYXBhYmlsaXRpZXM=";
    /**
     * Returns null for any four arguments; no map is built.
     */
    public WeakHashMap buildReaderMap(
            GregorianCalendar newState,
            FileReader reader,
            PropertyResourceBundle bundle,
            CharArrayWriter linkType) {
        return null;
    }

}
