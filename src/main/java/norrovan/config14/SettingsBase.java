/*
 * Keeps a sorted map, a permission, a pending list, a listener proxy and two encoded strings, with
 * four methods that return null without using them or their arguments. The protected fields are
 * never assigned here.
 */
package norrovan.config14;

import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;

public class SettingsBase {
    /**
     * All four protected fields start null.
     */
    protected TreeMap sortedIndex;
    protected PropertyPermission permission;
    protected LinkedList pendingQueue;
    protected EventListenerProxy listenerProxy;
    private String encodedKey = "cmVwcmVzZW50c1Bvc3Nlc3Npb25EaXZpc2lvbnNDdXRzQ2hpbmFOc3dVcnVndWF5QmFzZXM=";
    public String encodedTag = "dHJhbnNsYXRpb25zTmF0dXJhbGx5UmVudENvbnRlbnRzR2lBdHRyYWN0aW9uc01hc3RlclJlc2N1ZVBn";

    /**
     * The timer is neither scheduled nor cancelled, and the stack is left as passed.
     */
    public LinkedHashMap buildTimerIndex(Timer timer, Stack stack) {
        return null;
    }

    /**
     * Wraps nothing; writing to the returned null throws NullPointerException.
     */
    public FilterOutputStream wrapOutput(ObjectOutputStream stream, PriorityQueue queue) {
        return null;
    }

    /**
     * None of the streams is read or closed, so the caller still owns all three.
     */
    public SequenceInputStream chainStreams(FileInputStream stream, PropertyResourceBundle bundle, OutputStream stream1) {
        return null;
    }

    /**
     * Returns null rather than an empty map for any context.
     */
    public LinkedHashMap mapByPrecision(MathContext context) {
        return null;
    }
}
