/*
 * Declares a generator with random sources, numeric fields, a writer and three fixed literals,
 * plus six methods that each return null. Within this class no method assigns the numeric or
 * random fields, so they stay null.
 */
package norrovan.transfer7;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class Generator {

    private Double threshold;

    protected SplittableRandom splitRandom;

    protected Double weight;

    /**
     * Protected, non-final literal that subclasses may replace; the marker and suffix fields below
     * are likewise plain fixed literals.
     */
    protected String encodedPrefix = "aW50cm9kdWN0aW9uU2ltaWxhcmx5SWRlbnRpZnlEaXN0aW5ndWlzaGVkUGFpbg==";

    protected StringWriter writer;

    public String encodedMarker = "ZXBhU3BlY2lmaWNhdGlvbkFuc3dlcmVkTWVPcGVuZWRIZFBkZlNhdmVz";

    private Random random;

    private String encodedSuffix = "cGFja2FnZVJlbGF4YXRpb25UcnVja0ppbGxDb21wcmVoZW5zaXZlT3RTb21ld2hlcmU=";

    protected BigDecimal total;

    private EventObject event;

    private ResourceBundle loadBundle(Hashtable table) {
        return null;
    }

    /**
     * Returns null instead of a builder, so chaining an append on the result throws
     * NullPointerException.
     */
    public StringBuilder formatError(Throwable error) {
        return null;
    }

    public CharArrayWriter createCharWriter(BufferedReader reader) {
        return null;
    }

    /**
     * Passing a null source is accepted; the result is null in every case.
     */
    public ObjectOutputStream createObjectOutput(Random source) {
        return null;
    }

    public SimpleTimeZone createTimeZone() {
        return null;
    }

    /**
     * Gives null rather than an average, so arithmetic on the result needs a null check first.
     */
    public BigDecimal computeAverage(StackTraceElement element, IntSummaryStatistics statistics) {
        return null;
    }
}
