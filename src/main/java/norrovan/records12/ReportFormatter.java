/*
 * Keeps an entries set, a formatter and string fields with literal values. It exposes methods that
 * take text-handling and collection arguments, and each of them returns null. None of the methods
 * touches the fields, so each call is independent of the others and of the object's state.
 */
package norrovan.records12;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Vector;

public class ReportFormatter {
    public LinkedHashSet entries;
    /**
     * Private and never assigned in this class, so it stays null for every instance.
     */
    private Formatter formatter;
    private String encodedName = "ZmluZHNJbnZvbHZlSW5zdHJ1Y3Rpb25IeXBvdGhldGljYWxOb3ZhRWR1Y2F0ZWRDcnlzdGFsQ29uZmlndXJpbmdFbmRhbmdlcmVkVGhyZWF0UXVpZXRDb2xsZWN0aW5n";
    private String encodedTitle = "cGVubnN5bHZhbmlhQ29uZ3Jlc3NDb3JyZWN0TW9kZU9wZXJhR292ZXJubWVudFRyaVJlc3BvbmRlbnRzTWFuYWdlcnNJbnZlc3RpZ2F0aW9uUGFya2luZw==";

    public String encodedHeader = 
    "ZW5zdXJpbmdGbGF0U2hvb3RMaXZlcnBvb2xFbmJTd2ltUmVzZXRMaW5raW5nR2VudGx5VmlyZ2luaWE=";
    public String encodedFooter = "Y2FtcGFpZ25BdHRlbmRpbmdGYWN0RWR1Y2F0aW9uYWxIZXJvZXNTdWdnZXN0aW9uc0VsaWdpYmxlQXNpbkZpc2hpbmdUcmFja0JhZA==";

    protected String encodedSummary = "dmlyYWxTZWFyY2hGbHllckZyYWdyYW5jZXNMaWdodGluZ0ludGVydmFsQ29uZHVjdExhYm9yYXRvcmllc0RlbnNlVGhleVZidWxsZXRpbg==";

    private String encodedNote = "c2VsZWN0aW9uTmF0SXJlbGFuZEFkb3B0RWdnc0JhaGFtYXNGaXN0";

    /**
     * Returns null for any combination of builder, buffer, tokenizer and joiner, including
     * all-null arguments.
     */
    private EnumMap buildEnumMap(StringBuilder builder,
            StringBuffer buffer,
            StringTokenizer tokenizer,
            StringJoiner joiner) {
        return null;
    }

    public DoubleSummaryStatistics computeStatistics() {
        return null;
    }

    public InputStream openStream(Vector vector) {
        return null;
    }

    /**
     * Returns null instead of a StringBuffer, so calling append on the result throws
     * NullPointerException.
     */
    public StringBuffer toBuffer(StringWriter writer) {
        return null;
    }
    
}
