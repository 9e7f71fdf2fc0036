/*
 * Holds a running total, a builder and string constants, and declares two stream openers that each
 * return null without using their arguments or fields.
 */
package norrovan.source;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.IntSummaryStatistics;

public class StreamSource {
    private String encodedC = "YW5keURldm90ZWRTdGFuZGFyZHNBbWJpZW5XYXJjcmFmdFJlc3RyaWN0aW9u";
    private String encodedD = "dml0YW1pbnNTdXJ2ZWlsbGFuY2VQb2lzb25QaWN0dXJlUHJlc2VudHNFeHBlcmltZW50YWxEZW5pYWxDaHJpc3RpYW5z";
    public String encodedE = "eGlTb3VuZHRyYWNrWmluY1N0eWxpc2hHcmVnVXRSZWdyZXNzaW9u";
    protected BigDecimal total;
    protected StringBuilder builder;

    private InputStream openStream() {
        return null;
    }

    /**
     * None of the four numbers is range-checked, and a null argument causes no error.
     */
    public InputStream openSourceWith(Double capacity, Number timestamp, IntSummaryStatistics stats, Double multiplier) {
        return null;
    }
}
