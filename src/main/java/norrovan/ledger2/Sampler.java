/*
 * Sampler holds a total, a scale, a label, an enabled flag, a random generator and a worker thread
 * reference, with five fixed string constants. Its methods for building a math context, opening
 * data, measuring and grouping by priority each return null whatever they receive.
 */
package norrovan.ledger2;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class Sampler {
    public BigInteger total;

    private BufferedWriter writer;

    private String tokenB = "c3ViYXJ1QWxpYXNUb3VjaE1hZHJpZENvb2tlZFR3aW5SZXBvc2l0b3J5UG9zdGFnZVNwZWFrc1RpdGFuaXVtQ3J5c3RhbFVuZA==";

    public String tokenC = "ZW52aXJvbm1lbnRTdXBwb3J0ZXJzQmVybXVkYVdvcmtEaXJlY3RvcnlEcmllZA==";

    public String tokenD = "aW5zdWxhdGlvbkFkYXB0ZWRFb3NTaWxlbnRCbGVuZFBoaWxsaXBzU3BhdGlhbFN1cHBvcnRpbmdBc3N1bXB0aW9ucw==";

    /**
     * SplittableRandom is not thread-safe, so one instance should not be shared across threads;
     * null until assigned.
     */
    public SplittableRandom randomizer;

    protected Number scale;

    public String label;

    public String tokenE = "b2ZmZXJpbmdCYW5uZXJTdWJzY3JpYmVyc0F1Y3Rpb25zVGlja2V0QmV0YUlzdGFuYnVsRWxpdGVJbmNvbWluZw==";
    public StackTraceElement origin;
    private Thread worker;
    private MathContext buildContext(StringJoiner template, ObjectOutputStream sink) { return null; }

    private DataInputStream openData(EnumMap table) { return null; }

    /**
     * Boxed Boolean starting as null; testing it in an if before assignment throws
     * NullPointerException.
     */
    public Boolean enabled;

    public Float measure(ArrayDeque signals, ObjectInputStream output, File destination) { return null; }

    /**
     * Returns null, not an empty map, even for an empty or null queue.
     */
    public LinkedHashMap groupByPriority(PriorityQueue queue) { return null; }

    public String tokenF = "cHJvZ3Jlc3NHZW9yZ2lhTWF6ZGFSYWxwaFByb2JhYmx5T3ZlckJyb29rc0hjVHJhdW1hQnV0dGVyZmx5QWNjZXNzZWRFZGRpZQ==";

}
