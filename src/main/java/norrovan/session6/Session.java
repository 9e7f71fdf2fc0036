/*
 * Holds session state with four string constants: an event, a data output stream, a string
 * builder, a formatter, a file descriptor, a boxed double, a thread-local and a set of names. Both
 * methods return null without using their arguments.
 */
package norrovan.session6;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;

public class Session {

    protected EventObject event;
    public DataOutputStream output;
    protected StringBuilder buffer;
    public Formatter formatter;
    public FileDescriptor descriptor;
    public Double value;
    public ThreadLocal threadLocal;
    /**
     * A LinkedHashSet keeps names in insertion order and drops duplicates; the field starts as
     * null.
     */
    private LinkedHashSet names;

    public String encodedValue1 = "YWx0b0V4cGVuc2VIb3NwaXRhbHNSakxhYmVsc1NsaW1OdXJzaW5nSHlicmlkUmVub0V2ZXJ5dGhpbmdFbnRlcnByaXNlRm91bmRQYg==";
    private String encodedValue2 = "amROb2Rlc0Fic29ycHRpb25Ib2JiaWVzRGVudGlzdHNFbXBsb3ltZW50SG91c2VHcGxHZW5lc2lzU2hhcmtGZWVsaW5ncw==";
    private String encodedValue3 = "c29tZW9uZUJ1c2hQaW5VbHRpbWF0ZWx5RHVrZUFjdHVhbFBvcHVsYXRpb25zU2N1bHB0dXJlU3BlY2lhbGlzdHNSZXRpcmVkQ29udmVyc2F0aW9uc0ZyZWlnaHRJbWFnaW5hdGlvblBhY2lmaWM=";
    protected String encodedValue4 = "YWxpY2VQb3NpdGlvbmluZ1R1bmlzaWFMb2dvQWxtb3N0UmVsYXRlc0ZhY2U=";

    public DataOutputStream openOutput(ThreadLocal local, OutOfMemoryError error) { return null; }

    /**
     * Private and returning null, so the count is never a number; the list and statistics passed
     * in are not read.
     */
    private BigInteger buildCount(FileWriter writer, ArrayList list, Double doubleValue, LongSummaryStatistics statistics) { return null; }
}
