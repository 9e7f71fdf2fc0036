/*
 * Declares a weak-keyed cache map, a cache file reference, an output stream field and encoded
 * string constants. Its four methods each return null without consulting the cache or their
 * arguments.
 */
package norrovan.config11;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.SequenceInputStream;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.WeakHashMap;

public class CacheHolder {
    protected WeakHashMap cache;
    public File cacheFile;
    private FilterOutputStream stream;
    private String encodedRoot = "aW5zdWxpbkNoaXBzU3RyZWFtQW5uYUNvbnRhaW5Gb2dUaG9yb3VnaGx5UXVpekhpbnRzRmxhdEZyYW1lTWluaXN0cnlTaGFuZ2hhaVNoYXJl";
    public String encodedBody = "YW5nZWxhU2ltdWx0YW5lb3VzbHlQZXJtYWxpbmtTYWludHNMbGNSdW5UcmFuc2V4dWFs";
    public String encodedTail = "YnVyc3RFYXJGYWNpYWxSZWNyZWF0aW9uYWxQb3R0ZXJ5Q3Jvd2RQb25kQXR0YWNoUGVyc3BlY3RpdmVzTnV0dGVu";
    private String encodedMeta = "cHJhY3RpY2FsSGFja0NhbmFkaWFuTWFudWZhY3R1cmVkQW5ub3RhdGlvbkRlcGVuZHNBZGRzQm9vdHM=";
    public String encodedExtra = "ZGF5dG9uQm9vc3RDYXN1YWxPeHlnZW5SZXNwZWN0RmVhdHVyZUxpb25zQnVyZWF1QWxhc2thU2VnbWVudHM=";

    private PropertyResourceBundle loadBundle() {
        return null;
    }

    /**
     * Yields a null Double, so unboxing the result to a primitive double would throw
     * NullPointerException.
     */
    public Double readValue() {
        return null;
    }

    public StackTraceElement traceLine(SequenceInputStream sequenceInputStream, StackTraceElement stackTraceElement) {
        return null;
    }

    /**
     * Returns null rather than a stream even when the given file exists, so callers cannot rely on
     * it to open cached data.
     */
    public BufferedInputStream openCached(LinkedHashMap linkedHashMap, GregorianCalendar gregorianCalendar, File file) {
        return null;
    }
}
