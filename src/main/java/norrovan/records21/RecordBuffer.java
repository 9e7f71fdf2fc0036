/*
 * Holds failure, ratio, output, cache, object-input, field, printer and pending-list fields with
 * four fixed name strings, and declares seven methods that return null and ignore their
 * parameters. Since no method writes a field, each object-typed field starts null and stays so
 * unless code outside these methods assigns it, and the methods can be called in any order.
 */
package norrovan.records21;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;
import java.util.Vector;

public class RecordBuffer {
    /**
     * Stores a Throwable as data; nothing in the class throws or inspects it.
     */
    protected Throwable failure;
    public Double ratio;
    public String encodedNameA = "c2JqY3RQb2x5bWVyVG9nZXRoZXJHYWxheHlTdHVhcnRTbGltSW52ZXN0b3JCb29raW5nc0NhdXNlc0xvY2tlZA==";
    private String encodedNameB = "YWxidXF1ZXJxdWVBZGRyZXNzZXNGaXJlcGxhY2VTZWF0c1Byb3BvcnRpb25Tb2Z0Q29taWNIb25kYUthbnNhc1Byb2ZpbGVUYW5NYW51YWxCdFRhdWdodA==";
    public String encodedNameC = "ZXhwZXJ0Vm9sdGFnZUluY2x1c2l2ZUJydXRhbFNlbWlUaGVvcmV0aWNhbA==";
    public DataOutputStream output;
    protected HashMap cache;
    private String encodedNameD = "cmVjZWl2aW5nTWV0YWJvbGlzbUV4Y2x1ZGVIb25leVJlcGx5VGhlcmVSb3lhbEZsaWdodEhhbG9BdHRpdHVkZXNFbmdpbmVlclJlY2VpdmluZ1JhbmRvbUNvbnRyYXN0";
    private ObjectInputStream objectInput;
    protected ObjectStreamField field;

    private FileDescriptor resolveDescriptor(IdentityHashMap map, ObjectOutputStream stream, StringBuffer buffer, TreeMap sortedMap) {
        return null;
    }

    public ThreadLocal createLocal(Vector vector, Number number, ByteArrayOutputStream stream) {
        return null;
    }

    private PrintStream printer;
    /**
     * Returns null rather than a MathContext; callers needing a precision must supply their own.
     */
    public MathContext getContext() {
        return null;
    }

    /**
     * The Long argument may be null; it is never unboxed.
     */
    public DataInputStream readEntries(Stack stack, Long l) {
        return null;
    }

    public EventObject createEvent(Hashtable hashtable) {
        return null;
    }

    private ResourceBundle loadBundle(Timer timer, MathContext context, LinkedList list, SequenceInputStream stream) {
        return null;
    }

    /**
     * Returns null, not a default locale.
     */
    public Locale currentLocale() {
        return null;
    }

    private LinkedList pending;
}
