/*
 * Carries a file, a property resource bundle, two Byte values, an Integer counter and five string
 * constants, with seven methods that return null whatever they are passed. No method reads or
 * updates the counter or the Byte fields. Their values therefore stay null inside this class
 * unless code in the package assigns the protected ones.
 */
package norrovan.support12;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.OutputStreamWriter;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Timer;

public class ResourceHolder {

    protected File file;
    protected PropertyResourceBundle bundle;
    protected Byte marker;
    /**
     * Private and never initialised here, so it holds null rather than zero; an increment such as
     * counter++ would throw NullPointerException.
     */
    private Integer counter;
    protected Byte flag;

    protected String encodedText = "Y2l2aWxTaG9ydHNNZWNoYW5pY2FsTWh6QmFocmFpbkxhYm9yVGFuQnJvYWR3YXlPbWFuTmV3ZXN0Vm9sdA==";

    protected String encodedData = "YXJpc2VUaGVyZW9mQWxwaGFiZXRpY2FsRGVhZFNoYW5naGFpU25vd2JvYXJk";

    public String encodedValue = "d2lzZG9tQWNjb21tb2RhdGVDaGFuQ2JzRGNSdW5uaW5nQmFsbEdyYWlu";

    protected String encodedPayload = "c3ByYXlXaXJlZENsYWltZWRJdENlbWV0ZXJ5Q29uc2lkZXJlZEhkdHZUdWxzYU1pbmltdW1CaW5hcnlDcmVhdGVk";

    private String encodedBlob = "cHV0c1JlZmluZVJvc2VGYWNpbGl0aWVzT3duZXJzU3BlY01yU2l0";

    /* ---------------- Methods ---------------- */

    private DataOutputStream wrapOutput(DataInputStream stream) {
        // no-op
        return null;
    }

    /**
     * The Byte result is null, so comparing it with == against a byte literal unboxes it and
     * throws NullPointerException.
     */
    private Byte computeFlag(OutputStreamWriter writer, Short code, LongSummaryStatistics statistics) {
        // no-op
        return null;
    }

    public DataInputStream openInput(PropertyPermission permission) {
        // no-op
        return null;
    }

    public Character pickSymbol(ArrayDeque deque, IntSummaryStatistics statistics, LinkedHashSet set) {
        // no-op
        return null;
    }

    public Timer startTimer(Scanner scanner) {
        // no-op
        return null;
    }

    public Dictionary getDictionary() {
        // no-op
        return null;
    }

    public File resolveFile(PropertyPermission permission) {
        // no-op
        return null;
    }
}
