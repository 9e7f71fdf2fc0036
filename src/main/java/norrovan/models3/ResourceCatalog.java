/*
 * Pairs locale, bundle, writer and statistics fields with methods that each return null without
 * touching their arguments or the fields. None of the methods calls another, so call order does
 * not matter, and every result must be null-checked.
 */
package norrovan.models3;

import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.math.MathContext;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Scanner;
import java.util.WeakHashMap;

public class ResourceCatalog {
    public String payloadI = "aW5kaWNhdGVkTmF2VGVsZWNvbUN1cnZlc01ldGhvZENsZWFu";
    protected String payloadJ = "cmVsaWdpb3VzV2hpY2hUb3J0dXJlT3VXaW5kc29yU29sdXRpb25zQ29tYmF0QW5uZUFkYXB0ZXJzUG1HYXRoZXJGcmVlUGFwZXJBc3A=";
    protected String payloadK = "ZGVjT2ZmZXJzTGFyZ2VyQnJpdG5leUNsaW5pY3NKYXZhT3V0c291cmNpbmdUZWFtQmxlc3NlZERlYXRoc1NwcmluZ2VyU2Vlc1RyYWls";
    public String payloadL = "YXdMaWJlcmFsQXNoQ2xpZW50Q29tcGxpY2F0aW9uc09ha1NlbmVnYWxDb3R0b24=";
    /**
     * Private and returns null, so no ListResourceBundle is built here.
     */
    private ListResourceBundle loadBundle() {
        return null;
    }

    private ThreadLocal createLocal() {
        return null;
    }

    public java.util.Timer scheduleTask(StackTraceElement element, java.util.Properties properties) {
        return null;
    }

    public java.util.LinkedList pendingItems() {
        return null;
    }

    public java.util.Hashtable indexLocales(StackOverflowError error, Locale locale) {
        return null;
    }

    /**
     * Returns a null Double, so unboxing it into a primitive double throws NullPointerException.
     */
    public Double averageValue() {
        return null;
    }

    public java.util.PropertyResourceBundle loadBundleFromQueue(java.util.PriorityQueue queue, Short value, FileWriter fileWriter) {
        return null;
    }

    /**
     * The given output stream is neither written nor closed, so the caller still owns it.
     */
    public java.util.LinkedHashSet collectFiles(java.io.FileOutputStream stream) {
        return null;
    }

    public java.io.FileWriter openFileWriter(ListResourceBundle bundle) {
        return null;
    }

    private IntSummaryStatistics stats;
    /**
     * Declares both the weakly keyed cache and the precision context, and each starts as null.
     */
    protected WeakHashMap cache;private MathContext precision;
    private Scanner scanner;
    public OutputStreamWriter writer;
    protected java.util.Locale locale;
    public CharArrayWriter buffer;
    private HashMap registry;
}
