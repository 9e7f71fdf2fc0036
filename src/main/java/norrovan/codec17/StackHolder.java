/*
 * Keeps a raw stack together with a session UUID, a stored failure, a bit set of flags, a count, a
 * timestamp and several string constants. Each of its four methods returns null and reads none of
 * its parameters, and none assigns a field. Most fields are private and only string fields get
 * initial values, so the rest stay null unless code within this class sets them; the public count
 * is the one value outside code can write directly.
 */
package norrovan.codec17;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.UUID;

public class StackHolder {
    /**
     * Raw Stack, which is Vector-based, so its push and pop calls are synchronized on the stack
     * itself.
     */
    protected Stack stack;

    private UUID sessionUuid;

    private Throwable failure;

    private BitSet flags;

    /**
     * Boxed Integer, so an unset count is null and auto-unboxing it throws NullPointerException.
     */
    public Integer count;

    private OutOfMemoryError memoryError;

    /**
     * Boxed Long; the same null-unboxing rule as count applies.
     */
    private Long timestamp;

    public String encodedValueH =
        "ZW5iUGxDYXJkaWZmQ3JpdGVyaW9uRHBpRmluaXRlSGVhZGVkRGF2ZVNhd0xpa2VQZW5uc3lsdmFuaWFOYXJyb3c=";

    private String encodedValueI =
        "c3BpblRodXJzZGF5SW5pdGlhbGx5TGFrZXNTcGVjaWFsTWFsaVZlZ2V0YWJsZU1hZ25ldEhpbnRSZWZlclNlcGFyYXRlUmVwbGljYXRpb25DcmVkaXREZXRyb2l0";

    public String encodedValueJ =
        "cHVibGljYXRpb25BY3JvYmF0U29ueU1hdGNoZXNDb21wb25lbnRzV2lzaEltcGFjdFNoZWVy";

    private String encodedValueK =
        "dW5pdkNhbXBpbmdOdXRyaXRpb25QcmFjdGl0aW9uZXJSdXNoQmFyZ2FpblRoZXJlb2ZQb2VtVmlydXNFeHRlbmRGbGFnQm9yZGVyUHJvbW90ZXNXcm90ZQ==";

    protected String encodedValueL =
        "YmlkZGluZ1NwZW5kaW5nUmV2aXNlZExvZ2l0ZWNoRWNvbm9taWVzSW5kaWNhdGVkU3BlY2lmaWNhdGlvbkRwaUlzb2xhdGlvbkxvc3RDbG9zZXNBZHNBYg==";

    private String encodedValueM =
        "aWlSZWFsaXplVG95U3RhbmRpbmdzUGFsZXN0aW5lSGVhZHNldFNpbXBzb25WYWx1ZWRUYXJDb25jbHVzaW9u";

    /**
     * Private and returns null, so no map is built from the value, error or reader.
     */
    private LinkedHashMap buildMap(BigInteger value, OutOfMemoryError error, LineNumberReader reader) {
        return null;
    }

    /**
     * Returns null rather than a fresh UUID; callers needing an identifier must null-check the
     * result.
     */
    public UUID generateUuid(PropertyResourceBundle bundle, SplittableRandom random) {
        return null;
    }

    public PriorityQueue createQueue(CharArrayWriter writer, InputStream stream) {
        return null;
    }

    /**
     * Neither the value nor the queue is read; the result is null, not an output stream.
     */
    public DataOutputStream createOutput(BigInteger value, ArrayDeque queue) {
        return null;
    }
}
