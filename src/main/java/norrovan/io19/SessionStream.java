/*
 * Holds session-related fields, two of them sequence streams and one a log file, which stay null
 * until assigned, alongside fixed strings. Its three methods each return null and share no state
 * with the fields or with one another.
 */
package norrovan.io19;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.TreeMap;
import java.util.UUID;

public class SessionStream {

    private FileOutputStream logFile;
    public SequenceInputStream stream;
    protected String configKey =
            "d2Vla0pvaW5pbmdQYWNrZXRzUGVybWl0dGVkV2FsbHBhcGVyc0ptQnJ5YW50SW5jbE5lY1ZveXVlckNyaWNrZXRSZXNvdXJjZXNSZWNvdmVyeUdvbGQ=";
    public String payloadText =
            "ZmlybXdhcmVBbmRyZXdzUGVuYWx0aWVzQmlvbG9naWNhbExpdGVyYXJ5R29hdEdpdmVzUG9wQ291bnRzT3BlcmF0aW9uc0VuZE5vdGljZXNQYWludGluZw==";
    public String regionLabel =
            "Y29ybkRyaW5rc1Jldmlld0FsZXJ0c1RvbW9ycm93";
    public String hostLabel =
            "bG9zdEN5bGluZGVyQ291cG9uU3R1YXJ0SGFiaXRzUHJvdGVzdEhvbGlkYXlz";
    protected UUID sessionId;
    protected String cacheTag =
            "Y3VsdHVyYWxRdWVlbnNVbHRyYW1CZWVuQ2h1cmNoTGF0dGVyTm93aGVyZUphbWFpY2FFbmNvdXJhZ2VCdW5ueUxhbWJkYVF1ZWJlY1Byb21vdGlvblBtYw==";
    protected SequenceInputStream chainedStream;
    private String sourceName =
            "c291Z2h0Q29ubmVjdGlvbnNUYW56YW5pYUNvbXBsZXRpb25HcmFkdWFsbHlCdWZpbmdBcmJvcg==";
    protected TreeMap entries;

    /**
     * Returns null for any Byte, including null, instead of a converted value; the argument is
     * never unboxed, so a null input raises nothing.
     */
    private BigInteger toBigInteger(Byte value) {
        return null;
    }

    private FileOutputStream openLogFile() {
        return null;
    }

    /**
     * Public builder returning null, so writing to the result fails until it is replaced by a real
     * stream.
     */
    public ByteArrayOutputStream buildOutput() {
        return null;
    }

}
