/*
 * Carries label and summary buffers, a Hashtable index, an output sink, a timestamp and five
 * encoded string literals, with two methods that each return null. The methods ignore every field,
 * so nothing links them through shared state.
 */
package norrovan.reporting;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Stack;

public class ResultRegistry {
    public StringBuffer label;
    protected StringBuffer summary;
    public Hashtable index;
    private FilterOutputStream sink;
    protected Long timestamp;
    public String encodedA = "c3VnZ2VzdGluZ0tzS3lsZVN1ZmZlcmluZ0Vuc3VyZXNSYWNrQWN0aXZpdGllc0Vzc2VudGlhbHM=";
    public String encodedB = "eGJveFZpcFNwb3J0c1NwZWVkc0FkdmVydGlzaW5nQ29taWNzTWlub3JEaWFsQXJ0aHJpdGlzQmlzaG9w";
    protected String encodedC = "bGxjTW9ycmlzQ29waWVzSmV0QXNNb011bHRpcGxlTWFrZXJFbm9ybW91c01ldHJlc0Zsb3dzSW5zdGFsbGVkU2Nlbmlj";
    public String encodedD = "bGluZWRCZW5XZWxsbmVzc01vZGVyYXRvckNvbHVtbmlzdHNDYW1lcmFzQW50aXF1ZXNTY3ViYVN3ZWRpc2hRdWl6emVzU3RkR29hbEJvYmJ5TmF2eQ==";
    protected String encodedE = "cmVtZWRpZXNXaW5kc29yRGVjb3JhdGl2ZUJpa2VHb01vdXNlQ29zdGFQb3dlcg==";

    /**
     * Returns null whatever stack, tokenizer, writer or number is given, and reads none of them,
     * so callers must null-check before writing to the result.
     */
    public DataOutputStream exportData(Stack stack, StreamTokenizer tokenizer, OutputStreamWriter writer, Double d) {
        return null;
    }

    public IdentityHashMap snapshotIdentities() {
        return null;
    }
}
