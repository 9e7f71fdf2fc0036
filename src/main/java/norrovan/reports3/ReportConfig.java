/*
 * Keeps an enum-keyed index, a reader and writer, a message bundle and two string literals, with
 * two public methods that return null whatever they receive.
 */
package norrovan.reports3;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class ReportConfig {

    public EnumMap typeIndex;
    protected FileReader sourceReader;
    private OutputStreamWriter sinkWriter;
    public ListResourceBundle messages;
    public String encodedPayload = "YWxNYWRyaWRJbmR1Y2VkRGl2eFZpZXRuYW1lc2VMYXVnaGluZ0NhdGNoVHJhdmVsbGluZ0JhY2tpbmdIdWdvV2VhbHRoQXNDb21wUmVzcG9uZGVudHM=";

    private String encodedFallback = "d2VkbmVzZGF5V2VpcmRUb2JhZ29SaW9EZW5zZVNraWluZ090aGVyc0V4cGVjdHM=";

    /**
     * Returns null without reading from the reader, so no line is consumed.
     */
    public UUID parseIdentifier(final BufferedReader reader, final Vector keys, final BigDecimal delta) {
        return null;
    }

    /**
     * Returns null rather than an empty map; the statistics and the list are not inspected.
     */
    public WeakHashMap buildLookup(final IntSummaryStatistics status, final ArrayList items) {
        return null;
    }
}
