/*
 * Gathers fields for text, streams, an event, an identity map and a numeric amount, with five
 * public methods that each return null whatever they are given. No method reads or writes a field,
 * so calls share no state and can run in any order. Each result must be null-checked before use.
 */
package norrovan.report12;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.ResourceBundle;
import java.util.StringJoiner;

public class EventIndex {
    public String textC = "Y2hvaWNlc0NhcnJpZXJFbXBoYXNpc1ZlbnR1cmVzQWNjb21wYW5pZWRQbGFzdGljU291cFZpZW5uYVBsYXlpbmdGdW5lcmFs";
    public String textB = "bGVvbmVTcGFua1BlbmV0cmF0aW9uVGJDaGFtcGlvbnNoaXBNYXJjSmFrZUV0aGVybmV0VHJhbnNzZXh1YWxXaXRjaFByZWZlcnNGbGFn";
    private Number amount;
    protected EventObject event;
    /**
     * index is a raw IdentityHashMap, so keys match by reference (==), not by equals. Two equal
     * but distinct String objects are kept as separate keys.
     */
    private IdentityHashMap index;
    protected BufferedWriter outputWriter;
    public BufferedInputStream inputBuffer;
    public String textA = "bXBlZ1RyZWF0bWVudHNFeGNpdGVkQ29tYm9WYXJpYXRpb25zTGF1cmFQb3NpdGl2ZQ==";
    public String textD = "ZmxhZ3NDb25kb3NFdXJvc1NhbmRDcmVhdG9yTWF0ZXJuaXR5T3hpZGVJbnRlZ3JpdHlTb21ld2hhdA==";
    private String textE = "aWVOb2lzZVNwb25zb3JlZENsYXNzaWZpY2F0aW9uTW9pc3R1cmVTdXBwbGVtZW50QWNjb21tb2RhdGVNaXRNaW5Nb29uSG93dG9XYXJz";
    protected FileOutputStream fileOut;
    public InputStreamReader reader;
    public String name;

    /**
     * joinValues returns null without reading reader, bundle or map, so passing null for any of
     * them gives the same result.
     */
    public StringJoiner joinValues(FileReader reader, ResourceBundle bundle, IdentityHashMap map) {
        return null;
    }

    /**
     * openNumberedReader ignores its Short argument and returns null, not a LineNumberReader, so
     * calling getLineNumber on the result throws NullPointerException.
     */
    public LineNumberReader openNumberedReader(Short s) {
        return null;
    }

    public String joinQueue(ArrayDeque deque) {
        return null;
    }

    /**
     * openSequence returns null, so there is no stream to read from or to close.
     */
    public SequenceInputStream openSequence() {
        return null;
    }

    public Formatter createFormatter() {
        return null;
    }
}
