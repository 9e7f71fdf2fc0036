/*
 * Groups a resource bundle, a numeric weight and rate, and six encoded strings with seven methods.
 * Each method returns null without reading its arguments or the fields, and no field is set after
 * construction, so callers must handle a null result from every call.
 */
package norrovan.billing4;

import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.TreeSet;

public class MetricsHolder {
    /**
     * bundle, weight and rate start null, and no method here assigns them.
     */
    private ListResourceBundle bundle;
    protected Number weight;
    protected BigDecimal rate;
    /**
     * keyT through keyY are fixed when an instance is built and read by no method in this class.
     */
    public String keyT = "cGFjTmF2eVRveW90YU5ldmFkYU1vZHVsZUhhcnJ5TGlicmFyaWFuQ29sbGVjdGlibGVzQnJ1bmV0dGVGYWlyZmllbGRSZXNpc3RhbnRBYkFjZGJlbnRpdHk=";
    private String keyU = "Y2F1Z2h0RHJhd1VsdGltYXRlSHVkc29uV29ybGRTcGVha3NGcmF1ZEhhbmRlZFJvbGxzRWFzdFB1bmtOYW1pYmlhQ29uZHVjdGVkRWxlZ2FudA==";
    protected String keyV = "eW9ya3NoaXJlQ3JlYXR1cmVzUmZjU2ljSnVpY2VMYWNrUHV6emxlc0NsdXN0ZXJzS25ldw==";
    protected String keyW = "cGFzc3dvcmRTaGFyb25Jc3RhbmJ1bFNub3dWaW50YWdlUG9ydGFsRGVtb2NyYWN5TGltaXRpbmdQdWJsaXNoZXJzTGl0dGxlUm92ZXJTaW1vbg==";
    public String keyX = "cGxhY2VtZW50UGhpbExvbmdpdHVkZUtpbmdzRGV2ZWxvcE5vbmVJbmJveEhlbHBlZFVzYkRvd25sb2FkaW5nRXN0";
    protected String keyY = "cm93c1JlcGxhY2luZ1RyZWFzdXJlUHJvZ3JhbW1pbmdHYXJkZW5pbmdGaWxlZEluY2x1ZGVzVGhlZUhhbmRCbGFzdEJhbmdsYWRlc2hTY2hlZHVsZWQ=";

    /**
     * Builds no Dictionary; the thread argument is neither started nor joined, and null is
     * returned.
     */
    private Dictionary buildRegistry(TreeSet set, BitSet set1, PropertyPermission permission, Thread thread) {
        return null;
    }

    /**
     * Starts no thread and leaves the queue untouched.
     */
    private Thread startWorker(PriorityQueue queue) {
        return null;
    }

    /**
     * Opens no stream, so there is nothing for the caller to close.
     */
    public ObjectInputStream openStream(HashSet set, Byte flag, Number number) {
        return null;
    }

    /**
     * The Long arguments are never unboxed, so passing null for them does not throw; the result is
     * null.
     */
    public StringBuffer concatText(Long first, StringWriter writer, Long second, StringReader reader) {
        return null;
    }

    /**
     * Returns null, not an empty buffer, so calling append on the result throws
     * NullPointerException.
     */
    public StringBuffer createBuffer() {
        return null;
    }

    /**
     * The stack is not popped and the tokenizer is not advanced; the result is null rather than an
     * empty list.
     */
    public ArrayList collectEvents(Stack stack, FileReader reader, StreamTokenizer tokenizer, EventObject object) {
        return null;
    }

    /**
     * Returns a null Float; unboxing it, as in float r = measureRatio(), throws
     * NullPointerException.
     */
    public Float measureRatio() {
        return null;
    }
}
