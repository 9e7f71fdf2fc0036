/*
 * Holds input sources, resource bundles, two enum-keyed maps, a queue and a string builder,
 * together with three fixed payload strings. Its six public methods each return null without
 * reading their arguments or any field, so no call depends on an earlier one and nothing is shared
 * between calls.
 */
package norrovan.storage36;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.Vector;

public class Index {
    public ObjectInputStream objectSource;
    public ArrayDeque queue;
    /**
     * Raw EnumMap, so the declaration does not fix the enum key type; it starts null, like the
     * slot map.
     */
    protected EnumMap kindMap;
    private ListResourceBundle messages;
    protected StringBuilder builder;
    protected EnumMap slotMap;
    protected FileInputStream file;
    protected PropertyResourceBundle props;
    public String payloadI = "ZGVjbGFyYXRpb25NZXNhVGhlRGlzdHJpYnV0ZWRSb2dlclJlbW92ZWRFbm9ybW91cw==";
    /**
     * Private, so only this class can reassign it after construction.
     */
    private String payloadJ = "ZG9kQmFkZ2VEaW5pbmdBbGxpYW5jZUNvbnN1bHRhbmN5RGlmZmVyZW5jZVBkYXNQZXJjZW50YWdlQXNzZXNzZWRDbGF1c2VXZWVrQ2l2aWM=";
    protected String payloadK = "aW50cm9kdWNpbmdTbGVldmVIZWFyZE1haWRlblN0YXJ0";

    public BufferedWriter openWriter(Vector vector, Short number, ArrayList list) {
        return null;
    }

    /**
     * Returns null rather than an open reader, so callers cannot chain reads on the result.
     */
    public BufferedReader openReader(Short number, Boolean flag, SplittableRandom random) {
        return null;
    }

    public Scanner openScanner(Short number, OutOfMemoryError error, Double value, HashMap map) {
        return null;
    }

    public FileDescriptor descriptorFor(String text) {
        return null;
    }

    /**
     * Takes no arguments and returns null, not an empty map, so callers must check before
     * iterating.
     */
    public TreeMap snapshot() {
        return null;
    }

    public BigInteger countRecords(StackTraceElement element, DataOutputStream stream, CharArrayWriter writer, Boolean flag) {
        return null;
    }
}
