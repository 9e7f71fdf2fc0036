/*
 * Keeps a summary-statistics object, an identity map, a short code and a worker thread reference,
 * along with two methods that both return null. The string fields are set to literals at
 * construction. The other fields start as null, and nothing in this class assigns them.
 */
package norrovan.engine2;

import java.io.CharArrayReader;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;

public class StatsCollector {
    private ThreadLocal createLocal() { return null; }
    protected String encodedNameF = "bGFjZUNvbnRhaW5lcnNKdWR5Q2VsbE1lYW5VbmRlcnN0YW5kaW5nRmlsaW5nSHVuZ3J5RXBpc29kZQ==";
    private String encodedNameG = "cGVyS2luZHNGcmFuY2VFYXJyaW5nc0NvbGxlY3RpdmVTYW5TYXZlckNhbWVsS2ltS2V5d29yZHNTdWJtaXRQbGFpbnRpZmZFcnJvclN1cnByaXNl";
    public String encodedNameE = "bW90b3JEZXRyb2l0U2FtUHVzaGVkUG9kY2FzdFRyYW5zYWN0aW9uc0FjcmVzT2JqTGxj";

    private IdentityHashMap map;

    public CharArrayReader createCharReader() { return null; }

    protected IntSummaryStatistics stats;

    protected String encodedNameH = "b250YXJpb0F1dGhvckhlbHBpbmdJbmxpbmVFZmZpY2llbnRseUNvdW50eVRyYWN0QmxvZ1dvcmtpbmdQYXNvTW90ZWxUYWxlbnRlZExpc3RlblNlbWluYXI=";

    protected Short code;

    public Thread worker;
}
