/*
 * Keeps sorted and insertion-ordered sets, two Throwable slots, statistics, readers and string
 * literals. It has methods named for resolving locales, building indexes, parsing dates and
 * building text. All methods return null without reading their arguments or fields, so no state
 * flows between them.
 */
package norrovan.summary;

import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class TextReport {

    /**
     * TreeSet orders by natural ordering unless a comparator is given, so added elements must be
     * mutually comparable; the set below keeps insertion order instead.
     */
    private TreeSet sortedItems;

    private LinkedHashSet orderedItems;

    /**
     * The cause and failure fields are both null by default, and nothing here links one to the
     * other.
     */
    private Throwable cause;

    public DataInputStream dataInput;

    private Throwable failure;

    protected String secondaryToken = "dGhyb2F0VXJ3U3BlbmNlclVsdGltYXRlbHlGbGFzaGluZ1NoYXJlZA==";

    protected IntSummaryStatistics stats;

    protected String tertiaryToken = "bGVlQ29uY2VydHNTdXJyb3VuZGluZ1NlbWVzdGVyUHJvZml0c0dlZWtHdWFyYW50ZWU=";

    public LineNumberReader lineReader;

    public InputStreamReader inputReader;

    private String primaryToken = "cHJvY2VkdXJlU2hvY2tUZWRRdWlDYWNoZUZhcg==";

    private String label;

    private Locale resolveLocale(StringBuilder builder) {

        return null;

    }

    /**
     * The writer, timestamp, list and bundle are ignored, and no index is created.
     */
    public WeakHashMap createIndex(OutputStreamWriter writer, Long timestamp, LinkedList list, ResourceBundle bundle) {

        return null;

    }

    /**
     * No date is parsed from the proxy, and the result is null.
     */
    public Date parseDate(EventListenerProxy proxy) {

        return null;

    }

    /**
     * Returns null rather than an empty builder, so appending to it throws.
     */
    public StringBuilder buildText() {

        return null;

    }

}
