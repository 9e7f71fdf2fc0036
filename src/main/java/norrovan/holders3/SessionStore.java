/*
 * Holds a worker thread, an output stream and writer, a dictionary, a table, a queue, a
 * permission, a BigInteger seed and six fixed strings, with five methods that each return null. No
 * method starts the thread, reads the seed or touches any other field, so instance state and
 * method results are independent and calls may come in any order.
 */
package norrovan.holders3;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Vector;

public class SessionStore {
    /**
     * Assigned only from outside the class, if at all; nothing here starts or joins it.
     */
    private Thread worker;
    protected PrintStream printer;
    protected Dictionary dictionary;
    protected OutputStreamWriter writer;
    private String name;
    private Vector queue;
    public Hashtable table;
    protected PropertyPermission permission;
    protected BigInteger seed;
    private String keyA = "Y2JQcmluY2Vzc0d1YXJhbnRlZVlvdVJldmVudWVCcm9va3NCdE1pbm5lc290YVBvaW50c0R1cmhhbUNpdmlsQW50aWd1YUFjY29yZGFuY2U=";
    private String keyB = "ZW1wbG95ZXJzRW1wbG95ZWVGZWRlcmF0aW9uRnJlcXVlbmNpZXNHaXJsZnJpZW5kUmlkZUNvbW1pc3Npb25lcnNDaWdhcmV0dGVQZXRCcm9rZXJMaW9uc1NwYXJlR2JhUm4=";
    public String keyC = "a2VsbHlCYXJyaWVyc05yQmluUmFpbHdheUp1bHlCaW5kaW5nUmFyZWx5UG9wdWxhckJhbHRpbW9yZURpbWVuc2lvbkljb25BcHBseQ==";
    public String keyD = "bnBFc3RhdGVzVmVnYXNTdHJvbmdQcm9iYWJseUludmVzdGlnYXRpb24=";
    private String keyE = "bGVnZW5kRW50ZXJ0YWluaW5nR2FyZGVuaW5nRW50aXR5QnJlYWtmYXN0VGVubmlzTmFtZWx5R2VvZ3JhcGhpY0ZvcmNlc01pY2hlbGxlT2ZmZXJpbmdzTXhFbGVwaGFudA==";
    public String keyF = "dGFnZ2VkU2NoZW1lVHV0b3JpYWxOZXBhbFJvYmVydEJ1dHRvbg==";

    private StringTokenizer tokenizeDictionary(Dictionary dictionary) {
        return null;
    }

    public File resolveFile(SimpleTimeZone simpleTimeZone, EnumMap enumMap, Dictionary dictionary, SimpleTimeZone simpleTimeZone2) {
        return null;
    }

    /**
     * Returns null for any Double, NaN and null included, so no SplittableRandom is built from the
     * argument or from seed.
     */
    private SplittableRandom deriveRandom(Double d) {
        return null;
    }

    public FileDescriptor fileDescriptorOf(BufferedInputStream bufferedInputStream) {
        return null;
    }

    /**
     * Returns null rather than an empty DoubleSummaryStatistics, so calling getCount or getAverage
     * on the result throws NullPointerException.
     */
    public DoubleSummaryStatistics getStatistics() {
        return null;
    }
}
