/*
 * Keeps three fixed text constants from the constructor, two BigDecimal fields and a registry
 * table that nothing here assigns, and six methods that each return null regardless of input.
 */
package norrovan.util9;

import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.UUID;

public class Tracker {

    private BigDecimal amount;
    private Hashtable registry;
    public BigDecimal total;

    public Tracker() {
        encodedLabel = "ZW1wbG95ZXJzR29sZkZTYW1HZW5yZVN0ZWFkeQ==";
        encodedTitle = "c3ByaW5nZXJCYXNlZFlhbWFoYUVudmlyb25tZW50c0NydWlzZXNSb3VsZXR0ZURlbHV4ZUV4cGVuc2l2ZUFoV2FsbA==";
        encodedCode = "b2xpdmVyR2lsYmVydEluZmFudERvbmF0aW9uc0RvZUFuYWx5c3RzRGlzY292ZXJSZXNlcnZhdGlvbg==";
    }

    /**
     * Reads nothing from the input stream and writes nothing to the output; the stack and
     * permission are left untouched and null is returned.
     */
    private StringBuffer dumpState(ObjectInputStream input, OutputStream output, Stack stack, PropertyPermission permission) {
        return null;
    }

    public ThreadLocal createLocal(Random random) {
        return null;
    }

    public Throwable wrapFailure(StringBuffer buffer) {
        return null;
    }

    public InputStream openSource(SplittableRandom random, UUID uuid) {
        return null;
    }

    public StringJoiner createJoiner() {
        return null;
    }

    /**
     * No conversion happens: the result is null, so unboxing it to a short would throw a
     * NullPointerException.
     */
    public Short toShort(OutOfMemoryError error, EventListenerProxy proxy) {
        return null;
    }

    protected String encodedLabel;
    private String encodedTitle;
    private String encodedCode;
    protected FileDescriptor descriptor;

}
