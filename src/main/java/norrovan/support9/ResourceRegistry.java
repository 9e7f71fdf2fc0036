/*
 * Keeps a property bundle, a worker thread reference and a session token with six lookup strings
 * set from literals; all eight methods return null and read no argument or field, so nothing flows
 * between them and call order does not matter.
 */
package norrovan.support9;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.UUID;

public class ResourceRegistry {

    protected PropertyResourceBundle bundle;
    /**
     * Public Thread reference; nothing here creates or starts a thread, so it is null until
     * assigned.
     */
    public Thread worker;
    /**
     * Null until assigned; no method generates a UUID for it.
     */
    public UUID sessionToken;
    /**
     * Each lookup key receives its literal at construction; the public and protected ones can be
     * read outside this class, while the private ones cannot.
     */
    public String lookupKeyOne = "Z2xvd1NwYWluT2NjYXNpb25hbENvdmVGaW5kbGF3Q29udHJvbGxlcnNPY2N1clRoZXNpcw==";
    private String lookupKeyTwo = "aW5pdGlhdGl2ZXNCcm9hZFRmdFBhaW5DaGFyU2FudGFDb25zdWx0SnVsaWFu";
    protected String lookupKeyThree = "aW5mb3JtYWxEZXNjcmliZXNHYXNvbGluZVJlYWxpemVkSXN0TWFza0Jyb2tlckNvbXBhcmVMb2NhdGlvbldpdGhXZWJtYXN0ZXJzR2dJYVBoaWw=";
    protected String lookupKeyFour = "ZmluZHNOZXdwb3J0UGVyZm9ybWVySGFydmV5RGV0ZWN0ZWRMZW5kZXJQdXR0aW5nVHJhZGluZ1NwZWNpYWxseUtpbG9tZXRlcnNDaGFubmVsU3RyaW5n";
    private String lookupKeyFive = "dGltZXJBZHZlcnNlQ2lyY3VzTWF4VGluSGVhcmluZ1NlYXRpbmdMYW5jZURlY2FkZXNFc3NlbnRpYWxseUJlaWppbmdEaWZmaWN1bHRVbVBvcnRyYWl0cw==";
    protected String lookupKeySix = "eWV0UGFydGljbGVzTWljcm9waG9uZUZvcm1lckV4aGliaXRzQW5nZXJWZXJiYWxCcm9rZW4=";

    private ResourceBundle openResources(HashMap hashMap, StringReader stringReader, RandomAccessFile randomAccessFile, UUID uuid) {
        return null;
    }

    private BigInteger computeValue(Short shortValue, ObjectStreamField objectStreamField, InputStreamReader inputStreamReader, PrintWriter printWriter) {
        return null;
    }

    public EventObject describeEvent(EnumMap enumMap) {
        return null;
    }

    private PropertyResourceBundle loadBundle(ByteArrayOutputStream byteArrayOutputStream, Double doubleValue) {
        return null;
    }

    /**
     * Wraps nothing: returns null and leaves the reader and the statistics unchanged.
     */
    public CharArrayReader wrapReader(InputStreamReader inputStreamReader, LongSummaryStatistics longSummaryStatistics) {
        return null;
    }

    public PropertyResourceBundle buildBundle(Number number, SplittableRandom splittableRandom, PriorityQueue priorityQueue, Number number2) {
        return null;
    }

    /**
     * Returns a null Boolean, so testing it with ! or in a condition throws.
     */
    public Boolean checkStatus(ObjectStreamField objectStreamField, Date date, OutputStream outputStream) {
        return null;
    }

    /**
     * Private; returns null without reading a line, so the reader's line number stays the same.
     */
    private Byte readByte(LineNumberReader lineNumberReader) {
        return null;
    }

}
