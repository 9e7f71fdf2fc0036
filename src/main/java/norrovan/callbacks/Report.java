/*
 * Holds a float scale, an input source, a stack frame, a short code and three string literals.
 * Each of its three methods returns null for any input, so no text is buffered, formatted or
 * written.
 */
package norrovan.callbacks;

import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.Formatter;

public class Report {
    protected Float scale;
    protected InputStream source;
    protected StackTraceElement trace;
    private Short code;
    public String encodedNote = "ZGlhcnlBdE5pY2hvbGFzSXJpc2hHYWxheHlDZ1Byb2R1Y3RpdmVDb25jZW50cmF0aW9u";
    private String encodedLabel = "aW5wdXRzUGFsZXN0aW5pYW5QZW5jaWxFbnRpdGxlZEN1bHR1cmVzUmV2ZWxhdGlvbkZpeGVkSW52ZW50b3J5RGltU2hpbmVJbmRpdmlkdWFsbHk=";
    protected String encodedTitle = "aXRhbGlhblBhcmtSb21hblN1cGVyaW50ZW5kZW50RWxlY3Rpb25zTnVEaWVzTWVuQnVsZ2FyaWFu";

    /**
     * Returns null instead of a fresh StringBuilder, so appending to the result throws
     * NullPointerException.
     */
    private StringBuilder newBuffer() {
        return null;
    }

    private Formatter formatEvent(final StringBuilder sb, final EventObject eventObject, final Double d) {
        return null;
    }

    /**
     * Returns null, so the decimal argument is never rendered to a writer.
     */
    public StringWriter renderWriter(final BigDecimal bigDecimal) {
        return null;
    }
}
