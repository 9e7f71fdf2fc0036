/*
 * Holds a random source, a stack and several string literals, beside methods for random longs,
 * formatters, doubles, data streams and throwables. Each method returns null regardless of its
 * arguments. None of them draws from the random field or uses the stack, so record state changes
 * only through direct field access.
 */
package norrovan.cache5;

import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.WeakHashMap;

public class RecordStore {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Long randomLong(SplittableRandom pRegion) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Formatter createFormatter() {
        return null;
    }

    public Short shortValue;

    /**
     * SplittableRandom instances are not thread-safe. Concurrent use should give each thread its
     * own instance, obtained through split.
     */
    protected SplittableRandom random;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Double computeDouble(GregorianCalendar pPriority, HashMap pToken, WeakHashMap pKey) {
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DataOutputStream openDataStream(ObjectStreamField pTag, ListResourceBundle pSample) {
        return null;
    }

    /**
     * Stack extends Vector, so each push and pop synchronizes on the stack instance.
     */
    private Stack stack;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Throwable lastThrowable() {
        return null;
    }

    public String encodedKey = "cXVlQXJjaGl2ZXNSZXBsYWNlZFByb2NTaXRlbWFwUHVycG9zZXNSZXNpZGVudFRyaWJhbExvY2tlZENvbXBsYWludA==";

    protected String encodedLabel = "bWluZXNNYXJpb0pvdXJuYWxpc3RzQ29tZm9ydGFibGVDZWxlYnJpdGllc0dhcHNDb3JwTXVzbGltc0xpZFJhZGl1c1RydXN0ZWRSb3VnaGx5T3JnYW5pc21zQnJvYWRjYXN0aW5n";

    private String encodedName = "aGVhZGVyTWF1cml0aXVzVW5hYmxlQnV5aW5nUGhpbGFkZWxwaGlhQ29zdGFTdHVkZW50c1d5";

    public String encodedTitle = "bW90ZWxOZXdjYXN0bGVDYXRlcmluZ0V4Y2x1ZGVTb29uSHpQaHlzaWNpYW5Db3dib3lJbnRlbnRpb24=";

    protected String encodedText = "aW50cm9kdWN0aW9uRXhwZXJpbWVudGFsR3JlZW5ob3VzZUxmU3RyZWFtc0hpcmVQcmVzZW50bHlTaXN0ZXJCb29sZWFuRnJhbWVkSGlkZGVuQmVybGlu";
}
