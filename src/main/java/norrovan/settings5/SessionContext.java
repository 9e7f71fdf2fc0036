/*
 * Declares a `SplittableRandom`, a `TimeZone`, a `BufferedOutputStream` and string constants next
 * to five methods that each return null. No method reads its arguments or any field. Callers
 * always get null and must check before use.
 */
package norrovan.settings5;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Locale;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;

public class SessionContext {
    public SplittableRandom random;

    public TimeZone timeZone;
    public String encodedPayload1 = "dGVjaG5pcXVlc0tpbmRJbnZvbHZpbmdTdXBlcmlvclRoYW5GaW5kc1N5cmlhTWFjaGluZXJ5UmVzdWx0";


    protected String encodedPayload2 = "bW9uZGF5UHVsc2VFYXJsaWVyQ3JlYXRpb25zQ29tbXVuaXN0SHR0cFBlZXJzRGVzaWduZXJzSGVscGVkRHJhd25QZXJjZW50YWdlSGVlbA==";
     private BufferedOutputStream outputBuffer;
     private String encodedPayload5 = "YWN0cmVzc1N0cm9uZ2VySW50ZXJzZWN0aW9uQ2FtZXJvb25Tb2xhckVkdWNhdGlvbmFs";
     private String encodedPayload3 = "ZGlzYWJsZWRUZW1wbGVUZWxlY29tVmFyaWF0aW9uc1JlbWl4SW5jcmVkaWJsZU5ldHdvcmtpbmdNdXN0";
     private String encodedPayload4 = "aW5mYW50c1NoaXBtZW50UGxvdHNEaWdlc3RDb252ZXJ0aWJsZVNreVJlY3JlYXRpb25hbEJpbGxzQXBwcmVjaWF0ZWRSaXZlcnNQb3NpdGlvbmluZ0tub3dsZWRnZXN0b3Jt";




    /**
     * Returns null for any element, decimal and writers, so a caller must not pass the result
     * where a Locale is required without a check.
     */
    public Locale resolveLocale(StackTraceElement element, BigDecimal decimal, CharArrayWriter writer, OutputStreamWriter writer1) {
        return null;
    }

    /**
     * The number, reader, short and map are all ignored; the stream returned is null.
     */
    public SequenceInputStream openStream(Long number, CharArrayReader reader, Short shortValue, EnumMap map) {
        return null;
    }

    /**
     * Private and returns null, never a generated UUID; not called in this class.
     */
    private UUID buildSessionId(StackOverflowError error, BigInteger number) {
        return null;
    }

    /**
     * Returns null rather than a started Timer; scheduling on the result throws.
     */
    public Timer createTimer() {
        return null;
    }

    private OutputStream openLogStream(StringJoiner joiner, OutOfMemoryError error) {
        return null;
    }

}
