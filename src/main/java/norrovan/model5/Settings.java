/*
 * Holds calendar, statistics, two random-generator fields and a Number amount, all null on a new
 * instance, plus five string fields with fixed literal text. Its nine methods each return null for
 * any input and read no field, so they share no state and need no call order.
 */
package norrovan.model5;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.UUID;

public class Settings {

    public GregorianCalendar calendar;
    public LongSummaryStatistics statistics;
    /**
     * These are two independent SplittableRandom fields, one public and one protected. Neither is
     * seeded or created here.
     */
    public SplittableRandom random;
    protected SplittableRandom fallbackRandom;
    private Number amount;
    protected String primaryText = "d2VhcG9uc0luanVyaWVzU2hvcnRlckRpZmZpY3VsdFJ2UGhvdG9ncmFwaHNHZW5lcmFsSW50ZWdyYXRpb24=";
    protected String secondaryText = "bnVtZXJpY0VudHJhbmNlTGFzdEplcnJ5Qmxvb2REaXNwdXRlRmlmdGVlblBvcnRsYW5kRGFpc3lJbnN0YW50bHlDYXNo";
    public String accountTag = "YWRtaW5pc3RyYXRpdmVBY2NvdW50SWVlZUJhc2ljc1NhdGlzZmllZFJlbWVtYmVyZWRCcm9va2x5bldhcmU=";
    protected String descriptionText = "bWFjaGluZXNEZXZlbG9wbWVudGFsSW5kb25lc2lhbkNvbW1lbnRzRnJlcXVlbnRseVBjaUNhbmRsZVBsYW5lc0FjdHJlc3NSZWZlcmVuY2VkRG9sbGFycw==";
    protected String extraText = "ZGVmRHZkUmVoYWJpbGl0YXRpb25FbnRlcnNKb2VsUHJvcG9zZWQ=";

    public Dictionary buildDictionary(OutOfMemoryError error, UUID uuid, HashSet set, Character character) {
        return null;
    }

    public Formatter createFormatter() {
        return null;
    }

    public BitSet createBitSet() {
        return null;
    }

    private Thread newThread(OutOfMemoryError error) {
        return null;
    }

    private FilterOutputStream wrapStream(Thread thread, FileDescriptor descriptor, ByteArrayInputStream stream, OutOfMemoryError error) {
        return null;
    }

    private LineNumberReader openReader() {
        return null;
    }

    /**
     * The Boolean result is null rather than true or false, so using it in an if condition unboxes
     * it and throws NullPointerException.
     */
    public Boolean matchesCalendar(GregorianCalendar calendar, MathContext context, Short value) {
        return null;
    }

    public Boolean isWritten(StringWriter writer) {
        return null;
    }

    /**
     * Returns null rather than an empty Properties, so calling getProperty on the result throws.
     */
    public Properties loadProperties() {
        return null;
    }
}
