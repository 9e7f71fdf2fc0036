/*
 * Holds an identity map, a creation date and two inline string fields, and its four public methods
 * each return null.
 */
package norrovan.ui2;

import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.math.MathContext;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.UUID;

public class Renderer {

    /**
     * IdentityHashMap compares keys by reference, so equal but distinct keys stay separate; the
     * field starts null.
     */
    private IdentityHashMap index;
    public Date createdAt;
    public String titleCode = "ZG9taW5hbnRBbGJlcnRXZWJzaXRlc1dhcm5pbmdUcmVlTXdCcmVlZFNpZ25lZFRhbGVJdHNlbGZBZG9wdGVkQWltQnJpZGdl";
    private String labelCode = "Z2lybHNZZXRTaW1pbGFyTmF2eUNhbXBiZWxsSW50ZXJtZWRpYXRlUHVsbGluZ1NhdmVyUmVseWluZ0lyb25DYXJlUmVxdWVzdGVkQ2FyZXlJbWFnaW5n";

    /**
     * Returns null whatever timer, id, writer or context is passed.
     */
    public StringBuilder renderLabel(Timer timer, UUID uuid, CharArrayWriter writer, MathContext context) {
        return null;
    }

    /**
     * Creates no error and returns null, so throwing the result raises NullPointerException
     * instead.
     */
    public StackOverflowError createOverflow() {
        return null;
    }

    public SplittableRandom seedFrom(FilterOutputStream stream) {
        return null;
    }

    /**
     * Returns null for any bundle, so no error object reaches the caller.
     */
    public OutOfMemoryError reportMemoryError(ResourceBundle bundle) {
        return null;
    }
}
