/*
 * Holds buffered inputs: an array deque, a priority queue, a sorted set, two byte-array input
 * streams and two double summary statistics. Alongside these are a time zone, a splittable random
 * source and three public fixed strings. Its three private methods each return null, so no data
 * stream, big integer or reader comes from this class.
 */
package norrovan.metrics5;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class StreamBuffer {
    /**
     * Raw ArrayDeque rejects null elements with NullPointerException, unlike a LinkedList.
     */
    protected ArrayDeque dequeBuffer;
    protected DoubleSummaryStatistics statsBuffer;
    public TreeSet treeSet;
    public ByteArrayInputStream byteStream;
    private SimpleTimeZone zone;
    /**
     * Raw PriorityQueue with natural ordering: elements must be mutually comparable and null
     * elements are rejected.
     */
    public PriorityQueue queue;
    protected DoubleSummaryStatistics secondStats;
    protected ByteArrayInputStream secondByteStream;
    /**
     * A SplittableRandom instance is meant for one thread; split() yields a separate generator for
     * another thread.
     */
    private SplittableRandom randomSource;
    public String textOne = "dHJhbnNsYXRpb25zRmxvd2Vyc0F1dG9tYXRpb25UZnRYcE1hcml0aW1lU3RhcnRlZFN3aXRjaGVzRGl2aW5l";
    public String textTwo = "c2VuaW9yV2lmaUNsb3VkUmlUcm9vcHNMZW5kZXJTbGF2ZUNlcnRpZmljYXRlTW90ZWxzUHJpbmNpcGFsUm9zdGVyRGlyZWN0b3J5";
    public String textThree = "ZXhhbWluaW5nRGF1Z2h0ZXJSZWdpc3RlcmVkRGFkZHlEb2N0b3JPYmplY3RpdmVBbm5vdGF0ZWQ=";

    private DataInputStream readDataStream(StringBuffer buffer, IdentityHashMap map) {
        return null;
    }

    /**
     * Returns null for any stream and statistics, so arithmetic on the result throws
     * NullPointerException.
     */
    private BigInteger readBigInteger(InputStream stream, IntSummaryStatistics statistics) {
        return null;
    }

    private BufferedReader openReader() {
        return null;
    }
}
