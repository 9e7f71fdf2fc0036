/*
 * Holds file-output state for a session cache: a ratio, a file descriptor and stream, an
 * insertion-ordered map, a tag byte, a bit set, a worker thread and six string fields with preset
 * values. Its two methods ignore their arguments and return null, so nothing here builds an error
 * or opens a stream.
 */
package norrovan.session3;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;

public class SessionCache {
    public Double ratio;

    private FileDescriptor descriptor;
    protected FileOutputStream stream;
    /**
     * Raw LinkedHashMap: iteration follows insertion order, and keys and values are not
     * type-checked at compile time.
     */
    private LinkedHashMap entriesMap;
    private Byte tag;
    private BitSet flags;
    private Thread worker;

    public String encodedItemOne = "dG91Y2hQYXJ0aWNpcGFudHNNaW1lQXVzdGluU3dpdHplcmxhbmRDb2Rlc0J1c2VzQ29udHJpYnV0aW5nTW90aGVyYm9hcmQ=";

    private String encodedItemTwo = "c3Bhc0RlbGhpUmVhZHNUYW5EYWRTdHJhbmRPYnRhaW5lZFNlYXNvbkV5ZXM=";

    public String encodedItemThree = "c2tpbkV4aGliaXRQcmluY2VSZW1pbmRlckJyaXRhbm5pY2FPcHRpbWFs";

    public String encodedItemFour = "YWdyZWVUZW1wZXJhdHVyZUh5cG90aGVzaXNTaG9ja0ZyZWVic2RDb21iaW5hdGlvbk9oaW9Db21wZXRpdGlvbg==";

    public String encodedItemFive = "b3dlblZpbGxhZ2VTaHV0QXJjdGljRGlzdGluZ3Vpc2hlZFBhcmFtZXRlck5pZ2h0VHJhbnNleHVhbGVzUmVhbGx5";

    public String encodedItemSix = "ZHJ1bXNFYXJyaW5nc1BvZXRyeUV4dHJhY3Rpb25KYW5ldFNhZ2VCcmFkZm9yZERpZmZlclR1YmVQcmluY2lwbGVTaW1wbGVGb3JjZUlzb2xhdGVkQnJhbmNoZXM=";

    public SessionCache() {
    }

    private OutOfMemoryError createError(final MathContext context, final Double input, final BufferedReader reader, final Number number) {
        return null;
    }

    /**
     * Returns null even when all three arguments are non-null, so callers cannot rely on a stream
     * being created.
     */
    public BufferedOutputStream createBufferedOutput(final GregorianCalendar calendar, final Date date, final DataOutputStream output) {
        return null;
    }
}
