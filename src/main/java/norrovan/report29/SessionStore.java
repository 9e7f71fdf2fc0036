/*
 * Keeps an output sink, an object input source, a weak-keyed cache and several string fields. Its
 * four lookup and wrapping methods each return null. None of them reads its arguments or the
 * fields, so the results do not depend on the cache or the streams.
 */
package norrovan.report29;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.SimpleTimeZone;
import java.util.WeakHashMap;

public class SessionStore {

    private OutputStream sink;
    protected ObjectInputStream source;
    /**
     * A WeakHashMap drops an entry once its key is no longer strongly reachable elsewhere, so
     * entries put here may disappear between reads.
     */
    public WeakHashMap cache;
    private String budgetText = "aG9ub3JCdWRnZXRzV2luTmF0dXJhbFhlcm94RGlydHk=";
    public String logText = "b2ZmZXJlZFNvY2lvbG9neUNhcnJpZWRNaVN0ZXBoYW5pZUxhcmdlc3RCcm93c2Vyc0ZhaXRoRGl2ZVBvaW50aW5nQXJndW1lbnRz";
    public String serviceText = "dXNiR2xlbm5Td2l0Y2hlc0ltcGxlbWVudGF0aW9uUmVxdWlyZXNQbGFubmVkUG9zdGNhcmRzVXN1YWxFc3RvbmlhRWZmaWNpZW50Wm9v";
    public String officeText = "b2ZmaWNlcnNHZXR0aW5nQ2hlcnJ5UGFuYW1hTm90dGluZ2hhbVBldGVyc2J1cmc=";
    protected String developText = "ZGV2ZWxvcG1lbnRhbEZlYXR1cmVkR2VvbG9neVByb2dyZXNzQnVzZXNBbHBpbmU=";
    public String scanText = "c2NhbkRlbW9uc3RyYXRlQmVzdENvbnRpbnVpbmdDYXNlc1RlbXBsZQ==";

    /**
     * Returns a null Short whatever event, hint or map is passed in.
     */
    public Short codeFor(EventObject dispatcher, BigDecimal refreshHint, IdentityHashMap cleanupList) {
        return null;
    }

    public Throwable errorFor(String metadataKey, OutputStream relay) {
        return null;
    }

    public BigInteger scaleFor(SimpleTimeZone targetZone) {
        return null;
    }

    /**
     * Does not wrap the given stream. The caller gets null back and keeps ownership of the port
     * stream it passed in.
     */
    public DataInputStream wrapDescriptor(DataInputStream port, FileDescriptor lock, Integer entryStatus) {
        return null;
    }

}
