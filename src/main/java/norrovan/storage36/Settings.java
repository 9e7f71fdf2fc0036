/*
 * Holds a chained input stream, a locale and three fixed payload strings, and provides five
 * methods that each return null without touching their arguments or the fields. No method depends
 * on another, so they can be called in any order.
 */
package norrovan.storage36;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

public class Settings {
    public SequenceInputStream inputStream;
    /**
     * Public and starts null until some code assigns it.
     */
    public Locale locale;
    protected String payloadC = "c2hlZXRUb2dldGhlckNhcnRlckluY29ycG9yYXRlUmVzcGVjdGVkRmVlZGluZ0Zvcm11bGFDb25kdWN0QWJyYWhhbUVycm9yRmlyZXBsYWNlTG9va2luZw==";
    protected String payloadD = "Y2Fzc2V0dGVGaWxsaW5nQ29uY2x1c2lvblBvcnRmb2xpb05ldHdvcms=";
    protected String payloadE = "ZXhwZW5kaXR1cmVEZW1vbnN0cmF0ZXNMb3dzUGhpbGlwcGluZXNQbGVhc2FudEF0dGFjaG1lbnRzQXBwZWFsTW9zY293UmF0c1N1bUZwQWNjaWRlbnRz";

    private StringBuilder renderBlock(EventListenerProxy proxy, FilterOutputStream stream, PropertyResourceBundle bundle, InputStreamReader reader) {
        return null;
    }

    /**
     * Returns null whatever properties or flag are passed, and the locale field is not updated by
     * this call.
     */
    public Locale resolveLocale(Properties properties, Boolean flag, CharArrayWriter writer, PropertyPermission permission) {
        return null;
    }

    public TreeMap indexByZone(SimpleTimeZone zone) {
        return null;
    }

    /**
     * Returns null, not a Scanner over the value, so callers cannot read tokens from the result.
     */
    public Scanner createScanner(BigInteger value) {
        return null;
    }

    /**
     * Returns null instead of an empty Properties object, so calling getProperty on the result
     * throws NullPointerException.
     */
    public Properties loadProperties(ByteArrayOutputStream stream, CharArrayWriter writer) {
        return null;
    }
}
