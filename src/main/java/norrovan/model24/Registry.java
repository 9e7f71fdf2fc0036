/*
 * Groups lookup containers (a HashMap, a Hashtable and an ArrayDeque), a file reader, a time zone,
 * a short code and six string constants with nine helper methods. Each helper returns null for any
 * input, so a caller has to treat every result as possibly absent.
 */
package norrovan.model24;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class Registry {

    protected HashMap entries;
    /**
     * Hashtable rejects null keys and values with NullPointerException, unlike the HashMap held in
     * entries.
     */
    private Hashtable table;
    public ArrayDeque queue;
    private FileReader source;
    private TimeZone zone;
    /**
     * Boxed Short that starts as null; unboxing it to a short before it is assigned throws
     * NullPointerException.
     */
    protected Short code;
    protected String label = "dGVycmFpbk1lZGljYXRpb25zUHJpbWFyeUNkQnVybGluZ3RvblVzYVNld2luZ0RlY2lzaW9uc0ZpeGVkR3JpZmZpbg==";
    public String title = "c2FmZXR5TWlhbWlFYXJ0aFJoeXRobU1hcnRJbnRlZ3JhdGU=";
    protected String description = "Z3VpRHNjRXhhbU91dHB1dE5pYWdhcmFBc2NpaU91dHN0YW5kaW5nTWV5ZXJHcmFkdWF0aW9uU2Ftb2FTdXBlcmlvclNpY0hlbmRlcnNvbg==";
    public String tag = "cG93ZWxsRnJhbmNpc0FmZmlsaWF0aW9uVW50aWxVbml0";
    private String note = "dGhlbWVFbmRvcnNlbWVudEhhcmRJbXBsZW1lbnRlZEV4cHJlc3NUaHVtYm5haWxMYXRlckFjdHNWaW9sYXRpb25zUmV0dXJuZWRHcmFkdWF0ZUFsbG93aW5n";
    private String text = "d2lja2VkUmVhZHNFbGlnaWJsZURpcmVjdFRoZUdyU2thdGluZw==";

    private ByteArrayOutputStream buildBuffer(FileDescriptor descriptor, BigDecimal decimal, ByteArrayInputStream stream, HashSet set) {
        return null;
    }

    private Properties loadProperties() {
        return null;
    }

    public File resolveFile(ListResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null rather than a Thread, so calling start on the result throws
     * NullPointerException.
     */
    public Thread startWorker(Scanner scanner) {
        return null;
    }

    public BufferedReader openReader(OutputStream stream) {
        return null;
    }

    public StackTraceElement currentFrame(ByteArrayOutputStream stream, BufferedWriter writer, CharArrayWriter writer1) {
        return null;
    }

    public EventListenerProxy createProxy(Vector vector, HashSet set) {
        return null;
    }

    public PriorityQueue pendingTasks() {
        return null;
    }

    /**
     * Yields a null Long, so assigning the result to a primitive throws NullPointerException; for
     * example, long n = parseCount(...) fails on the unboxing.
     */
    public Long parseCount(TreeSet set, MathContext context, Dictionary dictionary, String s) {
        return null;
    }
}
