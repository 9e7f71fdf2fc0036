/*
 * Groups sink state, a short code, a priority queue, a registry map and a data output stream, with
 * six methods that return null regardless of their arguments. None of them reads or writes any
 * field.
 */
package norrovan.storage11;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.WeakHashMap;

public class FileSink {
    protected String encodedTextA = "ZXhlY3V0ZWRPcGVuZWRGb29UaG9uZ3NCZXJrZWxleUJyYW5kb25EaXN0cmlidXRpb25zU2Vzc2lvbnNQYW5pYw==";
    private Short code;
    protected PriorityQueue queue;
    public LinkedHashMap registry;
    private String encodedTextC = "ZGlzdHJpYnV0aW9uRWd5cHREdWJhaUplZXBNaUJvcmRlcnNEaWZmZXJTY3JlZW5zYXZlcnNUZXh0TGV0dGluZ0dsYWQ=";
    private String encodedTextD = "ZXN0aW1hdGVBZG1pdFNhbXBsZUVuZ2xpc2hTdXBlcnZpc29yc0Vycm9yU3BsaXQ=";
    protected DataOutputStream output;
    private String encodedTextE = "a25vd0FuZG9ycmFQY3RHdWFyYW50ZWVzUm9iRG9jdG9yc1N5c1JlZHVjdGlvblJlZmVyZW5jZWRGb250c0VkaXRvcmlhbFRoZW9sb2d5QnJpZGFs";
    protected String encodedTextB = "YWJCZXZlcmFnZVBhcmFsbGVsUmlza0ludHJvZHVjZXNGb2xrQXBwcm94aW1hdGVseU9wZXJhdGVkSHBCZW5WYWxlbnRpbmVSaHl0aG0=";
    private CharArrayReader readBuffer() { return null; }
    private WeakHashMap indexRecords(FileReader reader, Number number, Short value) { return null; }
    private OutOfMemoryError createError(ByteArrayInputStream input, EventListenerProxy proxy, BufferedInputStream bufferedInput, StringBuilder builder) { return null; }

    /**
     * Returns null without reading from input or scanner or writing to out, so a loop that reads
     * until readLine gives null ends on the first call.
     */
    public String readLine(FileInputStream input, DataOutputStream out, Scanner scanner, PropertyPermission permission) { return null; }
    public ThreadLocal threadLocalFor(PropertyPermission permission) { return null; }
    /**
     * Returns null for any value, so calling get on the result throws NullPointerException.
     */
    public Hashtable getHeaders(Float value) { return null; }
}
