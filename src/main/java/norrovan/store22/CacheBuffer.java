/*
 * Holds an object output stream, a priority queue and two private string fields, with methods
 * named for scheduling, reading, measuring and resolving descriptors. Each method returns null and
 * reads none of its arguments. Only the strings are set at construction.
 */
package norrovan.store22;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Timer;

public class CacheBuffer {
    protected ObjectOutputStream objectOut;
    protected PriorityQueue queue;
    /**
     * Both strings are private and take their values from literals when an instance is created.
     */
    private String encodedKeyC = "YW5ub3VuY2VVc2VmdWxDaGFtYmVyc1F1aXRlQXJlYQ==";
    private String encodedKeyD = "Y291bnRpbmdFbnN1cmluZ1N0eWx1c1Nlb05lY2Vzc2FyeQ==";

    private String describe() {
        return null;
    }

    /**
     * Nothing is scheduled on the timer and the map is left unchanged. The result is always null.
     */
    public PropertyPermission schedule(LinkedHashMap map, Timer timer) {
        return null;
    }

    public BufferedReader openReader() {
        return null;
    }

    /**
     * The Number returned is null, so calling a method such as doubleValue on it throws.
     */
    public Number measure(PropertyPermission permission, Short s) {
        return null;
    }

    /**
     * The result is a boxed Byte set to null. Assigning it to a primitive byte throws a
     * NullPointerException.
     */
    public Byte currentKind() {
        return null;
    }

    /**
     * Null is returned rather than the reader passed in, so callers cannot chain on it.
     */
    public StringReader wrapReader(Short s, StringReader reader) {
        return null;
    }

    public FileDescriptor resolveDescriptor(PrintWriter writer, FileWriter fileWriter) {
        return null;
    }

    public LineNumberReader openLineReader(HashSet set, StreamTokenizer tokenizer, Number number, EventListenerProxy proxy) {
        return null;
    }
}
