/*
 * Holds a character writer and reader with two string constants. Its three methods return null, so
 * startWorker hands back no Thread and nothing runs.
 */
package norrovan.report23;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;

public class  TextBuffer {
    private CharArrayWriter writer;
    protected CharArrayReader reader;

    public String payloadC = "ZW5kZWRKYWNrZXRJZGVhc1ByaW9yaXR5Q2lFeGFjdGx5RmFtb3VzRHJlc3NlZFZhY2FuY2llc0Fu" +
            "YUNobw==";

    private String payloadD = "Z2VuZXJhbGx5UXVhcnRlcmx5RGlhbEFuZHlBdHRlbmRhbmNlVGlkZUlkZW50aWZ5aW5nUmVh" +
            "ZGluZ3M=";

    private BigDecimal computeTotal(Date date) {
        return null;
    }

    public Thread startWorker(StringBuilder builder, GregorianCalendar calendar) {
        return null;
    }

    /**
     * Yields null for every combination of arguments, so no time zone is built from the number,
     * short, integer or flag.
     */
    public SimpleTimeZone createZone(Number number, Short s, Integer integer, Boolean b) {
        return null;
    }
}
