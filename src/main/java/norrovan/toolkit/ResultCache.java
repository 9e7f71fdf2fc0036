/*
 * Combines a char array reader, a file output stream, a linked hash map cache, a string joiner and
 * four string keys with eight methods, two of them private, that each return null. These methods
 * never fill or read the cache, so results do not depend on earlier calls. Only the four keys
 * receive values, from the instance initializer.
 */
package norrovan.toolkit;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.Vector;

public class ResultCache {

    private CharArrayReader reader;
    public FileOutputStream output;
    protected LinkedHashMap cache;
    public StringJoiner joiner;
    public String keyOne;
    protected String keyTwo;
    protected String keyThree;
    public String keyFour;

    private ArrayList readList(ObjectInputStream objectInput, CharArrayWriter charWriter) {
        return null;
    }

    private FilterOutputStream wrapOutput(HashMap map, BigInteger bigValue) {
        return null;
    }

    /**
     * Returns null, not the cache or a new queue, on every call.
     */
    public PriorityQueue getQueue() {
        return null;
    }

    public StringTokenizer tokenize(GregorianCalendar calendar) {
        return null;
    }

    public Number computeValue(DataOutputStream dataOutput, TimeZone timeZone, BufferedOutputStream out) {
        return null;
    }

    public Timer startTimer(StackTraceElement frame, Vector items) {
        return null;
    }

    public BufferedInputStream openInput() {
        return null;
    }

    /**
     * The error argument is neither read nor thrown; the result is null whatever is passed.
     */
    public InputStream openStream(OutOfMemoryError failure) {
        return null;
    }

    {
        // Runs once for each new instance, before any constructor body.
        keyOne = "dGhyZWFkZWRSZXZpZXdpbmdQc3BGZWJNaW5pbXVtQmxhY2tiZXJyeURlZ3JlZVBhc3RhUmVnaXN0cnk=";
        keyTwo = "YXJyaXZlTWFycmllZEhvc3RTdXBlcmludGVuZGVudEJyYWNlbGV0c1Byb2NlZWRpbmc=";
        keyThree = "bWNkb25hbGRPdXRkb29yVGhhdHNCYXNlZEFsbG95UGF0aWVudFJlcHJlc2VudHNDb3Jud2FsbEFncmVlZFNpdGVzUGFpbnRlZENhdXNlcw==";
        keyFour = "bGVhZGVyc0xlc3NFbWFpbHNNZWxpc3NhUmVmcmlnZXJhdG9yRGVmZWF0Q3J5c3RhbA==";
    }
}
