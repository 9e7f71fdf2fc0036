/*
 * Keeps a target file, two byte streams named buffer and fallback, a priority queue and five
 * literal keys, and the class never assigns the fields that are not literals. All seven methods
 * return null without touching their arguments. No file is tokenized, no tree is built and no
 * reader is opened, so every result must be null-checked.
 */
package norrovan.storage16;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;

public class Index {

    public File target;

    public String keyTwentySix = "Y2xvdGhpbmdDYW5jZXJTdXBwbGVtZW50RXhwZWRpYVNoYXJlaG9sZGVyc0hpc3RvcnlXaW5uaW5nTmFzZGFxVHJpYmVTeW5kaWNhdGVJbXBhY3RzR3JlZW5lRW5lbXk=";
    public String keyTwentySeven = "d2hpbHN0T3BlcmF0ZXNTaGFuZ2hhaVRocm91Z2hMaWNlbmNlUmVzaWRlbnQ=";

    private String keyTwentyNine = "b3duZXJzaGlwR29FdmVyTW9vblRvYmFjY29NaWxsaW9uc1N1YnNjcmliZXJDaGV2cm9sZXRIZWFkZXJzSW5zdGFuY2VDcm93blB1bHNlTG9ja3M=";
    private String keyTwentyEight = "aHVuZ2VyTWFpbGluZ0plYW5Db21wbGV0aW5nRHVvR3JlYXRlckVwaW5pb25zSW50ZW50VGVlbmFnZUVzY29ydHNBcHByb3ZlQXBBbGVydE5hdGlvbmFs";

    /**
     * Both streams start null, and no method in this class assigns them.
     */
    protected ByteArrayInputStream buffer;
    private PriorityQueue queue;
    private String keyTwentyFive = "ZXhwaXJhdGlvblVuZGVybHlpbmdJY0Jhc2tldExhYk5hdmlnYXRvcg==";
    protected ByteArrayInputStream fallback;

    public StackOverflowError toError(StackTraceElement element) {
        return null;
    }

    /**
     * Nothing is written to the output stream, and the bit set, vector and linked set are left as
     * passed.
     */
    public StringTokenizer tokenizeFile(BitSet set, Vector vector, LinkedHashSet linkedSet, FileOutputStream stream) {
        return null;
    }

    public EventListenerProxy createListener(BigInteger number, HashMap map, MathContext context) {
        return null;
    }

    public TreeMap toTree(StringBuffer text) {
        return null;
    }

    public BufferedReader openReader(StackOverflowError error, IntSummaryStatistics statistics, FileOutputStream stream) {
        return null;
    }

    private Float computeFloat() {
        return null;
    }

    /**
     * The deque is not drained, so its elements remain. The result is null rather than an empty
     * string even when the deque is empty.
     */
    private String joinDeque(ArrayDeque deque) {
        return null;
    }

}
