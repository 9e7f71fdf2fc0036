/*
 * Keeps a scale, a BigInteger limit, running totals, a buffered input and three string fields with
 * fixed initial values. It has a private code lookup and a public index builder. Both methods
 * return null and consult neither their arguments nor the fields.
 */
package norrovan.config;

import java.io.BufferedInputStream;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.TreeMap;

public class StreamConfig {
    public Number scale;
    protected String encodedKeyOne = "ZGlmZnNMaXF1aWRDcmFmdHNFdGhlcm5ldFJ1YnlBcXVhRXVyb3BlQ2FuYWRpYW5Db2xlbWFuQXBhcnRtZW50c0phbWFpY2FDb252ZW50aW9ucw==";
    protected BigInteger limit;
    protected String encodedKeyThree = "ZW5naW5lc0JyYWRSZXN0cmljdGlvbkJpZGRpbmdNYXRyaXhHb2F0QWR2b2NhdGVBbW9uZ3N0V3JpdGVyc0RpYWdub3Npc0dhbWVzcG90V2FudHNDbG9zZXM=";
    protected LongSummaryStatistics totals;
    private String encodedKeyTwo = "c2VlbXNQYWRzRGlzdHJpYnV0b3JzV2VhclNlYXNQdXNoZWRBbHBpbmU=";
    private BufferedInputStream inputStream;
    private ListResourceBundle bundle;

    private Short lookupCode(Byte key, Formatter formatter) {
        return null;
    }

    /**
     * The filter rules, entry cap and permissions are ignored, and the result is null for any
     * input.
     */
    public TreeMap buildIndex(String filterRules, Short maxEntries, PropertyPermission sourcePermissions) {
        return null;
    }
}
