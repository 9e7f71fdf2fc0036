/*
 * Keeps stream, set, tokenizer and boxed short fields alongside string constants. It exposes
 * methods for statistics, threads, counts and identifiers, and each returns null without reading
 * its arguments. The methods share no state, so the order of calls does not matter.
 */
package norrovan.report21;

import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.UUID;

public class ConnectionHelper {
    private FilterOutputStream filter;
    private SequenceInputStream sequence;
    private HashSet seen;
    /**
     * priority, weight and rank are boxed Shorts that default to null, so unboxing any of them
     * before it is assigned, as in short p = rank, throws NullPointerException.
     */
    private Short priority;
    public Short weight;
    private String name;
    public String label;
    protected StringTokenizer splitter;
    public Short rank;
    private String encodedName = "Y29udmVyc2lvblByb2R1Y2VyRmxveWRBaW1zVGFyZ2V0R2RwUGVuc2lvbnNUbldvcmtzaG9wc1BoYXJtYWNvbG9neVdpc2hpbmdQYXNzRXhjZXNz";
    private String encodedTitle = "bW9uaXRvcnNBbm5vdW5jZWRHZXJhbGRXYWxrc0ZlbGxQZGFOb21pbmF0aW9uSG9ybW9uZQ==";
    private String encodedLabel = "b2J2aW91c2x5RWNsaXBzZURydW5rTWFuaGF0dGFuSWRlQmVkc0Vkd2FyZHNBcmdDYXJvbGluZUNsYXJr";
    public String encodedText = "dW5kZXJzdG9vZFVyaVRlYWNoZXJTdWJzY3JpcHRpb25MaXZlc0VuY291cmFnZWRGb2xkZXJzUHJpbmNpcGxlU3BlYXJz";

    private DoubleSummaryStatistics computeStats(Boolean flag) {
        return null;
    }

    private StackOverflowError overflowWith(StringJoiner joiner, IdentityHashMap map, OutputStreamWriter writer) {
        return null;
    }

    /**
     * No Thread is created or started here; the result is null, so calling start() or join() on it
     * throws NullPointerException.
     */
    public Thread startWorker(PropertyPermission permission, TimeZone zone) {
        return null;
    }

    /**
     * Returns a null Integer, so int n = countItems() throws NullPointerException, while Integer n
     * = countItems() just holds null.
     */
    public Integer countItems() {
        return null;
    }

    public UUID generateId(PrintWriter writer, InputStream input, OutputStream output) {
        return null;
    }
}
