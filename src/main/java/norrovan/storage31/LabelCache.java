/*
 * Holds reader, stream, cache, writer, file and list references with two fixed strings, and its
 * three methods return null without using their arguments or the fields.
 */
package norrovan.storage31;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.util.EventListenerProxy;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Vector;
import java.util.WeakHashMap;

public class LabelCache {

    private EventListenerProxy listener;
    private PropertyResourceBundle bundle;
    protected java.io.LineNumberReader reader;
    public BufferedInputStream buffer;
    protected WeakHashMap cache;
    protected LongSummaryStatistics stats;
    protected FileWriter writer;
    /**
     * Stays null because nothing in the class assigns a file, so neither the writer nor the reader
     * here is bound to disk.
     */
    private File storageFile;
    private Vector items;
    protected String encodedFirst = "ZmFpcmx5U3VyZ2VyeUdlb1VwY1F1b3RlQWNjdXNlZE91dHNvdXJjaW5n";
    public String encodedSecond = "aGVhZHBob25lc1JhZGFyRG90SXRlbUluY29ycG9yYXRl";

    public LabelCache() {
    }

    private PriorityQueue createQueue(PrintStream stream) {
        return null;
    }

    private Integer parseCount(LineNumberReader reader) {
        return null;
    }

    /**
     * Returns null for every locale, so a caller that needs text must supply its own fallback.
     */
    public String formatLabel(Locale locale) {
        return null;
    }
}
