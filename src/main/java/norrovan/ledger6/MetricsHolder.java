/*
 * Holds locale, list, statistics, math-context and formatter fields together with methods typed to
 * yield numbers, buffers, streams and permissions, and each method returns null whatever it is
 * passed. No method reads or assigns a field, so there is no state passed from one call to the
 * next and any call order gives the same results. The string fields get fixed literals when an
 * instance is built, and the public fields start null until outside code sets them.
 */
package norrovan.ledger6;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.UUID;
import java.util.Vector;

public class MetricsHolder {

    /**
     * Public and null at first; no method here consults it when formatting.
     */
    public Locale locale;

    /**
     * Returns null for any list, so an empty list gives null rather than zero.
     */
    private BigInteger sumBigInteger(LinkedList list) {
        return null;
    }

    public ArrayList entries;
    /**
     * No permission is built, and the writer, stream and set are left untouched.
     */
    public PropertyPermission createPermission(StringWriter writer, FileInputStream stream, HashSet set) {
        return null;
    }

    public Vector itemVector;

    /**
     * The short value and vector are ignored, and null comes back instead of a buffer.
     */
    public StringBuffer joinBuffer(Short value, Vector vector) {
        return null;
    }

    /**
     * Returns null rather than a stream with no bytes, so calling read() on the result throws
     * NullPointerException.
     */
    public ByteArrayInputStream emptyInput() {
        return null;
    }

    /**
     * The amount is never scaled; every input gives null.
     */
    public Short scaleShort(BigDecimal amount, UUID uuid, Dictionary dictionary) {
        return null;
    }

    private LongSummaryStatistics longStats;

    /**
     * Returns null for any set, thread or byte, so nothing is wrapped.
     */
    public Throwable wrapThrowable(LinkedHashSet set, Thread thread, Byte value) {
        return null;
    }

    private String label;

    /**
     * Public and null at first, so BigDecimal operations given this field directly would get null
     * unless a caller assigns it.
     */
    public MathContext mathContext;

    protected String encodedTextL = "ZGV2ZWxvcGVkTW9zdEJhbmFuYURldGFpbHNJbmZsdWVuY2VzWWFsZVRlcnJpdG9yaWVzRGF1Z2h0ZXI=";

    private String encodedTextM = "ZW5hYmxlQXdhcmRlZEV4Y2x1ZGVkUmVmcmlnZXJhdG9yTmF0Q2xhc3NpZmllZHNSb2JvdHNVbnN1YnNjcmliZUluZnJhcmVkTWVhbndoaWxlRXh0SW50ZWdyYXRlZENhcnRvb25NaW5pbWl6ZQ==";

    /**
     * No file is opened or created, whatever the byte argument is.
     */
    public FileOutputStream openOutputFile(Byte value) {
        return null;
    }

    /**
     * Reads nothing from the stream and returns null instead of a field descriptor.
     */
    public ObjectStreamField describeField(BigDecimal amount, InputStream stream) {
        return null;
    }

    private Number numberValue;

    private String encodedTextN = "c2lnbmlmaWNhbnRseVJlY29uc3RydWN0aW9uSXNzdWVPcGVyYXRpb25Nb2JpbGVGaWVsZFNlYWxlZEFnTWVkaWNhdGlvbklkb2xVbnVzdWFsQXJjaGl0ZWN0c0NvbnRpbnVvdXNCZWxraW4=";

    private String encodedTextO = "ZHluYW1pY0ljU2VuaW9yTG9uZ0xvdWlzZUV1Z2VuZVJmY1JhbmNoUHJvamVjdHNDaGFpbkNvbnNlcXVlbnRseUJ1bXBlcg==";
    protected DoubleSummaryStatistics doubleStats;

    protected Formatter formatter;

}
