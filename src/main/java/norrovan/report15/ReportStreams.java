/*
 * Keeps stream, reader, formatter, number and random fields with literal strings, and bundle,
 * filter and writer factories that each return null without reading arguments or fields.
 */
package norrovan.report15;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Random;
import java.util.WeakHashMap;

public class ReportStreams {
    private ObjectOutputStream writer;
    public BigDecimal amount;
    /**
     * Three literal pieces joined into one string at compile time.
     */
    private String textH =
        "c3RyYXRlZ2ljVW5kZXJ3ZWFyQm90aGVyTm90aW9uS25pZmVG" + "YWNpbGl0eUZvcmdvdENvbmNlcm5lZEp1cnlT" + 
        "YXZlRWxlY3RlZFdvcnNlQ2l0aWVz";
    protected String textI =
        "dG94aWNDb21wb25lbnROYXJyYXRpdmVEaXZpZGVkQXBwbGll" + "ZEV4cG9zdXJlUGF0cmlja1JldmVudWVzQmVs" + 
        "aWV2ZQ==";
    private String textJ =
        "ZW5kb3JzZW1lbnRCYXR0bGVmaWVsZFByZXJlcXVpc2l0ZVJl" + "Y2VwdG9ySXJhUmFwTGVuSGFydmV5RmlsZVVG" + 
        "dHBTZXR0aW5nc0lzbw==";
    /**
     * Stays null until set elsewhere, so number.intValue() throws NullPointerException before
     * then.
     */
    private Number number;
    public Random random;
    public CharArrayReader reader;
    private ByteArrayInputStream input;
    private Formatter formatter;

    /**
     * Neither map nor the builder is read or changed; the bundle returned is null.
     */
    private ListResourceBundle buildBundle(WeakHashMap weakMap, HashMap hashMap, StringBuilder builder)
    {
        return null;
    }

    /**
     * Ignores key and name and returns null.
     */
    private FilterOutputStream createFilter(Short key, String name) {
        return null;
    }

    /**
     * The reader is not consumed; the result is null, so writeObject on it throws
     * NullPointerException.
     */
    public ObjectOutputStream openObjectWriter(StringReader reader)
    {
        return null;
    }
}
