/*
 * Declares six methods over readers, writers, bundles and collections, plus holder fields. Every
 * method returns null and ignores its parameters, including the Throwable passed to the two
 * error-related methods, so nothing is wrapped, written or loaded and there is no required call
 * order.
 */
package norrovan.telemetry;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.Vector;

public class DataRelay {

    public LinkedHashMap collectContext(ObjectOutputStream stream, ThreadLocal local, BigDecimal decimal) {
        return null;
    }

    private Properties loadProperties() {
        return null;
    }

    /**
     * Returns null for any Throwable, null included, so the error is not wrapped into a stream.
     */
    public DataOutputStream wrapError(Throwable e) {
        return null;
    }

    private ListResourceBundle drainQueue(PriorityQueue queue) {
        return null;
    }

    public Vector writeIndex(EnumMap map, HashSet set, FileWriter writer, File file) {
        return null;
    }

    public Dictionary lookupTable;

    protected InputStreamReader sourceReader;

    public FileReader openFallbackReader(Throwable e, BufferedInputStream stream, FileOutputStream stream1) {
        return null;
    }

    private FilterOutputStream createFilter() {
        return null;
    }

    public StringBuilder buffer;

    public StringJoiner joiner;

    /**
     * Both Short codes start as null, so unboxing either to short before assignment throws
     * NullPointerException.
     */
    public Short shortCode;

    protected Short fallbackCode;

    private String encodedLabel = "cmVzdHJ1Y3R1cmluZ0RvaW5nS2FyYW9rZU9oaW9Sb3dTYWZlUnVsZU1wZWdzQ29udHJhY3RTcHJpbmdlckR1bmNhbkRlbGV0ZQ==";

    private String encodedNote = "cmlkZXJzSnVyaXNkaWN0aW9uT3B0aW9uUmV2ZW51ZUxhdWdoaW5nSW5ub2NlbnRCdXRFeWVOaWtvbklubmVy";

}
