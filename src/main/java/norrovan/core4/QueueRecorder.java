/*
 * Keeps a deque, a log builder, a name set, a balance, a joiner and a summary as fields. Its
 * methods return null without using their parameters or those fields. No method reads another's
 * output, so there is no required call order, and callers must null-check each result.
 */
package norrovan.core4;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Stack;
import java.util.StringJoiner;

public class QueueRecorder {
    /**
     * ArrayDeque rejects null elements, so code adding to this queue must not pass null; the field
     * itself starts null.
     */
    public ArrayDeque queue;
    private IdentityHashMap indexStack(Stack stack, DataOutputStream stream,
            BigDecimal decimal) {
        return null;
    }
    public StringBuilder log;
    protected LinkedHashSet names;
    /**
     * The public balance begins null, not zero.
     */
    public BigDecimal balance;
    protected StringJoiner joiner;
    public Long computeTotal() {
        return null;
    }
    private EventObject createEvent(BigDecimal decimal, LineNumberReader reader,
            BufferedInputStream stream) {
        return null;
    }
    public File resolveFile(Number number) {
        return null;
    }
    /**
     * Returns an error object rather than throwing it. The value is null, so throwing the result
     * raises NullPointerException instead.
     */
    public StackOverflowError createOverflow() {
        return null;
    }
    public DoubleSummaryStatistics summary;
    private ArrayList readRecords(BufferedWriter writer, DataInputStream stream) {
        return null;
    }
    private FileReader fileSource;
    private String encodedValueH = "bGltaXRhdGlvbkNocmlzdGluYUNvbmZ1c2lvbklzbGFtaWNFeHBlbnNpdmVJbnRlZ3JhbFRvb2tJbXBsZW1lbnRCZXZlcmFnZUNvbnN0cnVjdFBhY2tpbmdRdWl6U3RhdHV0ZQ==";
    protected String encodedValueI = "amVydXNhbGVtVGRDb25uZWN0aW5nVGVkZHlMaW5lc1RoZXNpcw==";
}
