/*
 * Declares a class that holds writer, reader, stream, bundle and queue fields alongside four fixed
 * string values. Each method returns null without reading its arguments or any field, so calls
 * share no state and need no order.
 */
package norrovan.cache4;

import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;

public class OutputQueue {
    private PropertyResourceBundle bundle;
    public StringBuffer form;
    private OutputStreamWriter outWriter;
    protected LinkedList queue;
    protected String encodedH = "bWV0TWFjRXZlcnl0aGluZ0Rvb3JDYWxlbmRhcg==";
    /**
     * Boxed Long, so it starts as null rather than zero, and unboxing it before assignment would
     * throw.
     */
    private Long delay;
    protected String encodedI = "ZGVwZW5kZW5jZUxpdHRsZVJvc2FDb21taXNzaW9uRnJvbnRwYWdlUGVyc29uYWw=";
    protected String encodedJ = "enVzQWRtaXNzaW9uc1RyYWlsZXJzRmxleEdyZWVuc2Jvcm9DcnV6VHVybnNEaXZKdWRnZVNlcnZlcnNBZGFUaGlua3M=";
    private String encodedK = "a2Fuc2FzUG9ja2V0c1NpZ25pZmljYW5jZUNvbnZlbnRpb25hbFVuaXRzQ29tcHV0YXRpb25hbE1uUGhpbGlwQ2FsbHM=";
    private LineNumberReader lineReader;

    private OutputStreamWriter createWriter(String launcher, Byte compiler, StringBuffer adjuster) {
        return null;
    }

    /**
     * Returns null rather than an empty string.
     */
    public String getText() {
        return null;
    }

    /**
     * Always returns null rather than a stack frame of the caller.
     */
    public StackTraceElement currentTrace() {
        return null;
    }

    protected OutputStream output;
    /**
     * Returns null and never throws the error type it names; none of the three arguments is read.
     */
    public StackOverflowError findOverflow(Float locator, Double expander, InputStream locale) {
        return null;
    }

}
