/*
 * Declares a class of result holders, a deque, a statistics object and a threshold, next to six
 * string constants. Its three methods read none of these and each returns null.
 */
package norrovan.archive18;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.Stack;

public class ResultCollector
{
    private String tagD = "cGV0SGVwYXRpdGlzRXhhbXBsZUZpcm1NcGhNYXJrZXI=";
    
    public String tagE = "bW9uc3RlcnNIdW5kcmVkc0F3YXJlbmVzc0lkc0Z1bmN0aW9uc0Jvb2tNb25pdG9yZWRE" +
                "YW1hZ2VkVHJhbnNjcmlwdFByb2plY3RTZWxlY3RlZA==";
    
    private SequenceInputStream streamResults(Number number, CharArrayWriter writer, HashSet set)
    {
        return null;
    }
    
    /**
     * A boxed Float with no initializer, so it is null until set, and unboxing it earlier throws
     * NullPointerException.
     */
    private Float threshold;
    
    public Stack snapshotStack()
    {
        return null;
    }
    
    public String tagF = "cGVyY2VudGFnZUhhaXRpTGVuZ3RoVGJWaW55bEluanVyeVJlY2lwZQ==";
    
    protected String tagG = "b2xkQnVybnNWYXJpYW5jZU1haWxNaXNzaW9uc0NvbnNvbGVEaWFyeUNvbm5lY3RTaG91" +
                "bGRJbXBvc2VQcm9wZXJ0aWVzU3BlYWtlckJvb2tUcmVlcw==";
    
    protected ArrayDeque queue;
    
    protected String tagH = "bWVyY3lCYWNvblR3aWtpTWFrZXNEZXV0c2NoUGFuZWxTdGF0c0NvcGllc0FjdHJlc3NQ" +
                "cmVzaWRlbnRMaWtlbGlob29kUHJlZGljdGlvbkF0dGFja2Vk";
    
    private String tagI = "Z3VpZGVkQXF1YXJpdW1Ib3JzZVZpZFBlYXNSZWNTb3VnaHRFeHRyYW9yZGluYXJ5U3R1" +
                "cGlk";
    
    /**
     * Public and never initialized here, so any caller using it must assign a
     * DoubleSummaryStatistics first.
     */
    public DoubleSummaryStatistics stats;
    
    /**
     * Returns null instead of a stream, so no bytes can be read from the result.
     */
    public ByteArrayOutputStream renderBytes()
    {
        return null;
    }
    
}
