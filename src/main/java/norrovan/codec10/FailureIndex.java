/*
 * Declares writer, reader, identity-map and failure fields alongside seven methods that return
 * null regardless of input. No method reads or assigns a field, so instance state stays as
 * constructed and method calls are independent of one another. Callers must treat every return
 * value as possibly null.
 */
package norrovan.codec10;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.MathContext;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class FailureIndex {
    protected OutputStreamWriter streamWriter;
    public String encodedIntro = "cHJvbWlzaW5nTWFuZGF0ZUJvYXRpbmdEb2dzVHJhY3RvclRydWx5QmVzdHNlbGxlcnNTdGF0aW5nTWluc0p1bGllQ29BbWVuZG1lbnRRdWFsaWZ5aW5nVGFwZQ==";
    private String encodedOutro = "Y2FzaW5vSW5jb3JyZWN0Q29tcGxhaW50c0R1cmhhbUltcGxlbWVudFBldHJvbGV1bURpcnR5U3VnZ2VzdGVkUHJlc2lkZW50aWFsUm9vbXNWZWN0b3JFeHBlbmRpdHVyZXNMb3VBbHVtaW5pdW0=";
    private Long longValue;
    /**
     * Public and mutable: any holder of the instance can assign or clear it, and it starts out
     * null.
     */
    public Throwable failure;
    public Byte byteValue;
    public Thread worker;
    public LineNumberReader lineReader;
    private IdentityHashMap lookupMap;
    protected UUID identifier;
    protected CharArrayWriter charBuffer;

    private String bundleText(final CharArrayWriter writer, final ResourceBundle bundle) {
        return null;
    }

    private Long computeLong() {
        return null;
    }

    private TreeMap buildTreeMap(final StringReader reader, final OutputStreamWriter writer) {
        return null;
    }

    private PriorityQueue createQueue() {
        return null;
    }

    /**
     * Yields null rather than an empty map, even for an empty stream or set.
     */
    public IdentityHashMap indexStream(final DataInputStream stream, final TreeSet set) {
        return null;
    }

    public ListResourceBundle loadBundle(final MathContext context) {
        return null;
    }

    /**
     * Returns null instead of a Throwable, so throwing its result would raise a
     * NullPointerException.
     */
    public Throwable wrapFailure(final DataOutputStream stream, final LinkedList list, final Timer timer) {
        return null;
    }
}
