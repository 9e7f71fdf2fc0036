/*
 * Holds a label, two resource bundles, a writer, a timer and a raw vector with five fixed string
 * literals, plus three public methods that each return null. The methods read no field and no
 * argument, so they share no state.
 */
package norrovan.settings3;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.EventObject;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class TaskRegistry {

    private String label;

    public PropertyResourceBundle bundle;

    protected PrintWriter writer;

    private EventObject event;

    /**
     * Raw Vector whose methods are synchronized, but it starts as null until outside code assigns
     * it.
     */
    public Vector entries;

    public Timer timer;

    /**
     * Private and assigned nowhere in the class, so it remains null for every instance.
     */
    private PropertyResourceBundle fallbackBundle;

    private String encodedNameOne =
            "bmlnaHRDb21Gb29TdGF0aW5nTGVhcm5pbmdCYWxsZXROYXZpZ2F0b3I=";

    protected String encodedNameTwo =
            "cHVuY2hNeXN0ZXJ5SGFuZ2luZ0Zvb1Jhd0Nsb3RoaW5nRW5hYmxlc0phY2tzb24=";

    public String encodedNameThree =
            "cGVybWlzc2lvbnNCZVBvZGNhc3RJbnRlZ2VyTmV3dG9u";

    protected String encodedNameFour =
            "bGl2ZUxtRHJ1Z3NTdHJhaWdodE9wZXJhdGVzUmFua2luZ3NDcmVhdGU=";

    public String encodedNameFive =
            "bHV4ZW1ib3VyZ0xlYWRQb3B1bGF0aW9uc1J1bm5pbmdCYXRoU3VmZmljaWVudFNvdXBJbmZlY3RlZA==";

    /**
     * Returns null instead of a new map, so each caller must create its own cache.
     */
    public WeakHashMap createCache() {
        return null;
    }

    /**
     * Returns null and reads no lines from the reader or writes to the writer, leaving both
     * streams where they were.
     */
    public TreeSet readEntries(BufferedReader reader, StringBuffer buffer, BufferedWriter out, StringBuilder builder) {
        return null;
    }

    public File resolveFile(StringReader reader, StringBuilder builder, LongSummaryStatistics statistics, Short code) {
        return null;
    }
}
