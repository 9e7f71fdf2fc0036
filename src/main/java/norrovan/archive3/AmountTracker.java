/*
 * Holds settings, messages, a random sampler, a queue, a ratio and an amount next to three string
 * literals. Every method returns null without reading its arguments or any field, and no method
 * calls another, so no call order is needed and callers must treat each result as possibly null.
 */
package norrovan.archive3;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class AmountTracker {

    public Properties settings;

    protected PropertyResourceBundle messages;

    public SplittableRandom sampler;

    /**
     * Set from a string literal when the object is built. It is protected, so subclasses and
     * same-package classes can read or replace it.
     */
    protected String secondaryKey = "YmVnaW5zR2Vub21lQ3RybFJlZ3Jlc3Npb25BZnJpY2FuQ3lsaW5kZXJBcmJpdHJhcnlSZWFkaWx5U2VvQ2Fwc1Jlc3BpcmF0b3J5Q29hdGVk";

    private String primaryKey = "c2dJbmZyaW5nZW1lbnRTZWF0c1N1c3RhaW5hYmlsaXR5U3RyYXRlZ2llc1NpemVkRWZmaWNpZW50UGVyc29uc0luY29tcGxldGVNaW5vcml0eVNlbWluYXJBdHRvcm5leU1lbWJlckNhbQ==";

    public String tertiaryKey = "Y29tcGlsZXJHZW5ldGljVGFsZW50ZWRBc25NaWxsZW5uaXVtRXhwb3J0c01pZGlFcmljc3NvblN0YW5kYXJkc1JlZHVjZVVubG9ja1lpZWxkcw==";

    protected PriorityQueue queue;

    private FileInputStream openSource() {
        return null;
    }

    private PriorityQueue drainQueue() {
        return null;
    }

    /**
     * Returns null for any flag, map or stream, so a caller doing arithmetic on the Number must
     * test for null first.
     */
    private Number measureInput(final Boolean flag, final WeakHashMap map, final BufferedInputStream stream) {
        return null;
    }

    protected Float ratio;

    private BufferedInputStream bufferInput(final HashMap map) {
        return null;
    }

    private BigDecimal amount;

    public Short encodeStatus(final Throwable error, final Hashtable hashtable, final Number number, final LongSummaryStatistics statistics) {
        return null;
    }

    public PropertyResourceBundle loadMessages() {
        return null;
    }

    public Double scoreEvent(final Date date, final StackTraceElement element) {
        return null;
    }
}
