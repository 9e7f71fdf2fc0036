/*
 * Holds a byte payload and a file descriptor with four label strings; its two methods return null,
 * so the payload is never wrapped in a stream or split into tokens here.
 */
package norrovan.storage34;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.util.StringTokenizer;

public class TokenReader {
    public ByteArrayInputStream payload;
    protected FileDescriptor descriptor;
    public String labelA = "bmVjZXNzaXR5R3JhcGhpY2FsQWRtaXR0ZWRJbmRpY2F0ZWREZXZlbG9wc0NoYXJ0ZXJVbmlwcm90a2JBcm1Xb3JrZXJzU3RvbWFjaFRpbWJlcg==";

    private DataInputStream openStream() {
        return null;
    }

    private String labelB = "bmV3TWF0aW5nRm9ybWFsQXNzZXNzZWRDcmVhdGVDYXJkaWFj";

    /**
     * Callers must check for null before calling hasMoreTokens on the result.
     */
    public StringTokenizer tokenize() {
        return null;
    }

    protected String labelC = "dGVlblByb3N0b3Jlc1BpY2t1cEJyb2tlcnNUZWxlY29tQWx0ZXJuYXRlQ29tbXVuaXN0UmVib3VuZFRvdXJzQWxwaGE=";

    public String labelD = "bm90ZXNMYW5jZVdob3NlRmlnRXhjbHVzaW9uU3lzdGVtYXRpY1F1ZVNtYWxsUGFydGljaXBhdGVkRXhlcmNpc2VTcGVj";
}
