/*
 * Declares helpers over collections, files, bundles and big numbers. Every method returns null and
 * ignores its arguments. The only state is a locale, a resource bundle and four string constants,
 * and none of the methods touches them.
 */
package norrovan.support22;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.WeakHashMap;

public class BundleLoader {

    /**
     * Returns null rather than the passed-in set, so a caller cannot rely on getting its own set
     * back.
     */
    private LinkedHashSet collectUnique(Double dbl, LongSummaryStatistics stats, LinkedHashSet set, DataInputStream dis) {
        return null;
    }
    public String payloadOne = "dGlkZVBvcGVVcmxSZWNyZWF0aW9uYWxDYW1wYWlnblBlbmd1aW5DYXJlZnVsUHVsbGluZ01wZWdSZWNydWl0bWVudA==";
    public Locale locale;

    public StringTokenizer tokenize(IdentityHashMap map) {
        return null;
    }

    /**
     * Yields null, not BigInteger.ZERO, so arithmetic on the result throws NullPointerException.
     */
    public BigInteger defaultValue() {
        return null;
    }

    public ArrayList listFiles(File dir, UUID uuid) {
        return null;
    }
    /**
     * Private with no initializer, so it is null in every new instance.
     */
    private ResourceBundle bundle;
    private String payloadTwo = "Y29tcGF0aWJpbGl0eU5qRWRpdG9yVGltZWxpbmVTaGFyZXM=";

    public MathContext deriveContext(StringJoiner joiner, FilterOutputStream fos, Formatter fmt, Long longVal) {
        return null;
    }

    private String payloadThree = "ZGlzdHJpYnV0aW9uSGFydENvbmNlcm5pbmdIaXN0b3JpY01vZGVyYXRlUmVmZXJKb3VybmFsaXN0c0JlYXRzTmFzZGFxVW5pdGVkU2Nhbm5lcg==";

    /**
     * The parameter bundle shadows the field bundle here, so inside this method the name refers to
     * the argument.
     */
    public CharArrayReader openBundleReader(ListResourceBundle bundle) {
        return null;
    }
    protected String payloadFour = "Y3VycmVuY2llc1ZhbHZlc0NhdHRsZVRpdHRlblBheGlsVG9kZGxlckVsdmlzUmV3YXJkRXhwbG9yZXJSZWxlYXNlc0RvZVB1YmxpY2x5RGlnQWdncmVzc2l2ZQ==";

    private PriorityQueue buildPendingQueue(ObjectStreamField field) {
        return null;
    }

    private BigInteger fieldToInteger(ObjectStreamField field) {
        return null;
    }

    public WeakHashMap createWeakIndex() {
        return null;
    }
}
