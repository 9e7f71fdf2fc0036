/*
 * Holds a set of public, protected and private fields with no logic over them. The six
 * regionalToken string fields start from fixed literals and the rest start as null. Its two
 * private methods ignore their arguments and return null.
 */
package norrovan.support24;

import java.io.DataOutputStream;
import java.io.File;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class ConfigHolder {

    /**
     * Boxed Long, so it is null until set, and unboxing it before then throws
     * NullPointerException.
     */
    public Long lastSeen;

    public String regionalTokenOne = "aG9zdGluZ1Bvd2VsbFNwZWNpZmljRW5kc1JlZ3VsYXRvcnlTdGFuZGFyZHNMdWtlTG9zTWFpbnRhaW4=";
    private BigInteger bigValue;
    private IntSummaryStatistics statistics;
    private DataOutputStream output;
    private String regionalTokenTwo = "Z290dGFBcHBlYWxMb3Vpc2VFeHBpcmF0aW9uTm9taW5hdGVkRGlzY3Vzc2lvbnNUcFNlbWlEaXNhYmlsaXR5U3BhY2VTaGFycEZpdHRpbmdEZWZlYXQ=";
    private String regionalTokenThree = "YmFycnlEaXNjc0ZyZWVBZHZpY2VMaXZlY2FtRHJpbGxpbmdUcmF2aXNHZW9QcmV2aWV3UG9yT3JkZXJlZA==";
    /**
     * Raw TreeSet, so elements are not type-checked; adding elements that cannot be compared with
     * each other fails at insertion with ClassCastException.
     */
    public TreeSet entries;
    public String regionalTokenFour = "cmVzdHJ1Y3R1cmluZ0NvbXBvdW5kVHJpYmVzQ2hpbGRob29kRGlhbG9nVGlja2V0VmVoaWNsZVdoZW5ldmVyQmxpbmRCYXJyaWVy";
    public String regionalTokenFive = "am9rZURpbWVuc2lvbmFsRm9yZXN0VGV4dHNSZWxlYXNlUmVwbGljYVRyYWluZWRSZWFyUGVuRmxvcmVuY2VIYW5kbGVz";
    protected StringBuffer buffer;
    protected SimpleTimeZone timeZone;
    protected String regionalTokenSix = "cmVzdWx0aW5nQWRhcHRhdGlvbkRQZXJzaWFuTWFscHJhY3RpY2U=";

    /**
     * Returns null for any input, so a caller that unboxes the result to byte would throw
     * NullPointerException.
     */
    private Byte resolveByte(OutOfMemoryError mutable, BigInteger target, OutputStreamWriter dstWidth, BitSet previewView) {
        return null;
    }

    /**
     * Likewise returns null whatever the file and byte are, so unboxing the result to double would
     * throw NullPointerException.
     */
    private Double resolveDouble(File query, Byte encoding) {
        return null;
    }

}
