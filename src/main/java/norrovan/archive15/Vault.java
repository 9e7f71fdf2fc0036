/*
 * Holds output streams, an error reference and six string constants, with two methods that return
 * null without reading their arguments or fields. No method opens or writes a file, so both
 * FileOutputStream fields stay null unless assigned from outside.
 */
package norrovan.archive15;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;

public class Vault {
    /**
     * Null by default; code that writes here must check for null and close the stream itself.
     */
    public FileOutputStream dump;
    private ByteArrayOutputStream bytes;
    private Throwable cause;
    protected StackOverflowError overflow;
    private FileOutputStream backup;
    protected String encodedText = "YXBwbGlhbmNlUmVnaW9uUGFzdGVTcGF0aWFsSG93Q2hhaXJzQWRlcXVhdGVDb3VudEluZHVzdHJpYWxTZWVk";
    private String encodedValue = "YW5hbHlzdEVsZWdhbnRPdXRkb29yc05jVHVybmVyU25vd2JvYXJkQWxsb3dXaGVyZXZlclRob3VnaHRzQnVpbGRlcnNDb3N0dW1l";
    private String encodedData = "cHJvY2VlZGluZ0NhcnJvbGxJbmRpY2F0b3JzTWFudWFsbHlTb21ld2hlcmU=";
    public String encodedEntry = "a2lya0VhY2hQb2x5VGhpbkhvcml6b25BbGxvdw==";

    public String encodedBlock = "YmFsbEVzdGFibGlzaGVkUHJldkludENvbW1pdHRlZUFib3V0R3VpZGVsaW5lc1N1cHBsaWVyc1dhdGVycHJvb2ZJbmR1c3RyeVdob2xlQnJhc1JhdGVz";
    private String encodedChunk = "cHJvcHJpZXRhcnlEaXBRdWFsaXR5R3VpZGFuY2VCdW1wZXJBcnJlc3RTYWQ=";

    /**
     * Returns null for any code and descriptor; the descriptor is not used to open anything.
     */
    public InputStream openStream(Short s, FileDescriptor descriptor) {
        return null;
    }

    /**
     * Gives null, so no dump file is opened or created by this call.
     */
    public FileOutputStream openDump(ObjectStreamField field) {
        return null;
    }
}
