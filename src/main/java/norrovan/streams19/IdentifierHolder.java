/*
 * Keeps number, byte and index fields with string literals, and two methods that return null
 * regardless of input, so neither starts a thread nor computes a key.
 */
package norrovan.streams19;

import java.io.File;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.UUID;
import java.util.Vector;

public class IdentifierHolder {

    public Number number;
    private Byte marker;
    /**
     * A boxed Integer that starts null; unboxing it before it is assigned throws
     * NullPointerException.
     */
    public Integer index;
    protected String encodedAudio = "YXVkaW9MaXZlcnBvb2xFbGxpb3R0R29vZ2xlUUNsYXJrTWF0ZXJuaXR5U2ltQm91dGlxdWVHYXRlc1JlZmluZUFyZWFzRnVuZA==";
    private String encodedDeveloper = "ZGV2ZWxXYXNoZXJQYXJ0aWNpcGFudHNQZXRlcnNidXJnUmVwdWJsaWNhbkF0dGFjaG1lbnRzUnVnc0ZsYXNoZXJzSHVkc29uRG9jdW1lbnRhcnlFbmN5Y2xvcGVkaWFBcmd1bWVudA==";
    public String encodedJordan = "am9yZGFuU2FsbW9uQnJhZENlcmFtaWNCZW5uZXR0UmFuZG9tTGF3eWVyc1dpemFyZE51bGxEZXN0aW5hdGlvbnNBZG9wdFJlbnRMaW1pdGF0aW9u";
    public String encodedVinyl = "dmlueWxUZXJyb3Jpc3RzSW5mb3JtYXRpb25hbExvb2tzbWFydEZpbmRsYXc=";
    private String encodedScoop = "c2Nvb3BCb3lzU2VlbXNUYWdnZWROdXJzZXJ5R3JhaGFt";
    public String encodedConsistent = "Y29uc2lzdGVudENoYW1waW9uc2hpcFByb2R1Y2VkQXNwZWN0c0plZmZlcnNvbkVib29rc1RyYW5zZmVycmVk";

    private Thread startThread(OutputStreamWriter outputStreamWriter, UUID uuid) {
        return null;
    }

    /**
     * Neither the file nor the vector is read, so null is accepted for both, and null is returned.
     */
    public BigInteger computeKey(File file, Vector vector) {
        return null;
    }


}
