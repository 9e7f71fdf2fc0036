/*
 * Holds scheduling-related state, such as a file descriptor, a calendar, a frame stack, a reader,
 * a duration and a status, together with methods that each return null. No method reads or changes
 * the fields, and none starts the Timer it is given, so calling them schedules nothing.
 */
package norrovan.engine;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class SchedulerHelper {
    // Fields
    public java.io.FileDescriptor handle;
    protected java.util.EnumMap flags;
    private java.util.GregorianCalendar calendar;
    private java.util.Stack frames;
    private java.io.InputStreamReader input;
    /**
     * Boxed Long, so it starts as null rather than 0 until it is assigned.
     */
    private java.lang.Long duration;
    /**
     * Public boxed Short; it starts as null, and unboxing it before assignment throws
     * NullPointerException.
     */
    public java.lang.Short status;
    private String encodedKeyL = "c2NvdHRpc2hNaXJyb3JDaGF0VWx0aW1hdGVseVR1YmVFc3NlbnRpYWxseUFyY2hTdXJlU2Vjb25kYXJ5WG1sUmVib3VuZA==";
    public String encodedKeyM = "ZXllZExnTGF0aW5QdXJzZUZyb250SGVhbHRoeVRhZ3NEZWZlbnNlQWJpbGl0eUVsZWN0ZWQ=";

    private String encodedKeyN = "bWVsYm91cm5lTWV0YWxzQXNzdXJlZFN0b3Jlc01vb3JlV2FrZVZhckFzc2lzdHNSZWRoZWFkV29uQmVpbmdz";

    private String describeThread(Thread thread, DoubleSummaryStatistics statistics, Long key) { return null; }
    private ByteArrayOutputStream collectBytes(ArrayList list) { return null; }
    private SplittableRandom seedRandom(BitSet set) { return null; }
    public TimeZone resolveZone(SequenceInputStream stream, InputStreamReader reader, StringTokenizer tokenizer) { return null; }
    /**
     * Returns null instead of a task id or delay; the joiner, table, timer and writer are left
     * untouched.
     */
    public Long scheduleTask(StringJoiner joiner, Hashtable hashtable, Timer timer, BufferedWriter writer) { return null; }
    public TreeSet selectSet(Integer value) { return null; }
}
