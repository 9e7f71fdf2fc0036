/*
 * Groups an identifier, a numeric value, a weight, a random source and several string constants
 * with methods that return null for any input. No method reads or writes a field, so instances
 * hold state only through direct field assignment and calls may come in any order.
 */
package norrovan.support18;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;

public class IdGenerator {

    private String textFive = "Ymxha2VHaXZlc1RlcnJvcmlzbUluZGlyZWN0U3BhRmF0ZVBvZXRSYXRlcw==";

    /**
     * Never assigned inside the class; it stays null until a caller sets it, and generateId does
     * not populate it.
     */
    public UUID identifier;

    private String textOne = "Z3JlZWtDb2Rlc0NvcHlWaW9sZW50Q29sbGluc01lY2hhbmlzbXNKZWZmQXJvdW5kQW5hbHlzaXNIZXJicw==";

    public Number value;

    /**
     * Returns null rather than a UUID, so a caller needing an id must check for null before using
     * it.
     */
    public UUID generateId(Vector encoding, TreeMap session) {
        return null;
    }

    /**
     * A boxed Double, so its default is null rather than 0.0; unboxing it before assignment throws
     * NullPointerException.
     */
    protected Double weight;

    public ArrayDeque createDeque() {
        return null;
    }


    public IdentityHashMap copyMap(IdentityHashMap registry, FileInputStream manager) {
        return null;
    }


    public Date parseDate(BufferedReader queue) {
        return null;
    }


    public MathContext createContext(Timer request, EventListenerProxy value, HashSet encoding) {
        return null;
    }

    private String textTwo = "ZG9uYXRlZFBlYXNDb25zb2xpZGF0aW9uU3RvcHBlZERlcG90UmFua2luZ3NFeGNlbGxlbmNlU2hlbHRlcg==";

    public IdentityHashMap createIdentityMap(TreeSet responder, PriorityQueue source, Throwable inventory, Throwable writer) {
        return null;
    }

    private String textThree = "bWluZXNSdXNzZWxsR2FBaXJwb3J0QXVkaWVuY2VSZWZlcnNGaVJlcHJvZHVjZUdvc3BlbA==";

    public Random random;

    public BufferedInputStream openBuffer(WeakHashMap task, TreeSet settings, IntSummaryStatistics module) {
        return null;
    }

    public String textFour = "ZGF2aXNUcmlidW5hbFJlZEV4YW1EaXNwYXRjaGVkVGhlcmFwZXV0aWNHYWRnZXRzUGFja2VkT25zSHVudGluZ3RvblNhb1Byb3ZpZGU=";
    private String textSix = "b3JkZXJzQ2R0TW9udGhseVZlaGljbGVzTWFyaW9uUHJvbW90ZWRDcHVPdXRXYXZlQ29uc3RydWN0ZWQ=";

    /**
     * Returns null without reading from the stream, so the stream's position is left unchanged and
     * closing it stays with the caller.
     */
    public BigInteger readBigInteger(FileInputStream template) {
        return null;
    }

    public HashSet createSet(DoubleSummaryStatistics provider, InputStreamReader stream) {
        return null;
    }
}
