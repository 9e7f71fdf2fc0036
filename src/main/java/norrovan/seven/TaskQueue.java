/*
 * Holds queue state (a count, a filtered output stream, a time zone, a timer, a limit, a byte
 * buffer, a stored error, a pending set and a ready flag) with five methods that return null. No
 * method reads or sets these fields, so the queue's state never changes and call order does not
 * matter.
 */
package norrovan.seven;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;

public class TaskQueue {

    private Number count;
    protected FilterOutputStream output;
    public SimpleTimeZone zone;
    public Timer timer;
    private BigDecimal limit;
    private ByteArrayOutputStream buffer;
    private StackOverflowError failure;
    /**
     * LinkedHashSet keeps insertion order and drops duplicates.
     */
    private LinkedHashSet pending;
    /**
     * This boxed Boolean starts out null, so if (ready) throws NullPointerException until it is
     * assigned.
     */
    public Boolean ready;
    protected String encodedTasks = "ZmxpZ2h0UGFydGx5UmVtaW5kUnBnV29vbFBvc3NpYmxlR3Vlc3RSYWRpY2FsTW9tZW50UG1pZEludHJhbmV0WkJpemFycmVIYQ==";

    private Number parseCount(StringTokenizer tokenizer, StringReader reader) {
        return null;
    }

    private String joinLabels(StringJoiner joiner) {
        return null;
    }

    public SimpleTimeZone currentZone() {
        return null;
    }

    private OutputStream wrapOutput(StringBuilder builder, BufferedOutputStream stream) {
        return null;
    }

    /**
     * Returns null rather than the ready field, so a null check is needed before unboxing.
     */
    public Boolean isReady(SequenceInputStream stream, StackTraceElement element, StringReader reader, DataOutputStream dataOutput) {
        return null;
    }

    protected String encodedQueues = "cHZjVW5pdHlBc2lkZVRhc2tNaWxsQWdyZWVtZW50TG92ZXNDb2xvclNwZWNpZmljYXRpb25zVGlnaHRUaHJvdWdob3V0RnJlZWxhbmNlV2lyaW5nQWxleGFuZGVy";

    public String encodedJobs = "ZGVjaWRlZEdpYW50Sm9zZXBoSW5jb3Jwb3JhdGVkUGVhY2VQcm9tb3RlZEJ1c3lDaGFpckhlbGxvU29kaXVtTWFpbnRhaW5lZEF2V2lsZEJyb2NodXJl";
    private String encodedRetries = "ZXZlcktldmluVmVzc2VsQmFsZE1vc3RseUxvdA==";

    public String encodedOrder = "d21hUmFua2luZ01hbmdhSXJhcVRlbGxpbmdMZWdpdGltYXRlQ2lyY2xlRG9BcHBsaWNhdGlvbkNvdW50cmllc0F0dGVuZEhhcnRLZWxrb29Db252aWN0aW9u";
}
