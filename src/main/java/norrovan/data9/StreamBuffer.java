/*
 * Carries cache, settings, byte buffer, object stream, scanner, builder and two Short values as
 * fields, plus three methods that return null. None of the methods reads or updates these fields,
 * so no invariant on them is enforced here and calls are independent of one another.
 */
package norrovan.data9;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeSet;

public class StreamBuffer {
    private HashMap cache;
    protected Properties settings;
    protected ByteArrayOutputStream buffer;
    protected String encodedAlpha = "dG95VHVuaW5nQnJpZGVEYW1lU292aWV0RW5jb3VyYWdlUm9zZU1hcmtpbmc=";
    protected String encodedBeta = "dW5peEN1dHRpbmdaYU1waE1hcnNoQWN0aXZlbHlSZE5pZ2h0c01leWVy";
    protected String encodedDelta = "ZmlzdEhvdXJXYXJyZW5Db25zdGl0dXRpb25hbFRhbGtlZEdyZWF0ZXN0";
    private ObjectInputStream input;
    private Short code;
    public Scanner scanner;
    public String encodedGamma = "YmVSZW1haW5HZW5ldGljc0ludGVudGlvbkZlYnJ1YXJ5VXRpbHNDb25kaXRpb25hbExpZmV0aW1lUG9ydHJhaXRDb25zaWRlckdyZWVuZQ==";
    protected StringBuilder builder;
    /**
     * code and limit are boxed Shorts that default to null, so comparing them numerically before
     * assignment would throw on unboxing.
     */
    private Short limit;
    private EventListenerProxy listener;

    private Hashtable buildTable(BufferedInputStream stream, StringBuilder builder, FileOutputStream stream1) {
        return null;
    }

    public RandomAccessFile openRandomFile(FileDescriptor descriptor, FilterOutputStream stream, ByteArrayInputStream stream1, ByteArrayInputStream stream2) {
        return null;
    }

    /**
     * Gives null for any throwable, float or set, including a null Throwable.
     */
    public IdentityHashMap indexErrors(Throwable e, Float f, TreeSet set) {
        return null;
    }
}
