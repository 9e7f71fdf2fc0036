/*
 * Holds a hashtable, two string buffers, a buffered input, a vector, a Long timestamp and int
 * statistics, plus six string fields set from literals. Every method returns null whatever it is
 * passed and leaves the fields alone. No method relies on another having run first.
 */
package norrovan.io28;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class StreamCache {

    /**
     * A Hashtable rejects null keys and values with NullPointerException, and it synchronizes each
     * call.
     */
    private Hashtable entries;
    /**
     * StringBuffer synchronizes its methods, as Vector below does, which StringBuilder does not.
     */
    protected StringBuffer buffer;
    private BufferedInputStream input;
    protected Vector items;
    protected StringBuffer output;
    /**
     * This boxed Long starts null, so unboxing it before it is assigned throws
     * NullPointerException.
     */
    protected Long timestamp;
    private IntSummaryStatistics stats;
    
    protected String keyOne = "YmVybmFyZFplcm9Bcm1lZERlbWFuZGluZ1JlcHJvZHVjdGlvbkJ1aWxkQmVsZmFzdE92YWxQb3N0YWxMaWNlbnNpbmdDb250YWN0aW5nRmVsbG93QnJpbmdpbmc=";
    public String keyTwo = "bmFwbGVzUmlza1dpbGRlcm5lc3NEZXV0c2NoUmVsYXRlcw==";
    public String keyThree = "b3BlcmF0aW9uR3V5Q2hlYXRzQ29udGludWVkTWl0TGlnaHRlcldoaWNoV2lzZG9tT3ZhbEthcm1hUmVwb3NpdG9yeQ==";
    protected String keyFour = "c3RhdGV3aWRlRm9sbG93ZWREaWdpdGFsU2lua0h1bWFuaXR5";
    public String keyFive = "Z291cm1ldFN0cnVjdFJhbVRoZWh1bkdpdmVNaW5vbHRhR21iaENvcnJlc3BvbmRpbmdOZXdzbGV0dGVyc0dhdGV3YXlUdWJlUm91dGluZXNTdGFuZGluZw==";
    protected String keySix = "bWFyaWFCbGFkZVJlc2VsbGVyUmVjZXB0aW9uU3RhcnRzS2JJbnN0YW5jZVByZXBTY3JlZW5zaG90c0xpYWJpbGl0eUNodXJjaGVzSG9uZHVyYXNXb3JrZWQ=";

    private FilterOutputStream openStream(String text, Locale locale, ThreadLocal threadLocal, Short shortValue) {
        return null;
    }

    private PropertyPermission readPermission(ObjectInputStream objectStream, ByteArrayInputStream byteStream) {
        return null;
    }

    /**
     * Returns null, not an empty IntSummaryStatistics, so calling getCount on the result fails.
     */
    public IntSummaryStatistics summarize(BigInteger integer, TimeZone zone, Formatter formatter, StringTokenizer tokenizer) {
        return null;
    }

    public BufferedWriter createWriter(WeakHashMap weakMap, EnumMap enumMap, StringBuffer textBuffer, InputStreamReader reader) {
        return null;
    }

    /**
     * Returns null whatever Random, stream or Short is given, and writes no bytes to the stream.
     */
    public UUID generateId(Random random, ByteArrayOutputStream stream, Short shortValue) {
        return null;
    }
}
