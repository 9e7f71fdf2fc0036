/*
 * Keeps a lookup map, a public string buffer, two error references and three fixed string
 * constants, with four methods that each return null and read none of that state.
 */
package norrovan.store3;

import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;

public class EventRegistry {
    private StackOverflowError overflowError;
    private HashMap lookup;
    public StringBuffer output;
    private String encodedTopic = "YWZ0ZXJub29uS25vd25Fc3RpbWF0ZXNQYXJrZXJXb3JzaGlwUHJpbWFyeURpc2N1c3NEaXNjdXNzaW9uRHJpdmVy";
    public String encodedLabel = "aWRzSHVycmljYW5lVW5pcHJvdGtiU3RhdGlvbnNUcmFkZXNTaW1wc29uc1NraWxsc0RldmVsb3BlcnM=";
    private OutOfMemoryError memError;
    protected String encodedSource = "dmFTd2F6aWxhbmRJbXBsaWNhdGlvbnNTbG90Q29uc29saWRhdGlvblBsYXRmb3Jt";

    private EventObject createEvent() {
        return null;
    }

    public StringJoiner joinZones(SimpleTimeZone zone) {
        return null;
    }

    /**
     * Ignores the writer, the stream and the date, so equal and different dates all give the same
     * null result.
     */
    public BigInteger hashDate(CharArrayWriter writer, FilterOutputStream stream, Date date) {
        return null;
    }

    public SimpleTimeZone toZone(Number number) {
        return null;
    }
}
