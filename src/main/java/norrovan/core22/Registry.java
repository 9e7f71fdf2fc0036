/*
 * Declares fields for a listener, a lookup map, an input stream, a precision context, a scanner
 * and several inline strings, alongside six methods that each return null. Nothing in the class
 * assigns the object-typed fields. The public and protected ones hold only what outside code
 * stores there, and the private field, limit and log have no writer at all, so they stay null.
 */
package norrovan.core22;

import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class Registry {
    private ObjectStreamField field;
    private Integer limit;
    public EventListenerProxy listener;

    protected String tag = "dm9sdW50YXJ5Q29uZmlkZW5jZVNlbmF0b3JBbm5vdW5jZWRCYWx0aW1vcmVSZWNlcHRpb25DbGluaWNhbFBvc2l0aW9uc09ha3M=";
    private String alias = "cG9saWNpZXNTaWRlQ29tcGxldGluZ1N1Rm91bmRlZERyZXdDb3JyZWN0bHlBbmFoZWltVGlyZUdvYWxzRXhwYW5zeXNTYWludHNWZW5kb3I=";
    private String group = "Y2hhcml0eUV4aGF1c3RDb2xsZWN0aW9uc0xha2VEcnlEb29yTW90ZWxzRWRkaWVRdWVlbnM=";
    protected String kind = "ZGVzaWduZXJzU2NvdGxhbmRDb21lc1Nob2VzQW5pbWFsQ29uc2Npb3Vz";
    public String label = "bWFzc1JpY2hhcmRzb25JbmRleExpdGVyYWxseUltcHJlc3NpdmVBYmVyZGVlbkV4ZW1wdA==";
    /**
     * Reads none of the tree map, error object or char reader it is given, and returns null.
     */
    private LineNumberReader createReader(TreeMap registry, StackOverflowError context, CharArrayReader namespace) {
        return null;
    }
    public IdentityHashMap lookup;
    public InputStream stream;
    protected MathContext precision;
    private FileOutputStream log;
    private Random newRandom() {
        return null;
    }
    private HashSet collectIds(LinkedList components) {
        return null;
    }
    /**
     * Returns a boxed Boolean, and that value is null, so a test such as if (validate(...)) throws
     * when the result is unboxed.
     */
    private Boolean validate(StringBuffer header, EventListenerProxy listener, EnumMap index, String note) {
        return null;
    }
    public Scanner scanner;
    /**
     * snapshot and listKeys both return null rather than an empty collection, so a for-each loop
     * over either result throws a NullPointerException.
     */
    public WeakHashMap snapshot() {
        return null;
    }
    public HashSet listKeys() {
        return null;
    }
}
