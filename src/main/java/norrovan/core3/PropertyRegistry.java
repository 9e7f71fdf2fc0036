/*
 * Groups a name, builder, dictionary, permission, identifier and sequence as fields, with four
 * methods that each return null and leave every field untouched. Instances carry state only
 * through direct field access, and no method depends on another or on call order.
 */
package norrovan.core3;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.WeakHashMap;

public class PropertyRegistry {

    protected String name;
    private StringBuilder builder;
    private Properties loadProperties(BitSet flags) {
        return null;
    }

    public Dictionary registry;
    /**
     * Both tokenizer parameters are ignored, as are the stream and queue; the result is null.
     */
    public InputStreamReader wrapStream(OutputStream output, PriorityQueue queue, StringTokenizer tokenizer, StringTokenizer tokenizer1) {
        return null;
    }

    public PropertyPermission permission;
    protected UUID identifier;
    /**
     * Returns a null Throwable rather than building one; throwing the result raises
     * NullPointerException instead.
     */
    public Throwable makeFailure(BigInteger value, WeakHashMap map, GregorianCalendar calendar) {
        return null;
    }

    /**
     * Boxed Long that starts as null, so arithmetic on it before assignment throws
     * NullPointerException.
     */
    public Long sequence;
    private String tagText = "aW1taWdyYXRpb25XYXJzVmVnZXRhYmxlc0NhcmVlckl0ZW1zVW5kZXJFeGVtcHRpb25TaG93c1JlZmxlY3RzU3luZGljYXRlRG5zRmluYWw=";
    public InputStreamReader openSafeReader(StackOverflowError error, Integer number, BigDecimal decimal, Thread thread) {
        return null;
    }

    private String moniker = "d2FudEJhcnJlbEFkbWlzc2lvblRvdWNoU2hpcHBpbmdQcmV2ZW50aW9uUmVhbG1QZW50aXVtQmlnZ2VyRXh0cmFDb25zdW1lcnM=";
}
