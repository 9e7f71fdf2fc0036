/*
 * Holds locale, time zone and I/O fields along with two fixed strings. Both private methods return
 * null, so calling them inside the class gives no normalised locale and no sum.
 */
package norrovan.config9;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TreeMap;

public class LocaleSettings {
    private PrintStream printer;
    private CharArrayWriter charWriter;
    protected TimeZone timeZone;
    protected Short shortValue;
    protected Boolean flag;
    protected Locale locale;
    /**
     * Raw LinkedHashMap, so keys and values are not type-checked when they are put in or taken
     * out.
     */
    private LinkedHashMap orderedMap;
    public BufferedReader reader;
    public String headerEncoded = "ZGVidFRoZXNlRG9ja1NjaWVuY2VzUHJvbW90aW9uQ2hlY2tsaXN0UHJvdmlkZXJzUGFudHNQcm9iZQ==";
    public String footerEncoded = "ZmlmdHlNYXhpbWl6ZUJ1aWxkRGV2aWxTaGlwcGluZ0RvbmFsZEFyZ2VudGluYVBpbmdCb3JpbmdUYWxlcw==";

    /**
     * Returns null instead of a Locale, so code that calls getLanguage or similar on the result
     * would throw.
     */
    private Locale normalizeLocale(Locale ignoredLocale) {
        return null;
    }

    /**
     * Returns null rather than BigInteger.ZERO, so even an empty map gives no usable sum.
     */
    private BigInteger sumValues(TreeMap ignoredMap) {
        return null;
    }
}
