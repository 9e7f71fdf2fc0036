/*
 * Holds stream and number fields that start null, four string fields set on construction, and two
 * methods that return null without touching their arguments or fields. The methods share no state
 * and need no call order.
 */
package norrovan.io16;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.util.StringTokenizer;

public class BufferPool {
    protected ByteArrayOutputStream scratchBuffer;
    public Number sizeHint;
    public FileOutputStream outputFile;
    private Double thresholdValue;

    private ThreadLocal threadLocalFor(Thread thread, BufferedOutputStream out) {
        return null;
    }

    private String encodedKeyC = "YW5hdG9teVNob3RzQWltZWROaW5lTG90c1NlcnZlZFNob290RGlzdGFudERyU2Vla2luZ0xic0dhaW5zQ29uc29saWRhdGVkT2NjdXI=";

    public String encodedKeyD = "YW15Q3JpbWluYWxMYWRlblJlbGVhc2VFeGFtaW5lZFJvdW5kc1NlcnZlcg==";

    public String encodedKeyE = "YmFsYW5jZUVhc2lseUN1cnJlbnRDb3VudHNDYXJyeWluZ1J3YW5kYUNkdFlhbWFoYUluZ3JlZGllbnRz";

    public String encodedKeyF = "ZmluYW5jaW5nQXR0b3JuZXlzTGVhZGVyc2hpcEVsZWN0aW9uVGF4aVJlZmVycmFsc1JlZ3VsYXJDYW1TYXBMb29wc1JlcGFpcnNLb0Nha2VzUmlkZXM=";

    /**
     * Returns null for every combination of arguments, so a caller must null-check before calling
     * hasMoreTokens on the result.
     */
    public StringTokenizer tokenizeInput(Integer number, BufferedReader reader, Short code) {
        return null;
    }

}
