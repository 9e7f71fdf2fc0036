/*
 * Holds a random-access file, a hash map and a hashtable, a data output stream, a string reader,
 * an amount, a date, summary statistics, a priority queue and four fixed string constants, with
 * five methods that return null for any input. The public registry and table fields can be
 * replaced by any caller because they are neither private nor final.
 */
package norrovan.store3;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;

public class TaskQueue {
    protected RandomAccessFile file;
    public HashMap registry;
    private DataOutputStream dataOut;
    private StringReader source;
    protected BigDecimal amount;
    public String encodedLabel = "cGVyc29uYWxEZXNjZW5kaW5nSHVuZ2FyeUZpcmVUaGFpRGVtb25zdHJhdGVNb2xlY3VsZXNLYXRoeURlY2VudFF1YWxpZmllZA==";
    private String encodedPayload = "ZmVlZGluZ0NvcnJlY3RlZENvbnRhaW5lcnNQcmVzc01hbGVzSG9ycm9yTGFkaWVzUHJpbWFyaWx5VXNlZnVsUnVnU2F2ZXNFYXN0ZXI=";
    public Hashtable table;
    protected Date date;
    public String encodedTag = "cHJvbW90ZUZpcmV3YWxsRGlzb3JkZXJNeWVyc1BsYXRlc1BhcnRpdGlvblJvb3RIYXJyaXNvbk1lZEphZGU=";
    protected String encodedName = "c3R1ZGllc0xpbWl0ZWREZXZlbG9wZWREcml2ZXJVbUxvY2F0aW9uQ29udHJhY3Rvcg==";
    protected DoubleSummaryStatistics summary;
    private PriorityQueue queue;

    private ByteArrayInputStream openBuffer() {
        return null;
    }

    public LinkedHashMap buildMap() {
        return null;
    }

    /**
     * Wraps no stream around the throwable; the result is null whether or not the throwable is
     * null.
     */
    public FilterOutputStream wrapStream(Throwable throwable) {
        return null;
    }

    public FileDescriptor getDescriptor() {
        return null;
    }

    public StackTraceElement currentFrame() {
        return null;
    }
}
