/*
 * Keeps tokenizer, entry set and byte buffer fields next to two methods that return null whatever
 * maps, vectors or dates they are given.
 */
package norrovan.settings9;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.StringTokenizer;
import java.util.Vector;

public class ConfigReader {
    protected String payloadE = "bmF0aW9uc0NoYW1waW9uc2hpcEpHbG9iZUFub3RoZXJIb3NlR3NOZXR3b3Jrc0Zh";
    protected String payloadF = "cmlkZ2VEaXN0cmljdEJyYW5jaGVzUHVyc3VhbnRBbXlKYXBhbmVzZUNvbnNvcnRpdW1Gb2xrSGVsZW5BY2NyZWRpdGVkVmhzUm9ib3RzQW5uaXZlcnNhcnk=";
    protected String payloadG = "ZmFtZUluc3BpcmF0aW9uQWRyaWFuT3NUcmFjeUNvbXBhcmVk";
    public String payloadH = "am9uZXNJbnNpZ2h0Rm94UnV0aE1hckthdGllTWFya0NyZXN0RWxlbWVudGFyeQ==";
    public String payloadD = "Ym13RGFsZUV4cGFuZFByb3BlckNvaGVuQWRqdXN0YWJsZQ==";
    /**
     * Both maps are left unread and may be null or empty, and the result is always null, never a
     * default time zone.
     */
    public java.util.TimeZone resolveZone(java.util.TreeMap map, java.util.TreeMap otherMap) {
        return null;
    }

    private StringTokenizer tokenizer;
    protected LinkedHashSet entries;
    public ByteArrayOutputStream buffer;

    /**
     * Returns null rather than a zero BigInteger, even for an empty vector.
     */
    private BigInteger computeTotal(Vector vector, GregorianCalendar calendar, Long value) {
        return null;
    }
}
