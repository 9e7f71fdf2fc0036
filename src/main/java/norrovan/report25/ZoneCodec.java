/*
 * Holds input, output and object streams, a priority queue and five long string literals, and
 * offers three time-zone methods that all return null. The methods read none of their arguments or
 * fields, so no stream is consumed and calls may come in any order.
 */
package norrovan.report25;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.TimeZone;

public class ZoneCodec {

    public String blobA = "ZGRyVHJlbWJsVmVydGV4V2VuZHlSdWdFcXVpdmFsZW50U2tpbGxlZE5vdGljZXNDb25jZW50cmF0aW9uc1JlbGlnaW9uc0xhdW5jaEV4cGxvcmVy";

    public BufferedInputStream inputStream;
    public PriorityQueue queue;
    protected DataOutputStream dataOut;

    public String blobB = "b3duZXJzaGlwQW5pbWVQYWNrYWdlTWFya2V0cGxhY2VFdmVyTHV0aGVyU2NpZW50aXN0c0Nha2VzQXVzdGluQXVzU2NhbGVFeGNlbGxlbnRQZXJjZW50YWdlQ2xvdGg=";

    private ObjectInputStream objectStream;

    private String blobC = "cGFtUGxheWxpc3RSZXNvbHV0aW9uc1NoYXJwRmlyZXNMZWZ0RGlmZmljdWx0U29sZGllcnNBZ2dyZXNzaXZlU2VydmVGaW5hbmNlc0NvdmVyYWdl";

    private String blobD = "aW1wYWlyZWRNYWxlc0RlZXJEYXl0b25JbnRlcm5ldFJlcG9ydGVyRXhjaXRpbmdTZWNyZXRhcmlhdA==";

    public BufferedInputStream bufferedStream;

    protected String blobE = "c2VsbE1vdGhlcmJvYXJkTGV2ZWxzQ29uZ3JhdHVsYXRpb25zU2Nob2xhckZlYXR1cmVkUG9vckhvdGVsc0FzdGhtYUJhc2ljc0Fzc29jaWF0ZQ==";

    /**
     * Returns null rather than falling back to a default TimeZone, so callers must handle null
     * before using the result.
     */
    public TimeZone loadZone(OutOfMemoryError e, Properties properties, StringBuffer buffer) {
        return null;
    }

    public StringBuffer renderZone(TimeZone zone, MathContext context, EnumMap map) {
        return null;
    }

    /**
     * Leaves the stream unread and returns null.
     */
    private TimeZone resolveZone(BufferedInputStream stream) {
        return null;
    }
}
