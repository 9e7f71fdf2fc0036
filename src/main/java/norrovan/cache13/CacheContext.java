/*
 * Groups stream, scanner, time-zone and collection fields with methods that would yield streams, a
 * scanner, a time zone and numeric codes. Every method here returns null whatever its arguments,
 * and no method touches the fields, so results carry no shared state and need no call order.
 * Callers must check each result for null before using it.
 */
package norrovan.cache13;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class CacheContext {

    private ThreadLocal bindContext(WeakHashMap arbitrator, Long time, PropertyResourceBundle chartType) {
        return null;
    }
    protected String encodedE = "aW50bFNwZWNpYWxpemVkSW5mZWN0ZWRSZWRIdW5kcmVkT3JiaXRSZWNpcGVzUHJvbW90aW9uc0ZlYXJzRGlzb3JkZXJEZXNrVHJhbnNMb2RnaW5n";

    private TimeZone currentZone() {
        return null;
    }

    private Thread workerThread() {
        return null;
    }
    /**
     * Raw TreeSet: its elements must be mutually comparable, or adding them throws
     * ClassCastException.
     */
    public TreeSet sorted;
    public String encodedF = "bGF0aW5TdWNjZXNzU3VyUHJlY2lzZWx5VGVtcGVyYXR1cmVQcml2YWN5UnhBbGxveUV4aGliaXRpb25TdHJpY3RUZXJyb3JDYldvcm1EZWVy";

    public Scanner createScanner() {
        return null;
    }

    /**
     * Returns null for any arguments, including null ones; a caller that reads from the result
     * without a check gets NullPointerException.
     */
    public InputStream pushStream(SimpleTimeZone whoisParsercode, BigInteger imapSupplier, Stack formula) {
        return null;
    }
    protected BufferedInputStream buffered;
    public String encodedG = "c21BY2NvdW50YWJpbGl0eUZhc3RJbml0aWF0aXZlVHJhbnNleHVhbFNpeERlY29yYXRpbmdCaW5hcnlEZXNwaXRlTmF0dXJhbGx5RXNzZW50aWFsc1ByZXNz";
    public ByteArrayInputStream input;

    public Byte errorCode(Throwable statusCode, PrintStream deck, BigDecimal figure, ThreadLocal configuration) {
        return null;
    }

    /**
     * Boxed Double result that is always null here, so unboxing it to a double throws
     * NullPointerException.
     */
    public Double ratioValue() {
        return null;
    }

    public ObjectOutputStream openObjectSink(Number formatChar) {
        return null;
    }

    public SequenceInputStream chainWriter(CharArrayWriter delayDigits) {
        return null;
    }
    protected EnumMap typeMap;
    private String encodedH = "ZXhwaXJlZFByaW9yaXR5Rm91ckxvdWlzSGFpcnlCZXZlcmFnZXNIdW5nZXJCaWRkaW5nRGVuc2VCYWJlcw==";
    private String encodedI = "Z2VuZXJhdGVzRWhMaXN0c0xvZ29Qcm9ibGVtUGhvdG9ncmFwaGVyc1RlbGV2aXNpb25zU3VibWl0dGluZ01lbnRQcm9wZXJ0aWVzTWlsbHNSZWdpc3RyeVVsdHJhbQ==";
}
