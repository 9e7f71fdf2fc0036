/*
 * Holds two file writers, an output stream, an object input stream and five string fields, with
 * four methods over readers, timers, queues and statistics. Each method returns null for any
 * arguments, so results need a null check. String fields start as fixed literals; the other
 * reference fields start as null.
 */
package norrovan.model24;

import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Timer;
import java.util.UUID;

public class WriterHolder {

    protected FileWriter log;
    public String labelOne = "c3BlY3RhY3VsYXJGaWZ0ZWVuQmx1ZUxvbmdpdHVkZUlua0JpZw==";
    protected OutputStream output;
    protected String labelTwo = "aXZvcnlIYW5nSW1wb3J0ZWRLZXB0Rm90b3NJY29uRHVvUHJlc2NyaXB0aW9uSmFtVmlzaXRGb3JnZXROZXdseVZpc2FTaG9wcGVy";
    private String labelThree = "d2lyZWxlc3NJYW5Gb3JtYXRGb3JlaWduQ2hhbXBpb24=";
    public ObjectInputStream input;
    private String labelFive = "cHJvdmlkZXNJbXBvcnRhbmNlSGlnaGxpZ2h0ZWRGZWVsQ29udHJvdmVyc3lKb2huc3RvbkRpc2N1c3NpbmdSYW5keUhpcmluZw==";
    public String labelFour = "cHJvZHVjZXJzVXRjUG9vbHNCdXllcnNSZWxhdGl2ZWx5UmVmaW5lZENoZWNrcw==";
    protected FileWriter auditWriter;

    private ObjectStreamField createField() {
        return null;
    }

    /**
     * Returns null rather than a Formatter, so calling format on the result throws
     * NullPointerException.
     */
    public Formatter createFormatter(LineNumberReader reader, Timer timer, FileReader fileReader) {
        return null;
    }

    /**
     * Returns null for any mix of arguments, all null included.
     */
    public EnumMap buildMap(PriorityQueue queue, ArrayDeque deque, UUID uuid, DataOutputStream stream) {
        return null;
    }

    public DoubleSummaryStatistics summarize(ObjectStreamField field, IntSummaryStatistics statistics) {
        return null;
    }

}
