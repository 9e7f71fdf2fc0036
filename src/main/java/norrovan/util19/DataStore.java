/*
 * Keeps output, file, cache, map and limit fields next to three methods that return null without
 * touching them. The four string fields get fixed text at construction and every other field
 * starts as null. Nothing links the methods to each other or to the fields.
 */
package norrovan.util19;

import java.io.ByteArrayOutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.PriorityQueue;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class DataStore {

    public ByteArrayOutputStream output;
    protected Formatter formatter;
    public Short code;
    private RandomAccessFile file;
    public WeakHashMap cache;
    public EnumMap indexMap;
    private TimeZone zone;
    private BigInteger limit;

    public String payloadC = "c3RheWluZ1ZpZXdpbmdSZXR1cm5HaWZ0RW5xdWlyaWVzV2hlbmV2ZXJQcm9tb3Rpb25zSXJlbGFuZEhhcmRseQ==";
    private String payloadD = "ZXRobmljUHJvZ3JhbW1lcnNDb3Vyc2VzQ2xvc2luZ05hdlBhbGVzdGluZUF1c3RyYWxpYW5TaHV0dGxlWmlwRW5jb3VyYWdlQ29uc2lzdGVuY3lEZXNpcmFibGU=";
    protected String payloadE = "bmlja2VsV2l0RXhpc3RlZEZpdHNPdXRSZW1pbmRSZXNpc3RTdWJzY3JpYmVJbnRlZ3JhdGVFZHVjYXRpb25hbExhbmVFc3RpbWF0aW9u";
    private String payloadF = "cGhpbGlwRXhjZWVkUGF5U3RvcmVzR2Jh";

    /**
     * Builds no Throwable and returns null, so a caller that throws the result gets a
     * NullPointerException instead.
     */
    private Throwable buildFailure() {
        return null;
    }

    /**
     * Returns null rather than an empty queue, so a caller must check for null before it polls or
     * iterates.
     */
    public PriorityQueue pendingQueue() {
        return null;
    }

    /**
     * Returns null instead of a BitSet, so reading a bit from the result throws rather than
     * reading false.
     */
    public BitSet flagBits() {
        return null;
    }
}
