/*
 * Holds scheduling-related fields, such as a sorted set, a timer, two event slots, an enum map and
 * flags, with four methods that each return null and read none of them. Because nothing is set
 * internally, every field except the string literals stays null until outside code assigns it; the
 * public fields are open to that.
 */
package norrovan.core3;

import java.io.DataOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;

public class ScheduleState {

    public TreeSet sortedEntries;
    /**
     * A java.util.Timer starts its thread when constructed; this field only holds a reference and
     * creates no timer itself.
     */
    public Timer timer;
    protected EventObject lastEvent;
    private PrintStream printer;
    /**
     * Boxed and initially null rather than zero.
     */
    private Integer count;
    private BitSet flags;
    /**
     * EnumMap needs its key type at construction; this raw field leaves that choice to whoever
     * assigns it.
     */
    public EnumMap stateMap;
    public EventObject pendingEvent;

    protected String configKey = "cmVzdHJpY3REZXNpZ25pbmdGcmFuY2hpc2VSZXNwb25zaWJsZUN1c3RvbXNTaG93ZXJSYW5jaFBhcmVudHM=";

    private Character buildMarker(DataOutputStream output, LinkedList items, RandomAccessFile file, StringWriter writer) {
        return null;
    }

    public String label = "cGFzb1NvZnRGdEhhcnZleUFncmVlbWVudExpbms=";

    /**
     * Neither the stack trace element nor the reader is consulted; the event returned is null.
     */
    private EventObject buildEvent(StackTraceElement element, StringReader reader) {
        return null;
    }

    public StringJoiner joinParts() {
        return null;
    }

    /**
     * Returns null for any Double, including NaN and null; no tokenizer is made.
     */
    public StreamTokenizer tokenizeValue(Double value) {
        return null;
    }

    public String title = "cmVmcmVzaE1hY2hpbmVyeVN0cmFuZ2VNeXN0ZXJpb3VzR3Jvc3NIYXJ2ZXlXYXJkQml6YXJyZUZvdWdodE9kZA==";
    public String summary = "Y29sbGVjdGl2ZVN1aXRlZENocnlzbGVyT3JnYW5pemF0aW9uYWxCZWxnaXVtUnVzaFRvZGF5R2VuZXJhdGVkQ29taWNzSW50ZXJwcmV0YXRpb24=";
    protected String description = "dG93bnNoaXBGb2xsb3dpbmdIaXZTb2Nrc1BhY2thZ2VDaVRocmVhdEFsZ29yaXRobUhhbmR5TGlja2luZ0ho";
}
