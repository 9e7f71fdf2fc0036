/*
 * Collects reader, resource-bundle, collection and statistics fields with two private helpers,
 * buildSummary and createCache, both returning null. Neither method reads the fields, so no shared
 * state flows through the class.
 */
package norrovan.store36;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class ResourceRegistry {

    public FileReader reader;

    /**
     * Declared as the abstract ResourceBundle, so it may hold any bundle subclass, while bundle
     * and secondaryBundle are fixed to PropertyResourceBundle.
     */
    protected ResourceBundle fallbackBundle;
    private PropertyResourceBundle bundle;

    protected ArrayList entries;

    public LineNumberReader lineReader;
    public HashSet keys;
    protected String encodedKeyA = "bmVQbGFuZUFteVdpdGhkcmF3YWxHc0V4YWN0bHk=";
    protected String encodedKeyB = "bW9sZE1pbm5lc290YUxpbnV4TmV4dGVsTWVudGFsTGF0aW5h";
    public String encodedKeyC = "aW1wbGVtZW50YXRpb25TZUFkdmVydGlzZXJzVHJpYmVFeGVtcHRpb25TY290bGFuZE1vdXNlUGhvdG9zaG9wV2FycmVuSW50ZXJlc3Rpbmc=";
    private String encodedKeyD = "dGVhY2hpbmdCcmVlZENhdGhvbGljTWFyZ2FyZXRCdW5jaFRydWNrRnJpZGF5QWxidXF1ZXJxdWVSZWZpbmVCZXZlcmFnZXNUZW5k";
    /**
     * Unassigned, so this reference stays null rather than an empty summary with count 0.
     */
    private LongSummaryStatistics statistics;
    private PropertyResourceBundle secondaryBundle;
    private LinkedList queue;

    private StringBuilder buildSummary(SimpleTimeZone simpleTimeZone,
                                       ArrayList arrayList, FileInputStream fileInputStream) {

        return null;
    }

    private WeakHashMap createCache() {

        return null;
    }

}
