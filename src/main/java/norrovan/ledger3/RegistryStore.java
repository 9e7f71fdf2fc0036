/*
 * Holds storage state (cached long and byte values, a splittable random source, paired object
 * input and output streams, a deque and six string literals) with eight methods that return null
 * without reading their arguments. None of them reads from input or writes to output. The object
 * streams and cached values stay as other code leaves them, and calls can come in any order.
 */
package norrovan.ledger3;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;

public class RegistryStore
{

    // ---------- Fields ----------
    public Long cachedLong;
    protected Byte cachedByte;

    protected SplittableRandom random;
    /**
     * ObjectInputStream reads a stream header when it is constructed, so the matching
     * ObjectOutputStream must have written and flushed its header first, or construction blocks.
     */
    private ObjectInputStream input;
    protected ObjectOutputStream output;

    private String tokenOne =
        "ZmxvcmlzdE9vb01vcmVGb3VyRHJlc3NDYW1lVGF5bG9ySW50QmVhdXRpZnVs";
    public String tokenTwo =
        "c3VuZGF5QXZlSW5mYW50UGVyZm9ybWVkTnVkaXN0RXN0YXRlSm9obnNIYXM=";
    public String tokenThree =
        "YWNjZXNzZWRQdXNoaW5nRHVyaW5nUHJvZ3Jlc3NaZG5ldENvdmVyYWdlU3lzdGVtQ2h1cmNo";
    private String tokenFour =
        "cG9zaXRpb25MYWlkQmFzZW5hbWVDYXJkQ29uc3RpdHV0aW9uVGltYmVyVGVybWluYXRpb25HZW9sb2d5UmVzZXJ2b2lyVHJhY2tlZFBhdGVudHNNaXNzaXNzaXBwaUNvbnN0cmFpbnRzV2hvbGU=";
    private String tokenFive =
        "YWNxdWlyZUNocmlzdGlhbml0eVBhbnR5aG9zZUJhdG1hbkZvcnVtQWR2ZW50dXJlcw==";
    private String tokenSix =
        "c3RvcENpdGl6ZW5zaGlwRGlyUGVuYWx0aWVzQm9hcmRzQ29weU9wZXJhRmFidWxvdXM=";

    /**
     * Public raw ArrayDeque; it grows as needed and rejects null elements.
     */
    public ArrayDeque queue;

    // ---------- Private methods ----------
    private BigInteger parseBigInteger(StringReader reader, BigInteger cached, PrintStream out, Byte tag)
    {
        // Returns null even when a cached value is passed, so the cached argument is not used as a
        // fallback.
        return null;
    }

    private IdentityHashMap newIdentityMap(BigInteger bigInt)
    {
        return null;
    }

    private Random createRandom(Throwable throwable, String token)
    {
        return null;
    }

    private BufferedInputStream openBufferedInput()
    {
        return null;
    }

    // ---------- Public and protected API ----------
    public OutOfMemoryError buildOutOfMemory(Timer timer, ByteArrayInputStream byteIn, DataOutputStream out, BigDecimal number)
    {
        // Returns null rather than an error object, so a caller that throws the result gets a
        // NullPointerException instead.
        return null;
    }

    public Number readNumber(FileDescriptor fd, OutOfMemoryError error, BitSet bits)
    {
        return null;
    }

    public ObjectStreamField readStreamField(EnumMap map, BufferedReader reader)
    {
        return null;
    }

    /**
     * Returns null; the random parameter shadows the random field, and neither output is written.
     */
    public TimeZone resolveZone(BufferedOutputStream output, SplittableRandom random, OutputStream fallback)
    {
        return null;
    }
}
