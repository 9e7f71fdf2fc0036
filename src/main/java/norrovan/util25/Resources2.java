/*
 * Declares a resources type with reader, output, sorted-key, bundle, slot, thread-local, message
 * and pending fields, and five string fields set at construction. Each of its six methods returns
 * null and ignores its parameters. Because the methods touch none of the fields and never call
 * each other, there is no shared state and no required call order.
 */
package norrovan.util25;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.Vector;

public class Resources2 {
    public CharArrayReader reader;
    protected DataOutputStream output;
    protected TreeSet sortedKeys;
    protected ResourceBundle bundle;
    private Vector slots;
    protected ThreadLocal context;
    public ListResourceBundle messages;
    protected ArrayList pending;
    public String blobI = "YWNjb3VudHNDaXZpY0FjdGl2ZWx5QWxleGFuZGVyRGVhZExlZ2VuZGFyeUJsb2NrVGFibGVzT3V0ZG9vcnNEaXNjdXNzZWRDd1RyYW5zZmVycmVkQnJvb2tseW4=";
    public String blobJ = "YW1pbm9IYW5kaGVsZFNpbXBzb25Hb3Zlcm5vcktuZWVUYXNrc0V2ZW50c0Rpc3RyaWN0c0F0dHJpYnV0ZXNRbGRFdmlkZW5jZVJvc2VzV2lyZWQ=";
    protected String blobK = "ZGVmaW5lc1N0YXR1dG9yeUJpYmxlRnJvc3RJbmZvcm1hdGl2ZVRhbGtpbmdSZWZyaWdlcmF0b3JKYWNrZXRQb3RlbnRpYWxseUNvbnRhaW5lcnNIYXJ2ZXlUYWxlbnRSb2JpbnNvbg==";
    private String blobL = "bWV0YWxUZXN0aW1vbmlhbHNSaXNrSGFuZ0ZyZXF1ZW50bHlSYXBpZHNHbXRCYWNrZ3JvdW5kc05laWxJbmRvbmVzaWFEZW1vZ3JhcGhpY1JldmVyc2U=";
    protected String blobM = "enVzQ29weXJpZ2h0c1ByZXR0eVN3aXR6ZXJsYW5kQWRqdXN0bWVudHM=";

    private FilterOutputStream wrapStream(LongSummaryStatistics statistics, RandomAccessFile file, StringReader reader) {
        return null;
    }

    public StringJoiner joinNames(PropertyPermission permission, ObjectInputStream stream, Formatter formatter) {
        return null;
    }

    /**
     * The map is not read, so an empty map, a filled map and null all produce a null result rather
     * than a set of keys.
     */
    public LinkedHashSet extractKeys(LinkedHashMap map) {
        return null;
    }

    /**
     * The return value is always null, so null here does not mean that no error occurred.
     */
    public Throwable lastError() {
        return null;
    }

    public ObjectOutputStream openOutput(Formatter formatter, IdentityHashMap map, InputStream stream, File file) {
        return null;
    }

    /**
     * The method takes no seed and does no work, so callers get null rather than a random
     * generator.
     */
    public SplittableRandom newRandom() {
        return null;
    }
}
