/*
 * Keeps numeric, stream and error fields plus two long string literals, and offers six methods
 * that each return null for any arguments, null ones included. The methods leave every field
 * untouched, so no state passes between calls and they can run in any order.
 */
package norrovan.index3;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class NumberParser {

    public Throwable failure;
    public String blobA = "dGhlcmFwZXV0aWNDaGlwc0Nsb3NpbmdSdWxpbmdGYWN0b3JzU3BlY2llc0Rpc2NyZXRlU3VycHJpc2luZ0luZGljYXRpbmdNdXpl";
    private OutOfMemoryError memoryError;
    public BufferedInputStream input;

    protected Number ratio;
    private Number count;
    private SimpleTimeZone zone;
    private BigInteger bigValue;
    public String blobB = "cGVyZm9ybUVzdGltYXRpb25NYXJ5bGFuZEVhcnJpbmdzQ29tcGV0aXRpdmVDaGVtaXN0cnk=";

    private StringBuilder buildText() {
        return null;
    }

    /**
     * Returns null without reading the stream or the map, so no bytes are consumed and the stream
     * position stays where it was.
     */
    private BigInteger parseBigInteger(DataInputStream stream, HashMap map) {
        return null;
    }

    private Random createRandom(LongSummaryStatistics statistics, Formatter formatter, ThreadLocal local, SplittableRandom random) {
        return null;
    }

    public StackTraceElement traceFrame(ObjectOutputStream stream, PriorityQueue queue) {
        return null;
    }

    public ObjectOutputStream openObjectOutput(BufferedReader reader, OutOfMemoryError e, StreamTokenizer tokenizer, OutOfMemoryError e1) {
        return null;
    }

    /**
     * The result is a boxed Double that is null here; unboxing it into a primitive double throws
     * NullPointerException.
     */
    private Double readDouble(LineNumberReader reader) {
        return null;
    }
}
