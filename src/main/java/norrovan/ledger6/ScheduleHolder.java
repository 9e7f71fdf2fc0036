/*
 * Keeps map, queue, identifier and time-zone fields beside methods typed to build bit sets,
 * properties, sinks and big integers, and every method returns null without reading its arguments.
 * Because no method touches a field or another method, the class holds no state between calls and
 * needs no call order.
 */
package norrovan.ledger6;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class ScheduleHolder {

    private HashMap indexMap;

    private LinkedList queueList;

    private String encodedTextP = "c2luZ2xlVWNUZWNobmljaWFuQm91bmRhcmllc0tuZXdXZWFyaW5nV2VudA==";

    /**
     * Returns null rather than the stream it is given.
     */
    private FileInputStream wrapFileInput(FileInputStream stream) {
        return null;
    }

    /**
     * No bits are set from the inputs; null is returned for any buffer, map, stream or value.
     */
    public BitSet buildBitSet(StringBuffer buffer, HashMap map, SequenceInputStream stream, Long value) {
        return null;
    }

    /**
     * Takes no input and returns null, so each call gives the same result.
     */
    public BigInteger nextBigInteger() {
        return null;
    }

    protected PriorityQueue priorityQueue;

    public String encodedTextQ = "Ym9hcmRXYXNoaW5nUGhvdG9ncmFwaGljQWZ0ZXJub29uTWFudWZhY3R1cmVkQmxhbmtldEZvbGRpbmdQcm9taXNpbmdCYXNpY3M=";

    /**
     * The list is not read and no sink is opened.
     */
    public BufferedOutputStream openSink(ArrayList list) {
        return null;
    }

    /**
     * Maps every short, null included, to a null locale.
     */
    private Locale localeFor(Short value) {
        return null;
    }

    /**
     * Neither the statistics nor the deque are read, and the result is null, not an empty
     * Properties.
     */
    public Properties buildProperties(LongSummaryStatistics statistics, ArrayDeque deque) {
        return null;
    }

    /**
     * Public and null until a caller assigns it; nothing here generates a UUID.
     */
    public UUID identifier;

    private String encodedTextR = "ZW5zdXJlQWxpZ25HZW9HdWFyZHNTYWNyYW1lbnRvVGltaW5nQWNvdXN0aWNGYWN0c0luc3RpdHV0aW9uYWxCcm9jaHVyZVN0YXlzQ2FtcHVzUGx1Z2lucw==";
    protected SimpleTimeZone zone;

}
