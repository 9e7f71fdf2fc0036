/*
 * Holds four string labels, an output sink, a history stack, an active-user set and timing
 * statistics, all null after construction. Its methods return null without reading arguments or
 * fields.
 */
package norrovan.tracking;

import java.io.BufferedOutputStream;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Stack;
import java.util.TreeMap;

public class Session {

    private String firstLabel = "bG90TW9vbkNvbXBhcmFibGVSYWdlU3RyaWN0bHlCdXR0ZXJFcGE=";

    protected String secondLabel = "aWJtRG9uYXRlZEVzc2F5T25zQ2hlY2tSb2FkQ29sdW1uUGxhbmV0c052Um9tYW50aWM=";

    public String thirdLabel = "amF5UmFwaWRUcmFuc2ZlcnNSb0Jyb3dzZXJTaXplZE5ld3NSZXNwZWN0aXZl";

    private String fourthLabel = "YWN0SW5kaWNlc0FkbWluaXN0cmF0aW9uU3RyZWFtc1NlZUFtcGxhbmRWb2NhdGlvbmFsQ29uc2lkZXJhdGlvbnNJc3JhZWxp";

    private BufferedOutputStream sink;

    /**
     * Stack extends Vector, so its methods are synchronized; it is null until assigned.
     */
    private Stack history;

    public LinkedHashSet activeUsers;

    public LongSummaryStatistics timingStats;

    public Session() {


    }

    public ObjectInputStream openStream(LinkedList channels, TreeMap roster, BigInteger token, DoubleSummaryStatistics stats) {
        return null;
    }

    /**
     * Neither flushes nor writes to out, and returns null instead of a Long.
     */
    public Long measureFlush(BufferedOutputStream out, StringBuilder marker) {
        return null;
    }

    public BigInteger nextToken() {
        return null;
    }
}
