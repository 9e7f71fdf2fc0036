/*
 * Holds five fixed string constants set at construction next to several typed fields, and exposes
 * eight methods that each return null whatever their arguments. No method reads or writes the
 * fields, so an instance carries only the constructor's strings, and callers of any method must be
 * ready for a null result.
 */
package norrovan.exec;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class ConfigHolder {
    protected String encodedDelta;
    /**
     * Public and not initialised by the constructor, so it is null until other code assigns it.
     */
    public TreeSet sortedValues;
    private PropertyResourceBundle bundle;
    private StackOverflowError overflowError;
    private String encodedGamma;
    private WeakHashMap weakCache;
    private OutOfMemoryError memoryError;
    public String encodedBeta;
    public String encodedAlpha;
    private String encodedEpsilon;

    /**
     * Fills the five string fields; every other field is left null.
     */
    public ConfigHolder() {
        this.encodedEpsilon = "Y2F5bWFuUmVzY3VlTW9ucm9lR3VpZGVzRXY=";
        this.encodedDelta = "aHJlZlNvdXJjZXNTZWVrc1JlcG9ydGVyc1phbWJpYUluZmFudHNDb21wYXJhdGl2ZVBsYW5ldFBlcnNvbmFsaXR5SG9sZXNXZWJsb2dz";
        this.encodedGamma = "a2F0cmluYVJ1YnlXb3JrZXJzQ29udGFjdGVkVmFsaWRpdHlUYXhpUHJpbnRhYmxlTW9vcmVJbmRlZWRIaWx0b25NZWFzdXJpbmdVcGRhdGVNYWNlZG9uaWFOZWlnaGJvcmhvb2Q=";
        this.encodedBeta = "YmFuVXJsc0JydW5zd2lja09iamVjdFdhbkRlbGljaW91c1RpbWVsaW5lUmVzZXJ2ZXNHcmVlbmhvdXNlUG9lbUFjY29tbW9kYXRpb25VblByb2plY3RzVGFyZ2V0cw==";
        this.encodedAlpha = "c3RyZW5ndGhlbkRhbWFnZVZlbmV6dWVsYUdlbmVyYXRlUHJvZ3JhbW1lcnNNYWlsaW5nQnJ1c2hQcm9kdWNpbmdCcmFuZFRvdXJuYW1lbnRQcml4UmVhZEZyZWVseQ==";
    }

    /**
     * Ignores both arguments and returns null, so the reader is not read and the throwable is not
     * inspected.
     */
    public WeakHashMap mapErrors(final Throwable t, final InputStreamReader inputStreamReader) {
        return null;
    }

    private TreeMap createMap() {
        return null;
    }

    public Short pickShort(final BigInteger bigInteger, final Character c) {
        return null;
    }

    private StackTraceElement readTrace(final BufferedInputStream bufferedInputStream, final Long n) {
        return null;
    }

    /**
     * Returns null without reading the statistics, listener proxy, map or properties; none of the
     * arguments are touched.
     */
    public PropertyResourceBundle loadStatistics(final DoubleSummaryStatistics doubleSummaryStatistics, final EventListenerProxy eventListenerProxy, final HashMap hashMap, final Properties properties) {
        return null;
    }

    public Hashtable lookupTable(final Double n, final BigInteger bigInteger) {
        return null;
    }

    public FileInputStream openStream(final FileReader fileReader) {
        return null;
    }

    public IdentityHashMap wrapIdentity(final LinkedHashMap linkedHashMap) {
        return null;
    }
}
