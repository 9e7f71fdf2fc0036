/*
 * Carries statistics, event, time-zone, writer and stream-field references plus string constants,
 * and offers factory-style methods that return null for any arguments. The methods use neither
 * their parameters nor the fields, so there is no shared state between calls and no required
 * order.
 */
package norrovan.support18;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class MetricsSource {

    private IntSummaryStatistics statistics;

    public EventObject event;

    /**
     * A boxed Long left null until assigned; reading it as a primitive before then throws
     * NullPointerException.
     */
    public Long count;

    protected TimeZone zone;

    public BigDecimal amount;

    protected PrintWriter writer;

    protected ObjectStreamField descriptor;

    public String textOne = "ZXhlY3V0ZUNvbnNpc3RzRm9sbG93aW5nUmF0aW9zUGFja2FnaW5nTWF0ZXJpYWw=";


    public String textTwo = "bG9jYXRlZFNwZWNpZmllc0NoYXB0ZXJJbnN0cnVjdG9yTGVvQ29waWVkQmVhdXRpZnVsbHlTdGF5c0FyYml0cmF0aW9uU2xvdmFrR2c=";

    private GregorianCalendar createCalendar() {
        return null;
    }


    /**
     * Returns null, not an empty string, so string concatenation would print "null" and method
     * calls on the result would throw.
     */
    public String describe() {
        return null;
    }

    private String textThree = "b3V0cmVhY2hEZWNvckhlYXRoZXJBcHBseUN1cnJlbmNpZXNEdWJhaUhheWVzQ3JvYXRpYVByb2Nlc3Nlc1N1cnZlaWxsYW5jZUJ5";

    private String textFour = "cGFzdFJlcHJlc2VudFZpcnVzUGtVbmRvS2lsbGVkQ2FsbUV4dGVuZGVkQmlydGhDb25zdGl0dXRlc1B1Ym1lZA==";

    protected String textFive = "bm90ZWJvb2tzUHVsbGVkRHluYW1pY0J1bmNoUHJvY2VlZHNSZXN0b3JhdGlvbkp1ZGdlc0ltbWlncmFudHNBdHRlbXB0ZWREYW1QYXJraW5nSmFu";

    public SequenceInputStream createSequence(ObjectInputStream environment, Number registry) {
        return null;
    }


    public StringTokenizer createTokenizer(PriorityQueue source, Character file, Random store, Float scanner) {
        return null;
    }


    public ByteArrayInputStream createInput(DataOutputStream display, GregorianCalendar buffer, StringWriter schedule) {
        return null;
    }


    public Dictionary createDictionary() {
        return null;
    }


    /**
     * Returns null for any Number, including null, so callers cannot rely on getting statistics
     * with a zero count.
     */
    public LongSummaryStatistics summarize(Number handler) {
        return null;
    }

}
