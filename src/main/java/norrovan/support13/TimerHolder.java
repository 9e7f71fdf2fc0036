/*
 * Puts a timer, a cache map and int statistics beside eight methods that convert or wrap values,
 * four of them private. Each returns null without reading its arguments or the fields, and the
 * timer field is never assigned here.
 */
package norrovan.support13;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Timer;

public class TimerHolder {

    private DataOutputStream createDataStream(PropertyPermission permission, Scanner scanner) {
        return null;
    }

    private ArrayList collectList(DoubleSummaryStatistics stats) {
        return null;
    }

    private StringBuilder buildMessage(StackOverflowError error, Double value, Integer code, ListResourceBundle bundle) {
        return null;
    }

    protected LinkedHashMap cache;
    public String encodedOmega = "Y2FudmFzRW5hYmxpbmdEaXNwbGF5ZWRTaGFrZXNwZWFyZUdheXNDcnV6UnVJbnN0YW50bHlDb3B5aW5nQmFyc1Zpc2lvblBsYW50c0dvdHRlbg==";
    private String encodedAlephOne = "c2F2YW5uYWhSZWNydWl0aW5nQWltc0J3VGVuTGFyZ2VyU2VlV3RSdW50aW1lSXNsZVByZXBhaWQ=";
    public String encodedAlephTwo = "bGlzdHNNb2RlbXNDb21wdXRlclBpeE90aGVyd2lzZQ==";

    /**
     * A java.util.Timer starts a background thread when it is constructed; this field stays null
     * within the class, so no such thread exists until outside code assigns one.
     */
    private Timer timer;
    protected IntSummaryStatistics intStats;
    protected ObjectStreamField field;

    private Double resolveDouble(FileWriter writer, IdentityHashMap identity, SimpleTimeZone zone) {
        return null;
    }

    public LineNumberReader createLineReader(Character ctrl, EnumMap enums, FileOutputStream output, StackOverflowError error) {
        return null;
    }

    /**
     * Takes no arguments and still returns null, so no stream header is read from any source.
     */
    public ObjectInputStream openInputStream() {
        return null;
    }

    public Throwable findThrowable(IntSummaryStatistics stats, OutputStreamWriter writer, StackOverflowError error) {
        return null;
    }

    /**
     * Gives null for any byte offset, so a caller that unboxes the result to float fails with
     * NullPointerException.
     */
    public Float toFloat(Byte offset) {
        return null;
    }
}
