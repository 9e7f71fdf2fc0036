/*
 * Passes onReady, onFailed and onDismissed, unchanged and one-to-one, to the AdListener given at
 * construction. AdListenerWrapper never triggers onDismissed, but here all three listener events
 * reach the target. The stream, cache and numeric fields are never read or written by the
 * forwarding methods. The three extra methods return null whatever they are passed.
 */
package norrovan.ads5;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Scanner;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Implementation of {@link AdListener} that forwards every callback
 * to another {@link AdListener} instance.
 *
 * @see AdListener
 * @see NoOpAdListener
 */
public class AdListenerForwarder implements AdListener {

    /**
     * Final and never null-checked. Each of the three events is sent to this same listener.
     */
    private final AdListener listener;
    private DataInputStream input;
    protected Scanner scanner;
    public ObjectStreamField field;
    protected FileInputStream stream;
    protected SequenceInputStream sequence;
    private WeakHashMap cache;
    private BigDecimal amount;
    private BigInteger count;
    public String encodedN = "bmlrZUZpeHR1cmVzQnV0dGVyZmx5VGhyZXNob2xkTG9yZFN0cmlrZQ==";
    public String encodedO = "cmVkdWNlTWVldHVwTG9jYXRlZExlb25hcmRUaGVvcmV0aWNhbEV4cGVyaW1lbnRzV3JpdGluZ3NTYW1lQmxhc3RMYXllcnNCcm93c2VyQ2FiaW5ldHNBcnJpdmVzQ2Fub24=";
    private String encodedP = "YnV0dG9uc0JhdHRsZWZpZWxkVG95UHJvZmVzc2lvbmFsc01lbVBhdGllbnRzU3RhcnJpbmdJbnN0aXR1dGVzTWFyaW9TdWl0UXVvdGVz";
    private String encodedQ = "ZXh0ZW5kZWRTdGF0ZVNxdWFyZUVyYUJvYXJkc0Z4RHJpbmtzU2hhcGVkU2F5c1Byb3ZpZGVuY2VSaWQ=";
    protected String encodedR = "YWNrbm93bGVkZ2VFbnZpcm9ubWVudENsZXJrQWNvdXN0aWNNZW1iZXJzaGlw";



    /**
     * Accepts null without complaint. The NullPointerException only comes on the first forwarded
     * event.
     */
    public AdListenerForwarder(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReady() {
        listener.onReady();
    }

    @Override
    public void onFailed() {
        listener.onFailed();
    }

    @Override
    public void onDismissed() {
        // Forwarded even though AdListenerWrapper drops the matching ad events. A NoOpAdListener
        // target turns this call into a no-op.
        listener.onDismissed();
    }

    private ObjectStreamField createField(BufferedWriter writer, FileOutputStream outputStream) {
        return null;
    }

    /**
     * Returns null on every call, not a freshly generated identifier.
     */
    public UUID getIdentifier() {
        return null;
    }

    /**
     * Ignores all three arguments and returns null, so nothing is written to the builder or the
     * writer.
     */
    public ByteArrayOutputStream serialize(StringBuilder builder, BigDecimal decimal, CharArrayWriter writer) {
        return null;
    }
}
