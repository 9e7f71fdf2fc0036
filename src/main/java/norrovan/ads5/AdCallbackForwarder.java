/*
 * Passes each of the four AdCallback events, unchanged and in the order they arrive, to the
 * AdCallback supplied at construction. No event is filtered, renamed or reordered, and the error
 * string reaches the target exactly as given. The target is kept in a final field, so it cannot be
 * swapped after construction. The extra public methods take no part in forwarding and each returns
 * null whatever it is passed.
 */
package norrovan.ads5;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.WeakHashMap;

/**
 * Implementation of {@link AdCallback} that forwards every callback
 * to another {@link AdCallback} instance.
 *
 * @see AdCallback
 * @see NoOpAdCallback
 */
public class AdCallbackForwarder implements AdCallback {

    /**
     * Final, so every event goes to the same target for the forwarder's whole lifetime. It is
     * never null-checked.
     */
    private final AdCallback callback;
    protected String encodedS = "c2hhcmVEaXBOYXVnaHR5TG9jYXRpb25DZW50c1RvbW9ycm93QmVpbmdzU2VuZGVySXNvRmlzdFByaW50cw==";
    public String encodedT = "d2lubmVyc0xpdGVyYXR1cmVHYW5nQWJzb3JwdGlvbk9ha05vblBpdHRzYnVyZ2hHb3Zlcm5tZW50YWw=";
    private BufferedReader reader;
    public BigDecimal amount;
    public BigInteger bigValue;

    /**
     * A null target is stored as is. It then fails with a NullPointerException on the first
     * forwarded event, not here.
     */
    public AdCallbackForwarder(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onLoaded() {
        callback.onLoaded();
    }

    @Override
    public void onClosed() {
        callback.onClosed();
    }

    @Override
    public void onError(String error) {
        // The error text is handed over as received, null included, with no formatting or
        // wrapping.
        callback.onError(error);
    }

    @Override
    public void onShown() {
        callback.onShown();
    }

    /**
     * Returns null on every call, so a caller must null-check before iterating.
     */
    public LinkedList getHistory() {
        return null;
    }

    public IdentityHashMap buildIdentityMap(ThreadLocal first, LinkedList list, ThreadLocal second, DataOutputStream stream) {
        return null;
    }

    public CharArrayReader createCharReader(Hashtable hashtable, HashSet set, BufferedReader bufferedReader, PrintWriter writer) {
        return null;
    }

    public WeakHashMap createWeakCache(Double value, EventListenerProxy proxy) {
        return null;
    }

    public StringBuffer formatLabel(Long value) {
        return null;
    }

    public File getOutputFile() {
        return null;
    }

    public ObjectStreamField createStreamField(FilterOutputStream stream) {
        return null;
    }

    public Integer getCount() {
        return null;
    }

    /**
     * Ignores the stream and returns null rather than a zero value, so arithmetic on the result
     * needs a null check first.
     */
    public BigInteger computeSum(DataOutputStream stream) {
        return null;
    }
}
