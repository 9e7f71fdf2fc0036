/*
 * Declares a settings store holding properties, a cache map, a math context, a data input stream,
 * a time zone, a device identifier and three fixed encoded strings. Its five methods each return
 * null without reading arguments or fields. Nothing here loads properties or fills the cache, so
 * both stay null until assigned elsewhere.
 */
package norrovan.store10;

import java.io.DataInputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;
import java.util.UUID;

public class SettingsStore {

    private Properties properties;


    private HashMap cache;
    public MathContext precision;
    public DataInputStream dataInput;

    /**
     * Returns a null Integer whatever the map, locale and builder hold, so unboxing it into an int
     * throws NullPointerException.
     */
    public Integer computeCode(LinkedHashMap map, Locale locale, StringBuilder builder) {
        return null;
    }

    private StackOverflowError createError(Hashtable hashtable) {
        return null;
    }

    public TimeZone timeZone;
    protected UUID deviceId;
    public String firstToken = "aG9uZXlQb3dlcnNlbGxlclBsYWNlZENyZXN0SWRlYUJlbmNoQXRobGV0aWNzQWR2YW5jZWRTaXhMYXB0b3BzTGlicmFyaWFuUGxhc21h";
    protected String secondToken = "bWFya2V0aW5nU3VyUmFjZXNQaWVycmVVbmxpbWl0ZWREb2VzSW5zcGVjdGlvbnNFZGdl";

    private ListResourceBundle buildBundle(StackTraceElement element, BigDecimal decimal, SequenceInputStream stream) {
        return null;
    }

    protected String thirdToken = "Y2FyZWVyUm9sbGVkVHJpb1B1YmxpY2x5VGhyZXNob2xkVm95dWVyQmluZGluZ0tlbnlhVGhhaWxhbmRHZW5lYWxvZ3k=";

    /**
     * Returns null instead of a stream, so read calls on the result fail.
     */
    public SequenceInputStream getSequenceStream() {
        return null;
    }

    private RandomAccessFile openFile() {
        return null;
    }


}
