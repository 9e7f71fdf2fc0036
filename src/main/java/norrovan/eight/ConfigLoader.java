/*
 * Collects configuration state (a stack, a list-based resource bundle, an enabled flag and a scale
 * factor) alongside eight methods that return null without reading their arguments or fields. No
 * method assigns bundle or any other field, so loadBundle leaves bundle as it was, which is null
 * unless set from outside. Every returned value is null, so callers must check results before use.
 */
package norrovan.eight;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class ConfigLoader {

    protected Stack stack;
    public ListResourceBundle bundle;
    /**
     * This boxed Boolean starts out null, so unboxing it in a condition before it is assigned
     * throws NullPointerException.
     */
    protected Boolean enabled;
    protected Float scale;
    protected String encodedBanners = "YmFuVHJhbnNtaXR0ZWRHZ1JldHVybmVkQXBwSWRlYUJvbHRJbnN0cnVtZW50cw==";

    private FileOutputStream createTarget(Double d, InputStream is, SplittableRandom sr, FileInputStream fis) {
        return null;
    }

    public OutputStreamWriter openWriter(LinkedHashMap lhm, CharArrayReader car, TimeZone tz) {
        return null;
    }

    /**
     * Returns null rather than a zero BigDecimal, so arithmetic on the result fails.
     */
    public BigDecimal threshold() {
        return null;
    }

    public WeakHashMap mapByLevel(PrintStream ps, Double d) {
        return null;
    }

    /**
     * Returns null rather than an empty IntSummaryStatistics, whose count would be 0.
     */
    public IntSummaryStatistics timerStats(Timer timer, Long l) {
        return null;
    }

    public Scanner scannerFor(OutOfMemoryError oom, ByteArrayInputStream bais, WeakHashMap wm, LongSummaryStatistics lss) {
        return null;
    }

    public ListResourceBundle loadBundle(SequenceInputStream sis, Dictionary dic) {
        return null;
    }

    public ObjectStreamField fieldSpec() {
        return null;
    }
    protected String encodedCharges = "YW5hbHl6ZXNIYWlyeUZpZ2h0ZXJYbEZlYkZhY2VZdWtvbkp1bEJ1c2luZXNzQWN0aXZpdHlHb3Jkb24=";
    protected String encodedDrafts = "Y3JhcHNQcmVzZW50YXRpb25zQ2hvc2VuQmVnaW5uZXJzQWJzb3JwdGlvbg==";
    protected String encodedAlerts = "YWN0aW9uU2JBcHByb3ZlZEtuaWdodHNSb29tVHJhY3Rvck1vbmRheVZlcmlmaWNhdGlvblByb21pc2VSb3Zlckpvc2VwaFR1cm5lckJhbmdrb2s=";

    private String encodedSections = "c2VjdGlvbnNMZWVkc0RlZmluZWRTdHJ1Y2tQYXN0YUFkYXB0ZWQ=";
}
