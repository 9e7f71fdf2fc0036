/*
 * Holds writer and stream references, a Number and four fixed string constants as instance state.
 * Both methods return null without touching their arguments or any field, so callers must handle a
 * null result and no call order matters.
 */
package norrovan.core;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.util.PriorityQueue;
import java.util.Properties;

public class BufferedSink {
    private OutputStreamWriter streamWriter;
    private BufferedWriter writer;
    /**
     * This field is public and nothing in this class assigns it, so it stays null unless outside
     * code sets it.
     */
    public BufferedOutputStream bufferedStream;
    public Number value;

    private String firstEncoded = "bmVjZXNzYXJpbHlSZXNvcnRzRGlmZmVyZW50aWFsSW5kaWNhdGVzQ29tcGVuc2F0aW9uTGV0dGluZ0VucXVpcmllc09yZGVyaW5nTWVzc1RocmVhdGVuZWRJbXBsZW1lbnRPcmdhbmlzbXM=";
    public String encodedKeyL = "Y29uZmlkZW50aWFsaXR5VG9vbFR3aXN0ZWRPem9uZUZsb2F0R3JheU91dHN0YW5kaW5nQ2hyaXN0aW5hQ29udHJpYnV0b3Jz";
    protected String thirdEncoded = "Y2xvc2VseVdlZWRTaW1wc29uU3RhbmRXZWJwYWdlVGV4Q29uc3VsdGFudA==";
    public String fourthEncoded = "bGFkaWVzQ2hhcmdlUm9tYW5pYUFwcHJvYWNoZXNMZXNzb25SYW5CZWNvbWluZ0FsbGlhbmNlR2F0ZXNQdW5pc2htZW50S2VudHVja3lWZXJzaW9uV3JpdGluZ3NSZWFsaXN0aWM=";

    /**
     * Ignores the Properties argument and returns null rather than an error instance, so nothing
     * is thrown here.
     */
    private StackOverflowError createError(Properties properties) {
        return null;
    }

    /**
     * Returns null instead of a Thread, so calling start on the result throws
     * NullPointerException.
     */
    public Thread startThread(Double value, StringBuilder builder, PriorityQueue queue) {
        return null;
    }

}
