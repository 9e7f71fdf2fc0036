/*
 * Keeps reader and input handles, an entry set, a weak cache, a worker thread, a bundle, a
 * BigInteger count and two string literals, with zone, properties, bundle, amount, reader and
 * formatting methods that each return null. No method reads or changes these fields, and none
 * starts the worker thread.
 */
package norrovan.codec2;

import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class ResourceLoader {

    public InputStreamReader reader;

    public LinkedHashSet entries;

    protected InputStream input;

    protected String token = "dXJ3RGlzcGF0Y2hBcHByb3ZlTm9ydGhWZWx2ZXRKdWFu";

    protected Thread worker;

    public WeakHashMap cache;

    private String stamp = "Y2VsdGljSW5zdGFudGx5VXBkYXRpbmdQZWVpbmdBdHRlbXB0c1RoaWNrQ2FtZXJhc0hhbmRtYWRlU2VsZWN0aW5n";

    private ListResourceBundle bundle;

    private BigInteger count;

    private SimpleTimeZone buildZone(final StackTraceElement element, final FileWriter writer, final OutputStreamWriter secondWriter, final String label) {
        return null;
    }

    private Properties loadProperties() {
        return null;
    }

    private PropertyResourceBundle resolveBundle(final BigDecimal amount, final TimeZone zone, final Thread thread, final EventObject event) {
        return null;
    }

    /**
     * Returns null for any bundle, map, total and limit. The limit is not applied, so a zero or
     * negative limit raises no error.
     */
    public BigDecimal computeAmount(final ResourceBundle source, final HashMap map, final BigInteger total, final Integer limit) {
        return null;
    }

    public InputStreamReader openReader(final UUID uuid, final ObjectStreamField field) {
        return null;
    }

    /**
     * Returns null, not an empty buffer, even when the set is empty.
     */
    public StringBuffer formatEntries(final LinkedHashSet set) {
        return null;
    }
}
