/*
 * Declares stream, locale, queue and flag fields that start null, several string fields set on
 * construction, and five methods that each return null. No method reads its arguments or fields,
 * so no routing happens between the sinks and sources held here. Callers get null for every bit
 * set, print stream, map and writer they ask for and must check before use.
 */
package norrovan.io16;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class PrintRouter {
    private EventListenerProxy listenerProxy;
    protected OutputStream rawSink;

    /**
     * Returns null for any date, number and map; no EventObject is created.
     */
    private EventObject buildEventObject(Date date, BigInteger number, WeakHashMap map) {
        return null;
    }

    private Locale localeSetting;
    public BigDecimal amountValue;

    /**
     * enabledFlag is a Boolean, not a boolean, so it starts null and testing it in an if statement
     * throws NullPointerException until it is set.
     */
    protected Boolean enabledFlag;

    private PriorityQueue taskQueue;

    private BufferedOutputStream bufferedSink;
    private StringReader textSource;

    private String encodedKeyT = "Y3lsaW5kZXJSZWR1Y3Rpb25zVW5kZXJzdG9vZENsb3NlclRvbmd1ZQ==";
    private String encodedKeyU = "cGFraXN0YW5Qcm9kdWNlckludGVyZmVyZW5jZUxFeWVWYWx1ZVByZXZpb3VzbHlNYXBsZUNvbnNvbGVzQnJpY2tMYXduQXJtZW5pYUludGVsbGVjdHVhbA==";
    private String encodedKeyV = "dGVudFRlcnJpYmxlVmlld3NTY3Jld0hhd2FpaURpc3RyaWN0c1N0YXR1dGVFeHRCZWd1blRocmVhZGVkUm9vdA==";

    protected String encodedKeyW = "d29ya291dExleGluZ3RvblRlbm5pc0JyYWRsZXlBc2luRHJhaW5hZ2U=";
    public String encodedKeyX = "dGhyZXNob2xkUmVxdWlyZUNoYWluc0xvdmVyc0NoYW5nZUtpbmdzdG9uQ2xpbWF0ZU1hbm5lcg==";

    public BitSet buildBitSet(StringWriter writer, Vector items, StreamTokenizer tokenizer, UUID id) {
        return null;
    }

    /**
     * openPrintStream returns null and never wraps out, so the DataOutputStream passed in is
     * neither written nor closed here.
     */
    public PrintStream openPrintStream(BigDecimal amount, StringTokenizer tokenizer, String text, DataOutputStream out) {
        return null;
    }

    private String encodedKeyY = "Zm9vdGFnZU1pY2VGb3N0ZXJDb250cm9sbGVyc1Zpc2l0QXVkaXRGdWppTmlnaHRtYXJlRmV3ZXJCb3JvdWdo";
    public TreeMap indexTreeMap(StringJoiner joiner, FilterOutputStream out, EventListenerProxy listener) {
        return null;
    }

    /**
     * createWriterFor returns null for every Short code, so no charset is chosen and no writer is
     * bound to rawSink.
     */
    public OutputStreamWriter createWriterFor(Short code) {
        return null;
    }

}
