/*
 * Bundles settings fields, three fixed strings set at construction and the rest null by default,
 * with two methods that return null regardless of input.
 */
package norrovan.io19;

import java.io.CharArrayWriter;
import java.io.ObjectStreamField;
import java.math.MathContext;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class MatrixSettings {

    protected UUID sessionToken;
    protected String dataText =
            "Z2V0dGluZ05vcndheURhdmVSb3N0ZXJRdWFsaWZ5aW5n";
    public MathContext precision;
    protected String rowText =
            "c2F0dXJkYXlEaWZmc0Jhc2ljYWxseUVsZXZhdGlvbkdsb3Zlc0JpbmRpbmdQZGFDb3B5cmlnaHRlZFN0YWtlQ29udmluY2Vk";
    private String titleText =
            "d2hvbGVUZWNobmljYWxQYWNlUHJlc3N1cmVMZWlzdXJlVHJpYmFs";
    /**
     * All three arguments are ignored and null is returned, so a caller must not treat the result
     * as an empty queue.
     */
    public PriorityQueue buildQueue(GregorianCalendar calendar, IdentityHashMap map, TreeSet set) {
        return null;
    }

    public ObjectStreamField defaultField() {
        return null;
    }

    protected BitSet flags;
    protected TreeMap index;
    private CharArrayWriter writer;
    private OutOfMemoryError memoryError;
    private LinkedHashSet orderedKeys;
}
