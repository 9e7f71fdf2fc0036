/*
 * Declares five string constants, a public builder, a formatter and a reader, and two methods that
 * build a report and open a byte stream; both return null without reading their arguments or
 * fields.
 */
package norrovan.streams8;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Timer;

public class StreamReport {
    
    private String keyOne = "cmVmbGVjdGlvbnNDb3B5cmlnaHRzVHJhbnNmb3JtYXRpb25BY2NvbW1vZGF0aW9uRGV0YWlsZWRUaW5Db3R0YWdlU2hpcG1lbnRzT3BlcmF0aW9uc1N0YW5kYXJkc0ZlbGxvd3NoaXA=";
    private String keyTwo = "Y2l0aXplbnNNb2RlcmF0b3JzV2lkZXNjcmVlbkZpdmVBc2tpbmc=";
    public String keyThree = "aW50aW1hdGVTZXBhcmF0ZWRTdGF5ZWRNZWFudFBlQXBwcm92YWw=";
    private String keyFour = "bW9ua2V5U3VzdGFpbmFiaWxpdHlUaG91R2F0ZXNBbmFseXplc1RlY2huaXF1ZQ==";
    protected String keyFive = "YWJvdXRBY2VyT3ZlcnNlYXNNYWNyb1RoZXNhdXJ1c01hcmluZUZhcmVzV2FybWluZ0x1bmc=";

    /**
     * Public and given no value, so it is null unless outside code assigns a StringBuilder;
     * buildReport does not append to it.
     */
    public StringBuilder builder;

    protected Formatter formatter;
    protected InputStreamReader reader;

    public StringBuilder buildReport(FileInputStream stream, EventObject ctx, Timer timer) {
        return null;
    }

    /**
     * Private and returns null; buildReport does not call it.
     */
    private ByteArrayInputStream openStream(DataInputStream ctx, Dictionary table, GregorianCalendar calendar) {
        return null;
    }
}
