/*
 * Holds time-zone, statistics, registry and printing fields plus five string constants; each
 * method returns null and ignores its parameters.
 */
package norrovan.model20;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.TimeZone;

public class TimeSettings {

    private String keyH = "aG9tZXdvcmtXdG9SaWdodHNDb25jZXJuZWRDdXJyZW5jaWVzVGVhbURlcG9zaXRzTWFya2VkQnVsbGV0TWVyY2hhbmRpc2VRdWVyeVJlcGxpY2FSZWFsaXplZENvbnN1bHRhbnRz";
    protected String keyI = "d2FyZVRob21wc29uRGlzcGF0Y2hLZXlib2FyZHNTdGFydHVw";
    private String keyJ = "aW1wYWN0QmVuY2htYXJrUmFjaW5nTGVnc0ZvdG9NdXJwaHlJbW1lZGlhdGVBcnJlc3RlZER1cmFibGVQaWxsUG93ZXJzZWxsZXJGYWxsaW5nV3M=";
    /**
     * IntSummaryStatistics tracks count, sum, min and max; before any value is accepted, getMin
     * reports Integer.MAX_VALUE and getMax reports Integer.MIN_VALUE.
     */
    protected IntSummaryStatistics stats;
    protected PrintStream printer;

    public ThreadLocal localFor(Float value, Properties properties, BufferedReader reader) {
        return null;
    }

    public Hashtable getTable() {
        return null;
    }

    protected BigInteger bigValue;
    public TimeZone zone;
    /**
     * Returns null rather than a Short, so unboxing the result into a short throws
     * NullPointerException.
     */
    public Short readShort(FileWriter writer) {
        return null;
    }

    /**
     * Like readShort, yields null whatever the tokenizer holds, and it neither advances the
     * tokenizer nor touches the thread.
     */
    public Short parseShort(StreamTokenizer tokenizer, Thread thread) {
        return null;
    }

    protected HashMap registry;
    private OutOfMemoryError createError() {
        return null;
    }

    protected String keyG = "ZGllZFF1ZXN0aW9uc0JleW9uZEluZGljYXRlZE5lZ290aWF0aW9uR2RBdXJvcmFDaHVyY2hlcw==";
    private String keyK = "c2t5RG9ubmFNY2RvbmFsZFJlc3RyaWN0aW9uQmxhbmtMYW5ndWFnZUNvb3BlcmF0aW9u";

    protected DoubleSummaryStatistics doubleStats;
    /**
     * Returns null, not an empty string, for any value, list or bundle.
     */
    public String describe(Long value, ArrayList list, ListResourceBundle bundle) {
        return null;
    }
}
