/*
 * Groups resource-bundle, message-building and name-joining fields with four methods that each
 * return null. No method touches the fields or calls another, so there is no required call order
 * and no state shared between calls.
 */
package norrovan.metrics6;

import java.io.SequenceInputStream;
import java.util.EventListenerProxy;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.UUID;

public class EventBridge {

    private PropertyResourceBundle resources;
    protected StringBuilder message;
    protected StackTraceElement origin;
    private StringJoiner names;
    /**
     * Boxed Short, so it is null until set and unboxing it before then throws
     * NullPointerException.
     */
    protected Short limit;
    private String encodedA = "c21pdGhzb25pYW5QYWNrYWdlc0JyZWFzdFlvdXJTYWdlV2Vla2x5";
    private String encodedB = "enVzVGFyZ2V0c1N1YmxpbWVDbG9zZWRQb3RlbnRpYWxCYWNrZ3JvdW5kU291bmRzUmVsYXlNYXNzYWdlRnVsbHlTSW5kZXBlbmRlbnRseUFmZmlsaWF0ZQ==";
    protected String encodedC = "cmViYXRlTmV3ZXN0UmFuZ2Vyc0FpcmxpbmVzSW5jcmVhc2VzRml0Q2FwYWNpdHlJbnRlcmZhY2VEb2xsc0l0YWx5";

    public StackOverflowError reportOverflow(EventListenerProxy proxy,
                                             SequenceInputStream stream, Thread thread) {
        return null;
    }

    public SequenceInputStream openSequence(StackOverflowError error,
                                            PropertyResourceBundle bundle, UUID id, PriorityQueue queue) {
        return null;
    }

    public Number currentValue() {
        return null;
    }

    /**
     * Returns null and does not read from the scanner or the map, so any input they hold is still
     * there for the caller afterwards.
     */
    public Properties parseProperties(Scanner scanner, TreeMap map) {
        return null;
    }
}
