/*
 * Keeps five fixed string literals, a buffer and a byte input stream, plus two private methods
 * that each return null without using their arguments. Because both methods are private, other
 * classes see only the public string fields and the protected buffer.
 */
package norrovan.timing3;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.Date;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;

public class RandomFactory {
    public String encodedLabel = "ZXhpc3RlZERpdm9yY2VCcmFjZWxldHNEZXNjZW5kaW5nQ2hlc3RGaXJtc0NhcmVlcktlaXRoUmF5VXNkYVZlbmRvcg==";
    private String encodedRegion = "cmVzb3VyY2VDb250YWluc0dvcmVJbmp1cmVkUHJvdmVVblNhbVJlZ3VsYXRlZFRvbnlTY2hvb2xzSW5mZWN0aW9uc01haW5zdHJlYW0=";
    public String encodedTerm = "cHJvYmxlbUF2YWlsYWJpbGl0eVllbGxvd09kZEFueW1vcmVDYXRjaEFzaWFJbnNpZ2h0c1Jldmlld2VkQXR0b3JuZXlzUG9ydHNFdmFsdWF0ZWRSZXN0cmljdA==";
    public String encodedSource = "cm5hUmVsYXRpdmVzUGx1Z0Jhc2VSaWNlRmRhRnJlcXVlbmN5RXNwZWNpYWxseVNsaXBQcm92ZUp1bmlvckpvaG5zQ29sbGVhZ3Vlcw==";
    private String encodedOwner = "am9pbnRQZW5ueVRlcm1pbm9sb2d5U2hpcnRTcmlBdG1GYXRoZXI=";
    
    private ObjectStreamField resolveField(ObjectStreamField field, Stack stack, Random random) {
        return null;
    }
    protected StringBuffer buffer;
    private ByteArrayInputStream inputStream;
    /**
     * Returns null rather than a SplittableRandom, so no file, writer or stream passed in is read,
     * written or closed.
     */
    private SplittableRandom createRandom(FileInputStream stream, StringWriter writer, Date date, SequenceInputStream stream1) {
        return null;
    }
}
