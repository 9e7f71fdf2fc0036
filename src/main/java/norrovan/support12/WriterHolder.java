/*
 * Keeps a string writer, a timestamp, a print stream and a weak cache alongside three string
 * constants, with seven methods that return null regardless of input. The methods neither share
 * nor change the fields, so each call is independent and their order does not matter.
 */
package norrovan.support12;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TreeMap;
import java.util.Vector;
import java.util.WeakHashMap;

public class WriterHolder {

    private StringWriter writer;
    private Date timestamp;
    private PrintStream out;
    /**
     * A WeakHashMap drops an entry once its key is only weakly reachable, so entries can vanish
     * between calls; the field is null until code in the package assigns it.
     */
    protected WeakHashMap cache;

    public String encodedText = "YWlkc1RoaW5nU2xlZXZlTG92ZXJzTWF0Y2hlZEdldHRpbmdTYWZlTG9nb3NUYWJsZXREaXNwdXRlc1JlZmxlY3RzRmxpZ2h0cw==";

    protected String encodedData = "dGVjaG5pY2FsQW5kZXJzb25PcmRpbmFuY2VQYXJhZGlzZVJvb3RzU3Rvb2RDb25maXJtZWRGcmVzaENvbnZlbnRpb25zRGltZW5zaW9uYWxBbGJhbnlSZXByb2R1Y3Rpb25UZWRkeUVhcnRo";

    protected String encodedValue = "Y3VsdHVyYWxEZWxpZ2h0U2ltcHNvbkZsb3lkUGxhbmV0c0ludm9sdmVkQWdhaW5zdE90aGVyd2lzZVRoYWk=";

    /* ---------------- Methods ---------------- */

    private StreamTokenizer createTokenizer(RandomAccessFile file, ObjectStreamField field, TreeMap map) {
        // no-op
        return null;
    }

    /**
     * The Float result is null, so float f = computeScale(p, d, z) throws NullPointerException
     * when unboxed.
     */
    private Float computeScale(EventListenerProxy proxy, BigDecimal decimal, SimpleTimeZone zone) {
        // no-op
        return null;
    }

    private Random createRandom(LongSummaryStatistics statistics, BufferedInputStream stream, PriorityQueue queue, BigInteger integer) {
        // no-op
        return null;
    }

    private BufferedOutputStream openOutput(BigInteger integer, String key) {
        // no-op
        return null;
    }

    private Stack getHistory() {
        // no-op
        return null;
    }

    public DoubleSummaryStatistics summarizeMap(IdentityHashMap map) {
        // no-op
        return null;
    }

    /**
     * The Integer argument is boxed, so callers may pass null; the result is always null, so
     * calling getObject on it fails.
     */
    public ListResourceBundle loadBundle(Vector vector, Integer integer) {
        // no-op
        return null;
    }
}
