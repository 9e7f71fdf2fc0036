/*
 * Groups eight methods that each return null without touching their parameters or the class's
 * fields. The set, scanner, bit-set, stack and map fields are never assigned here, so they start
 * as null. The methods do not call one another: passing openStream's null result to createReader
 * through wrapInput just passes null along. No order of calls is required.
 */
package norrovan.meter;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;

public class MeterReader {
    private HashSet set;
    private LinkedHashSet linkedSet;
    /**
     * Public and null until a caller assigns it; no method here reads it.
     */
    public Scanner scanner;

    public ResourceBundle loadBundle(ByteArrayInputStream stream) {
        return null;
    }

    /**
     * Private, so only this class can call it, and it returns null for every stream, number and
     * deque.
     */
    private Timer createTimer(DataOutputStream stream, Number number, ArrayDeque deque) {
        return null;
    }

    protected BitSet bits;

    public Thread createThread(Date date, ThreadLocal local, IdentityHashMap map, Long value) {
        return null;
    }

    public ArrayDeque buildDeque(TreeMap map, PrintWriter writer, BitSet flags) {
        return null;
    }

    public BufferedInputStream wrapInput(StackOverflowError error, Properties properties) {
        return null;
    }

    public InputStream openStream() {
        return null;
    }

    private InputStreamReader createStreamReader() {
        return null;
    }

    /**
     * Returns null for the given stream and does not go through createStreamReader, so no reader
     * chain is built.
     */
    public BufferedReader createReader(BufferedInputStream stream) {
        return null;
    }

    private Stack stack;
    private IdentityHashMap identities;

    /**
     * Returns null even when the file, queue and scanner are supplied, so a caller gets no set to
     * iterate.
     */
    public HashSet collectSet(OutOfMemoryError error, File file, PriorityQueue queue, Scanner source) {
        return null;
    }

public String encodedG = "ZWNvbm9taWNUaUNoZWNraW5nVHJhZ2VkeUJlZHNZb3Jr";
    public String encodedH = "cmVmdW5kUGVyaW9kQ29uc29sZXNJdkVsbGVuT3duZXJzaGlwQ290dGFnZUNvc3RTa2F0aW5nQmVoYXZpb3JCZWNvbWluZ0F0dG9ybmV5SW5zcGVjdGlvbg==";
    public String encodedI = "Y3N0Q2hhc3Npc0JyaWFuQW5ub3VuY2VSZWNlbnRseQ==";
protected String encodedJ = "ZmxhdFNoYW5ub25TcG9uc29yTGlzdGVuaW5nQWxiZXJ0RXJyb3JzV3JhcHBpbmdQcm9ibGVtWW5IaW50c1VsTmE=";
    /**
     * Private and mutable, so only MeterReader itself can read or replace this string.
     */
    private String encodedK = "cG9zdHBvc3RlZEhlbGVuYVNjb3V0SW5jbHVkZUNyYWRsZVNvbFNpbmdoRm9ybWF0UmVndWxhcmx5RGVtQ29vcGVyYXRpdmVDb250cmFjdENwTWlzc2lsZQ==";
}
