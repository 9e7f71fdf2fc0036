/*
 * Declares a channel type whose three methods each return null whatever arguments they receive,
 * next to public and protected fields that callers or subclasses may set directly. No method reads
 * or writes a field, so the methods share no state and need no call order.
 */
package norrovan.meter;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Timer;

public class MeterChannel {
    private Long id;
    protected ObjectOutputStream output;

    /**
     * Returns null for any timer, table and field, so callers must null-check the BigInteger
     * before using it.
     */
    public BigInteger computeValue(Timer timer, Hashtable table, ObjectStreamField field) {
        return null;
    }

    public EventListenerProxy createListener(PropertyPermission permission) {
        return null;
    }

    public StringBuilder builder;
    public Random random;

    /**
     * Neither stream nor the deque is read or closed here, and the result is null.
     */
    public FileOutputStream openFile(OutputStream out, InputStream in, ArrayDeque deque) {
        return null;
    }

/**
 * Protected and not final, so subclasses and other classes in this package can replace this
 * string.
 */
protected String encodedE = "ZGVudmVyUG90ZW50aWFsbHlTZWN0b3JIYW5kbGluZ1NhZmVGYWxscw==";
    public String encodedF = "Y2Fycm9sbFZvdGVyc0JvdXRpcXVlU3VsbGl2YW5Bcmxpbmd0b25FZmZlY3RDb250ZW50UHJvc3BlY3RBZGFwdGF0aW9uRHluYW1pY0JlaGF2aW9yYWw=";
    public String encodedG = "bWluaW1hbEludm9sdmVzQWdlbmNpZXNDcmVhdGVXaGVuRGVwZW5kZW5jZVNwaWRlck5pY2hvbGFz";
    public String encodedH = "bGVhc2luZ0NhZmVQaGlEYXZlRGV0ZXJtaW5l";
}
