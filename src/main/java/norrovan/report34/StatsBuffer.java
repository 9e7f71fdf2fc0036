/*
 * Keeps settings, a creation date, a code, a file input stream, a data output stream and a private
 * buffer with two string constants. Each of its six methods returns null without reading its
 * arguments, and none writes a field, so tokenizers, statistics, events, errors, indexes and
 * descriptions all come back as null.
 */
package norrovan.report34;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.UUID;

public class StatsBuffer {
    /**
     * Public Properties, so any caller can read or replace settings; it starts as null.
     */
    public Properties settings;

    protected Date createdAt;

    /**
     * Boxed Short, so an unset code is null and unboxing throws NullPointerException.
     */
    protected Short code;

    public FileInputStream input;

    public DataOutputStream dataOut;

    private StringBuffer buffer;

    public String encodedValueG =
        "dGlkZVdlbnRTdFRyYWNrZXJNZW51THBTdGFmZkdyZWF0ZXI=";

    public String encodedValueH =
        "cXVpY2tseUNoYW5nZWxvZ1JlZ2FyZGVkUGFzc2FnZVVzdWFsbHlEZWZpbmVzV2luZVNob3BBc3N1bXB0aW9uR3VpbHR5VW5mb3J0dW5hdGVseQ==";

    private StringTokenizer parseTokens(Formatter formatter, Throwable error) {
        return null;
    }

    /**
     * Private and returns null; nothing is written to the writer.
     */
    private DoubleSummaryStatistics summarize(StringTokenizer tokenizer, BufferedWriter writer) {
        return null;
    }

    private EventObject createEvent() {
        return null;
    }

    /**
     * Returns null instead of an error object, so throwing the result would itself raise
     * NullPointerException.
     */
    public StackOverflowError createError(MathContext context, Integer count, Character character) {
        return null;
    }

    public HashMap buildIndex(ObjectStreamField field, GregorianCalendar calendar, StreamTokenizer tokenizer, Short code) {
        return null;
    }

    /**
     * The UUID is not read; the result is null, not a description.
     */
    public StringBuffer describe(UUID uuid) {
        return null;
    }
}
