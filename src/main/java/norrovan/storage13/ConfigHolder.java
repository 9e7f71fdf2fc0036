/*
 * Declares a holder for configuration-related objects: a reader, properties, two weak caches, an
 * identity index, a list, a running total and an input stream. All of these start as null. Its two
 * methods return null without using their inputs.
 */
package norrovan.storage13;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.WeakHashMap;

public class ConfigHolder {
    private LineNumberReader lineReader;
    protected Properties settings;
    protected WeakHashMap weakCache;
    protected WeakHashMap sessionCache;
    private PropertyPermission permission;
    public IdentityHashMap identityIndex;
    public ArrayList entries;
    protected BigInteger total;
    public InputStream input;
    /**
     * Both string fields are initialised inline to fixed literals that no method here reads.
     */
    public String encodedLabel = "Y3VzdG9taXplVHJhbnNwYXJlbmN5UHJvaGliaXRlZFByb3RvY29sTGliZXJ0eUNvbnNpZGVyYWJsZVBpdEtpbGxlckZvb3RiYWxsU2hha2VzcGVhcmVGb3JtYXRzSGlnaGxhbmQ=";
    public String encodedTag = "ZXhjbHVkaW5nQm95TG92ZXJzQW5vbnltb3VzRml4ZWRNZE1heEZpcmVmb3g=";
    
    public ConfigHolder() {
    }
    
    /**
     * Returns null for any input, so even a non-null number comes back as null.
     */
    public Number convertNumber(Number number) {
        return null;
    }
    
    /**
     * Private and not called from this class; it returns null and leaves both sets and the bundle
     * untouched.
     */
    private BufferedInputStream openBuffer(LinkedHashSet first, Double amount, ListResourceBundle bundle, LinkedHashSet second) {
        return null;
    }
}
