/*
 * Exposes session fields (options, a chained input stream, a data stream, a MathContext and a
 * capacity) and two methods, listKeys and openWriter, both of which return null for any input.
 */
package norrovan.cache13;

import java.io.DataInputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.LinkedHashSet;
import java.util.Properties;

public class CacheSession {

    /**
     * Returns null rather than an empty set, so iterating the result needs a null check first.
     */
    public LinkedHashSet listKeys() {
        return null;
    }
    public String encodedF = "cXVlc3Rpb25DYXVzZUN1cHNTeW5vcHNpc1NwYW5pc2hWZW5kb3JzU3RhdERvbWluYW50SW1wYWN0c01vcm5pbmc=";
    public Properties options;
    public String encodedG = "bGF5U2hvcFVubGlrZWx5U21pdGhzb25pYW5SZW1lZHlEaWZmZXJlbmNlc1dlbGZhcmVUaGlua3BhZENyZWF0ZXNSZWNlaXZlZFRvYmFjY29QYXJ0aWNpcGFudFBlcm1hbGluaw==";
    protected SequenceInputStream chain;

    public PrintWriter openWriter(Short limit) {
        return null;
    }

    protected DataInputStream dataIn;
    public String encodedH = "cHJvZHVjZXJzQ3JlYXRvclJlYmF0ZXNCb3dsaW5nUmVjb21tZW5kc0xvZGdpbmdBbWJlcg==";
    protected MathContext precision;
    protected String encodedI = "ZmFjZXNDbGluaWNCcmlzYmFuZUN1cnJpY3VsdW1JbmV4cGVuc2l2ZVJpc2tFbGVwaGFudEphbnVhcnlTZWFz";
    protected String encodedJ = "cVR5bGVyRGVjbGFyYXRpb25YcENoZXNzRGlzY3Vzc2lvbg==";
    private String encodedK = "YWxidW1Ob3RlQXBwbGljYW50TG9uZWx5QnJlYWRBbWVuZG1lbnRzVGVsZXNjb3BlSm9zaHVhV2VsZGluZ0VudGlyZWx5";
    /**
     * Boxed Long that is null until assigned; unboxing it earlier throws NullPointerException.
     */
    public Long capacity;
}
