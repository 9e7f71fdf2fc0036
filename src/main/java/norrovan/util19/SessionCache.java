/*
 * Holds a session id, time zone, file stream and buffered stream with three methods that return
 * null. No file is opened, read or written by any method, and no field is read or assigned after
 * construction. The four string fields are the only fields given a value up front.
 */
package norrovan.util19;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.UUID;

public class SessionCache {

    private UUID sessionId;
    protected SimpleTimeZone timeZone;
    protected FileInputStream input;
    public BufferedInputStream reader;

    protected String payloadA = "Y2FyZWVyQ29tcGF0aWJpbGl0eVBvb3JEZWxpdmVyaW5nQW55d2hlcmU=";
    public String payloadB = "Y2FtYm9kaWFUaGFpSmFwYW5FeGFtaW5lRXJwUGFzc2Vz";
    public String payloadC = "Y29sZFRheGlNeXNwYWNlQXBwcm9wcmlhdGlvbnNDZW50c0F2R3RrU3BhbmtTdGFtcA==";
    public String payloadD = "bWl0c3ViaXNoaVByZXNjcmliZWRQYXlkYXlSZWNvcmRpbmdzQmVhckFpbXNFZE11c2xpbXM=";

    /**
     * Writes nothing to the output stream, consumes no tokens from the tokenizer and returns null
     * instead of a segment stream.
     */
    private FileInputStream openSegment(FileOutputStream stream,EventObject object,StringTokenizer tokenizer) {
        return null;
    }

    /**
     * Returns null for any integer or bundle, null ones included, so any write through the result
     * throws.
     */
    public FilterOutputStream createFilter(Integer integer, ResourceBundle bundle) {
        return null;
    }

    /**
     * Creates no file and returns null, so there is no stream for the caller to close.
     */
    public FileOutputStream openTarget(BigDecimal decimal) {
        return null;
    }
}
