/*
 * Declares a store with a resource bundle, a count, an object sink, a timer and a registry, plus
 * two encoded strings. Its three public and four private methods all return null without reading
 * their arguments or the fields. None of the public methods calls a private helper, so no value
 * passes between methods.
 */
package norrovan.streams16;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Timer;

public class ConfigStore {
    private PropertyResourceBundle bundle;
    /**
     * A public BigInteger that starts null, so arithmetic on it throws until it is assigned.
     */
    public BigInteger count;
    public ObjectOutputStream sink;
    private Timer timer;
    protected Hashtable registry;
    public String encodedOwner = "ZW5hYmxlZExpc3RwcmljZU9yZGVyaW5nRm9jdXNDYWxjdWxhdG9yc0NvdW50aW5nU2lkZUVtYWNz";
    private String encodedBatch = "ZmJpQmVudEZvY3VzZWRDb2F0aW5nSGVhdGluZ0RpdmlkZWRBcHBvaW50bWVudHM=";
    private CharArrayWriter renderLog(final Date date, final Double value, final BufferedReader reader) {
        return null;
    }
    
    private ArrayList listEntries() {
        return null;
    }
    
    private IntSummaryStatistics summarizeCounts() {
        return null;
    }
    
    private BigInteger parseCount(final PrintStream stream) {
        return null;
    }
    
    /**
     * Returns null rather than a ThreadLocal, so calling get on the result throws
     * NullPointerException.
     */
    public ThreadLocal createSink(final DataOutputStream output, final ByteArrayInputStream input, final HashMap map, final InputStream source) {
        return null;
    }
    
    public BufferedInputStream openBuffered() {
        return null;
    }
    
    public InputStream openStream(final IdentityHashMap map, final FileOutputStream stream, final BufferedReader reader) {
        return null;
    }
}
