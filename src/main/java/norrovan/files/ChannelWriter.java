/*
 * Holds a pending queue, a reader and two output writers, with one public and one private method
 * that each return null. The writers are public, so other code may assign and share them.
 */
package norrovan.files;

import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;

public class ChannelWriter {

    /**
     * ArrayDeque rejects null elements, so anything later offered to this queue must be non-null.
     */
    private ArrayDeque pending;
    private InputStreamReader streamReader;
    public ObjectOutputStream objectWriter;
    public DataOutputStream dataWriter;
    public String codeA = "cHV6emxlTWVhc3VyZUNsYXJrVGlzc3VlUmlkZXJzVG9tbXk=";
    public String codeB = "cmF0aW9SaXBDZnJGaXJtc1JlZmxlY3RzV2FudGVkQWx0ZXJFZmZpY2llbmN5VGhlb3JldGljYWxCZWxvdw==";
    private String codeC = "dXNyTGViYW5vblRodW1ic0h5Z2llbmVBY3Rpb25zQ29ycmVzcG9uZGVuY2VSZXZpZXdzQWxsRGVza3RvcHNWaWlJbmZyYXN0cnVjdHVyZQ==";
    private String codeD = "c3VzdGFpbmVkRXN0b25pYVNlZ2FDYXRhbHlzdEdsYW5jZURlc2t0b3Bz";
    private String codeE = "ZmlsdGVyQ29udmVydGVkU3BvdGxpZ2h0Um9vdFRoZW4=";

    public Long computeLong(BigDecimal scale, BigInteger offset, InputStreamReader reader, RandomAccessFile fallbackFile) {
        return null;
    }

    /**
     * Takes no input and returns null, so unboxing the result to short throws
     * NullPointerException.
     */
    private Short computeShort() {
        return null;
    }

}
