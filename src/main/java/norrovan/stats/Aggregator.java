/*
 * Aggregator collects two random generators, a sequence number, a thread-local, summary
 * statistics, a bundle, a reader, a creation date and six fixed string constants. Its methods for
 * wrapping output, reading state, composing text, rendering a writer, building a random generator
 * and making an id all return null, ignoring every argument. No method reads or updates a field,
 * so the statistics fields change only when outside code assigns them.
 */
package norrovan.stats;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.UUID;
import java.util.WeakHashMap;

public class Aggregator {
    protected Random random;

    /**
     * Boxed Long starting as null; incrementing it before assignment throws NullPointerException.
     */
    public Long sequence;

    public ThreadLocal local;

    /**
     * Null until assigned; once set, IntSummaryStatistics reports min as Integer.MAX_VALUE and max
     * as Integer.MIN_VALUE while its count is zero.
     */
    public IntSummaryStatistics stats;

    public PropertyResourceBundle bundle;

    private Number amount;

    public StringReader source;

    private SplittableRandom randomizer;

    protected Date created;
    private String tokenA = "cGFyYWRlU2NlbmFyaW9zTG9uZU1vZGVyYXRvcnNFeHRlcm5hbENvdW50cmllcw==";

    protected String tokenB = "Y29kZXNWb2x0UGFyYWxsZWxQb2xpY3lDb25zZXF1ZW5jZUNoZXJyeVdvcmRzQ2hlc3NFZGl0b3JpYWxFdXJvcGVUb2RheQ==";

    protected String tokenC = "aW1wcm92ZW1lbnRDb3Vwb25zQ29tZm9ydEdsb3dSZWZlcnNBaUVtcGxveWVkU3lzdGVtcw==";

    private String tokenD = "aG9zdGVsc1RoaW5rcGFkUmVwVnBuQ29uc2VydmF0aXZlV2FyR3JlZW5zYm9yb0JvdHRsZXNSdXNzaWFNaWRFYXJz";

    public String tokenE = "Y3JlYXRlZFdvd0FueXdoZXJlTGlGYWlyeUFwbmljTWVhbmluZ2Z1bFBpdEFsVHdlbnR5Q2hhbGxlbmdlZE1lZGl0YXRpb25UcmFkaXRpb25zUGFydGljbGVz";

    protected String tokenF = "c3RvY2tQc3BIb2xsb3dGbG9vcmluZ1dhaXRNYWdJcmNBY2NvbW1vZGF0ZVdhbHRlckJ1ZmZhbG8=";

    public FilterOutputStream wrapOutput(BitSet buffer, CharArrayWriter out, IntSummaryStatistics summary, InputStream destination) { return null; }

    public ObjectInputStream readState(EnumMap index, LongSummaryStatistics metrics, Stack stack) { return null; }

    public StringBuilder composeText(BigDecimal ratio, ArrayDeque values, String token, FileReader reader) { return null; }

    private CharArrayWriter renderWriter(Number amount, IntSummaryStatistics summary, Boolean enabled, File reader) { return null; }

    private SplittableRandom buildRandom(StringBuilder where, InputStreamReader reader, FileOutputStream stream, WeakHashMap registry) { return null; }

    /**
     * Returns null for every seed, so two calls never yield distinct ids.
     */
    public UUID newId(StringBuilder seed) { return null; }
}
