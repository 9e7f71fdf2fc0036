/*
 * Declares stream, set and string fields alongside methods that return null regardless of input
 * and read no field, so they share no state and need no call order.
 */
package norrovan.support18;

import java.io.File;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.StringJoiner;

public class ConfigWriter {
    /**
     * Starts as null because no constructor or initializer assigns it, so dereferencing it before
     * an outside assignment throws NullPointerException.
     */
    protected ObjectOutputStream output;
    private HashSet entries;

    private String textOne = "YXBvbGxvU3RhcnRzTWVIZWxwS29yZWFuQXBwbGljYXRpb25zRWZmZWN0aXZlbHlSZWNvbW1lbmRzUmVjb2duaXplQ29kaW5nUm9iaW5ZclNpbXBzb25z";

    private Thread startThread() {
        return null;
    }


    public String textTwo = "dHJhdmVsZXJCcmlzdG9sUGtCbGFja2JlcnJ5QWJpbGl0eUtpbmFzZUNhbXB1c1JlbnQ=";

    /**
     * Returns null for every argument combination, so callers resolving a file must handle a null
     * File.
     */
    public File resolveFile(String template, Short request, Properties context) {
        return null;
    }


    public PriorityQueue createQueue(OutputStream registry, StringJoiner store, Long reader, Date session) {
        return null;
    }


    public Properties loadProperties() {
        return null;
    }

    public String textThree = "ZWRpdG9yaWFsc0N5bGluZGVyVHJ5SGFPcHRpY3NMYW5lU2NhbGVzRW1pbHlDaGFydGVyU291cmNlQXRDaGFyZ2U=";
    private String textFour = "dW5pZm9ybUNoYXJpdGFibGVTdWJzY3JpcHRpb25TaXR1YXRpb25FeHRyYWN0aW9uTWVudGlvbg==";
    public String textFive = "dGhyZWVSZUpvbkNoYW5nZWxvZ0FjdGl2aXN0cw==";
    private String textSix = "Y291bnRyaWVzR2FpbmVkS3VydFdhbGxCdWxnYXJpYW5MZWFkZXJzaGlwU3lzdGVtYXRpY0JlZQ==";

    /**
     * Both Double parameters may be null since nothing dereferences them; the result is null
     * either way.
     */
    public PropertyPermission createPermission(Stack session, ThreadLocal session0, Double task, Double account) {
        return null;
    }
}
