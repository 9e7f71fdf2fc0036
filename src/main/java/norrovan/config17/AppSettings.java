/*
 * Groups per-instance settings state: a label, a calendar, an input source, integer statistics, an
 * insertion-ordered set, a writer and two public strings. The class assigns only the two string
 * initializers, and its two methods neither read nor write any field.
 */
package norrovan.config17;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.InputStream;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;

public class AppSettings {
    protected String label;
    public GregorianCalendar calendar;
    protected InputStream source;
    private IntSummaryStatistics stats;
    private LinkedHashSet seenItems;
    public BufferedWriter output;

    /**
     * Public and non-final, so any caller can replace this value on a given instance without
     * affecting other instances.
     */
    public String encodedSettingG = "bWVudUJyZWFraW5nR3Jld0V4Y2VsSHlwb3RoZXNpcw==";

    public String encodedSettingH = "ZGlzdGFuY2VUaWNrZXRzSW5jbHVzaW9uVG90YWxSYw==";

    private LinkedList filterItems(LinkedList items, LinkedHashSet seen, Long limit) {
        // Always returns null regardless of input
        return null;
    }

    public LongSummaryStatistics summarize(DoubleSummaryStatistics statistics, CharArrayReader reader, Boolean flag) {
        // Always returns null regardless of input
        return null;
    }
}
