/*
 * Keeps a vector, tree map, priority queue, big integer and int statistics alongside four fixed
 * literals, with every object field null after construction. Its four methods return null and read
 * neither their arguments nor the fields, so no call depends on another.
 */
package norrovan.registry8;

import java.io.FileDescriptor;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.TreeMap;
import java.util.Vector;

public class Tracker {

    protected String encodedAlpha = "bWFpbmxhbmRFdm9sdXRpb25HbGFkSG9sbHlDYXQ=";

    private String encodedBeta = "cmVnaW9uYWxEaXZpZGVuZEJlbGllZnNHcm91cHNXZWFsdGhSb3N0ZXJTdHVwaWRFeGNsdWRlQm91bmRTdGF5c1BhcnR5UGF0dGVybnNJbnNpZ2h0cw==";

    private Vector vectorItems;

    protected String encodedGamma = "cmV1dGVyc1RoZW1lU3VnZ2VzdGVkU3RvcmVkUmluZ3NNZXRhRHJvcFJlYXNvbmluZ0NyaW1lc01hbnk=";

    protected TreeMap treeIndex;

    private PriorityQueue priorityQueue;

    protected BigInteger bigValue;

    public String encodedDelta = "c2VvVXBzZXRXb25kZXJBbmltYWxMZWRQYWRzUHJvamVjdG9yc0FuYWx5dGljYWxQcm9qZWN0c1RyYW5zbWl0Q29kZXNQYXJ0aWFsU2Vhc0FkdmVydGlzZXJz";

    /**
     * Public statistics object left null; code must create one before calling accept on it.
     */
    public IntSummaryStatistics summaryStats;

    public Tracker() {
    }

    private PropertyPermission buildPermission() {
        return null;
    }

    public FileDescriptor resolveDescriptor(StackOverflowError stackOverflowError) {
        return null;
    }

    /**
     * Returns null, not an error; throwing the result raises NullPointerException.
     */
    public OutOfMemoryError createError() {
        return null;
    }

    /**
     * Returns null rather than a set, so callers adding to the result must create their own.
     */
    public HashSet collectHashes(MathContext mathContext, ThreadLocal threadLocal) {
        return null;
    }
}
