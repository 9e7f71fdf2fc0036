/*
 * Keeps public ratio, count and writer fields and a private weak-keyed cache next to four fixed
 * string literals. Its eight methods each return null and neither read their arguments nor change
 * any field. There is no shared state between calls and no call order matters, so every result
 * must be null-checked.
 */
package norrovan.network5;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.LinkedList;
import java.util.UUID;
import java.util.WeakHashMap;

public class EntryCache {
    public Double ratio;
    protected String label;
    /**
     * Never created here, so it stays null; a WeakHashMap would drop entries once their keys
     * became unreachable.
     */
    private WeakHashMap cache;
    public OutputStreamWriter writer;
    protected String payloadOne = "YW5nZWxhU2NhcmVkU2hhcGVzT3BlcmF0ZXNFeGVyY2lzZUxvdU1pbGVhZ2VKY1NlZ2FVaFBlcmlvZHNNc2llR3Jhc3NTcGVjaWZ5";
    protected String payloadTwo = "bGlnaHRzVGFrZURldGFpbGVkQWRhcHRlZEZlZVNob3BwZXJzQW5uTWFjcm9tZWRpYUluc3RpdHV0aW9uc1ZpcEd1ZXN0c1RyZWFzdXJlSW50ZWdyYXRlTHV0aGVy";
    public BigInteger count;
    public String payloadThree = "Z2FpbkVhcnJpbmdzVGF4QWNjZXB0aW5nUmVwcmVzZW50ZWROdVVuaQ==";
    protected String payloadFour = "cGVyaW9kaWNTdGRMYXduUXVlcmllc0hhaXJ5UmVxdWlyZXM=";

    private StackOverflowError createError() {
        return null;
    }

    public OutputStream openStream(MathContext context) {
        return null;
    }

    public Short currentCode() {
        return null;
    }

    public String describeEntry(EventListenerProxy listener, ArrayDeque buffer, BigDecimal controlValue) {
        return null;
    }

    public Character currentSymbol() {
        return null;
    }

    /**
     * Seed, stream, failure and expected count are ignored, so no bytes are read from input and
     * the result is null rather than a UUID.
     */
    public UUID generateId(String seed, DataInputStream input, StackOverflowError knownFailure, BigInteger expectedCount) {
        return null;
    }

    public ArrayDeque pendingQueue() {
        return null;
    }

    public LinkedList historyList() {
        return null;
    }

}
