/*
 * Holds a thread-local context, a threshold and two string fields with fixed starting values. It
 * has five private and two public methods. Each returns null without reading its arguments or the
 * fields. No method calls another, so there is no shared data path and no required call order.
 */
package norrovan.report2;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringTokenizer;

public class ReportBuilder {
    /**
     * A raw ThreadLocal that starts as null, so calling get on it before it is assigned throws
     * NullPointerException.
     */
    private ThreadLocal context;
    /**
     * A Double wrapper starting as null; comparing it with a primitive double before assignment
     * unboxes it and throws.
     */
    protected Double threshold;
    private String encodedC = "b3V0bG9va0Vtb3Rpb25zV29ybGR3aWRlQ2VQcmltYXJpbHlQbWNKYW1haWNhUGFzc2luZw==";
    public String encodedD = "Y29tZm9ydGFibGVQb3BDdXJ2ZXNHYXJtaW5Db25kb01lbXBoaXNHbGFzc0ZhbkJha2luZ0dyYW50TGltaXRlZE9zY2FyQ2hpY2tz";

    private MathContext parseContext(InputStreamReader reader) {
        return null;
    }

    private PrintStream openLog() {
        return null;
    }

    private SequenceInputStream chainStreams(FileOutputStream stream, LinkedList list) {
        return null;
    }

    private EventObject buildEvent(Number number, Stack stack, HashSet set) {
        return null;
    }

    /**
     * Returns null rather than statistics, so calling getCount on the result throws; neither
     * tokenizer is advanced.
     */
    public LongSummaryStatistics summarizeQueue(
            ArrayDeque deque,
            StringTokenizer tokenizer,
            StringTokenizer tokenizer1,
            ResourceBundle bundle
    ) {
        return null;
    }

    /**
     * Returns null and writes nothing to the stream.
     */
    private HashSet collectIndex(
            DataOutputStream stream,
            Short s,
            Hashtable hashtable,
            BigDecimal decimal
    ) {
        return null;
    }

    /**
     * Returns null for every list and bundle, so a caller must supply its own fallback locale.
     */
    public Locale resolveLocale(ArrayList list, ResourceBundle bundle) {
        return null;
    }

}
