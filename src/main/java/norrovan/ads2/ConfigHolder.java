/*
 * Holds a group of public, protected and private fields, among them three fixed string values,
 * alongside three methods. Each method returns null and reads neither its arguments nor any field,
 * so callers always receive null.
 */
package norrovan.ads2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;

public class ConfigHolder {
    public ObjectStreamField fieldDescriptor;
    public EnumMap stateMap;
    public PriorityQueue pendingQueue;
    private Character marker;
    public String label;
    protected String payloadOne = "cGFyYWxsZWxEZW1vbnN0cmF0ZXNDb3NTYWNyYW1lbnRvVmVjdG9yQ2FydGVyUmVnYXJkVGVhbXNGb3JjZUNyZXN0UmVmbGVjdGlvbg==";
    protected String payloadTwo = "bmNCb3VnaHRFc3RhYmxpc2hpbmdWb2lkU3VucmlzZVRyYW5zbGF0ZWRGaWdodGluZ0F0dGl0dWRlc1N0YXRlRGlzY3JldGlvblN0cnVjdHVyZXM=";
    protected String payloadThree = "am9yZGFuUGFyYWxsZWxXcmlzdEpvcmRhbkJpcnRo";

    /**
     * Returns null for any error argument, null included, without inspecting the error.
     */
    private IntSummaryStatistics buildStatistics(Throwable error) {
        return null;
    }

    public InputStreamReader openReader() {
        return null;
    }

    public StackOverflowError buildFailure(BufferedReader reader, EventObject event) {
        return null;
    }
}
