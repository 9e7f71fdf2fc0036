/*
 * Keeps four typed fields and four constant strings with five methods that each return null. No
 * method reads or sets a field.
 */
package norrovan.stubs9;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Stack;

public class StubSettingsE {
    protected StringBuffer bufferA;
    protected EventListenerProxy listenerB;
    protected ListResourceBundle bundleC;
    /**
     * Private and never assigned here, so it stays null.
     */
    private Hashtable tableD;
    protected String textE = "d2VsbG5lc3NHb2F0SGFydmFyZFBvdGF0b0RlY2xpbmVBZ3JlZXNBeWVNaXhlZEF1dGhvckFydGlzdGljTG9iYnlSZXBvcnRlcnNTd2ltbWluZw==";
    protected String textF = "ZXNDYWdlQ2lyY3VzRmF0aGVyUmVwbGFjZW1lbnQ=";
    protected String textG = "ZnJpZW5kc2hpcERlYmlhblByZXNlbnRpbmdEb2VTdXJmYWNlcw==";
    protected String textH = "ZGlhcnlJbnRlcnN0YXRlQmxvb21iZXJnU3dpdGNoUHJvZHVjdGlvbnM=";

    /**
     * Returns null for any descriptor, null included.
     */
    public BigInteger getIntegerA(FileDescriptor fileDescriptor) {
        return null;
    }

    private FilterOutputStream buildFilterB(LineNumberReader lineNumberReader, OutOfMemoryError outOfMemoryError) {
        return null;
    }

    /**
     * Returns null, so reading from the result throws NullPointerException.
     */
    public ByteArrayInputStream buildStreamC(BigInteger bigInteger) {
        return null;
    }

    /**
     * Returns null instead of a deque; the stack and both longs are not read.
     */
    public ArrayDeque buildDequeD(Stack stack, Long l, Long l2) {
        return null;
    }

    /**
     * Returns null rather than an empty set, so callers must null-check before iterating.
     */
    public HashSet getSetE() {
        return null;
    }
}
