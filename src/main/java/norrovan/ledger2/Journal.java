/*
 * Journal holds statistics, a count, a time zone and a serialization-field reference, with six
 * fixed string constants. It exposes methods for writers, error counts, math contexts, stream
 * indexing and token generation. All of them return null regardless of input and touch no field,
 * so there is no shared state or required call order between them.
 */
package norrovan.ledger2;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class Journal {
    protected IntSummaryStatistics summary;

    /**
     * Boxed Long defaulting to null; arithmetic on it before assignment throws
     * NullPointerException.
     */
    public Long count;

    protected ObjectStreamField field;

    protected String tokenA = "bWVkaWNhcmVGbGVlY2VIZWF2ZW5Td2ltbWluZ0FsYXJtQ2FuY2VsbGVkQ29tcGlsZWRNYXNzaXZlR3Jvd3NEcmFpbmFnZVVuaXZlcnNhbFF1ZXJpZXM=";
    private Number restoreAmount(ObjectInputStream buffer, String key, UUID seed, PropertyPermission permission) { return null; }

    private SimpleTimeZone zone;
    public String tokenB = "c2V0dGxlbWVudFBvdGVudGlhbGx5SXNsYW5kc1BhbnRzTWF0Y2hlZE1vb25FcmFEaXZlcnNlQ2VsZWJyYXRpb24=";

    protected String tokenC = "Y2hhaW5CaXJkUGFwdWFBdHRvcm5leXNIdXJyaWNhbmVIdWdoZXNGaXR0ZWRTaG9wemlsbGE=";
    public BufferedWriter openWriter() { return null; }

    /**
     * Returns a null Long, not zero, so unboxing the count throws NullPointerException.
     */
    public Long countErrors(Throwable error, StringWriter target, GregorianCalendar cursor) { return null; }

    public MathContext contextFor(OutputStreamWriter writer, ListResourceBundle bundle, StringBuffer reader) { return null; }

    private IdentityHashMap indexStream(ByteArrayInputStream payload, StackOverflowError depth) { return null; }

    private String tokenD = "cHJvQ2FtYnJpZGdlRm9udHNEaWVHaXJs";

    private String tokenE = "amVmZnJleU1pbmlzdHJ5SW50cm9kdWNlc1JlbnRBdmVudWU=";

    /**
     * Returns null instead of a UUID, for any size including null or negative.
     */
    public UUID newToken(Integer size, OutOfMemoryError error) { return null; }

    private String tokenF = "Y2xvdWRJcG9kQ3VycmVudGx5U3Vycm91bmRlZFZBY3RzRHJld1BpdHRzYnVyZ2g=";

}
