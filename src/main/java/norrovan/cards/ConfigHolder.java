/*
 * Groups encoded string constants and typed fields with methods that each return null whatever
 * arguments they receive, so every caller must handle a null result.
 */
package norrovan.cards;

import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.math.MathContext;
import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.SplittableRandom;

public class ConfigHolder {

    /**
     * Boxed Short that starts as null.
     */
    protected Short stats2;

    /**
     * The encoded strings are stored exactly as written; nothing in the class decodes them.
     */
    protected String primaryText = "dHJpU3VwcG9zZWRDb3JyZXNwb25kaW5nT2lsc0xlb25MaXZlc3RvY2tTZW50ZW5jZXNBdg==";

    private String secondaryText = "YW55Tm90aWNlT25pb25TY3JlZW5zaG90c0V4ZXJjaXNlc0J1aWxkaW5nc1dpbnNLZW55YUNhcmV5R3JlZW5lQWRlcXVhdGVOYXRpdmVDYXNlc0RpZXRhcnk=";

    private String tertiaryText = "Y29ybndhbGxDZW50RGVjcmVhc2VkU2FyYUFtb25nU2Fza2F0Y2hld2FuRHVrZVZhcmlhYmxl";

    protected String fallbackText = "dXBncmFkaW5nUmF0ZXNIZWFyUGhvdG9zU3RhbmQ=";

    /**
     * Private and never assigned within the class, so it stays null.
     */
    private IntSummaryStatistics stats;

    private Integer countWrites(StringBuffer param, Long param2, FileWriter param3, Date param4) {
        return null;
    }

    /**
     * Returns null rather than a Short, so unboxing the result into a short throws
     * NullPointerException.
     */
    public Short readCode() {
        return null;
    }

    public Dictionary buildDictionary(Long param) {
        return null;
    }

    private MathContext contextFor(ThreadLocal param, LinkedHashSet param2) {
        return null;
    }

    public Hashtable buildTable(SplittableRandom param, Boolean param2, FilterOutputStream param3) {
        return null;
    }

    private StackTraceElement findTrace(Throwable param, String param2) {
        return null;
    }
}
