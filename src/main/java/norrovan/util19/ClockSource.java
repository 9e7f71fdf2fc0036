/*
 * Keeps time-zone, date, stream, number and text fields next to two methods that return null. No
 * method here reads or writes any field, so each field keeps whatever a caller assigns. The two
 * string fields start with fixed text and the rest start as null.
 */
package norrovan.util19;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Formatter;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class ClockSource {

    protected Date createdAt;
    private TimeZone localZone;
    private SimpleTimeZone offsetZone;
    public FileDescriptor descriptor;
    private BigDecimal amount;
    protected TimeZone baseZone;
    public ByteArrayInputStream bytes;
    private ThreadLocal context;

    private String payloadA = "ZGFrb3RhT3B0aW9uVHViZXNFbmFibGVkRGVmUGFpckFsYmFuaWFSZWxpZWZQbHVnUGFja2V0c1BpY2tlZE1pYW1pUG9zaXRpb25zUmV1dGVycw==";
    public String payloadB = "ZGVzaWduYXRpb25NZW5XaW5kRmFsc2VQcmVwYXJlZEJ5dGVzRWNvbW1lcmNlQWR2ZXJzZVdvcmtzQ29uc3RhbnRseVRvdGFscw==";

    /**
     * Returns null rather than a Byte, so a caller that unboxes the result to a byte gets a
     * NullPointerException.
     */
    public Byte readCode() {
        return null;
    }

    /**
     * Returns null for any formatter and bundle, null ones included, and touches neither, so the
     * Boolean result must be null-checked before it is used in a condition.
     */
    public Boolean checkFormat(Formatter formatter,PropertyResourceBundle bundle) {
        return null;
    }
}
