/*
 * Groups public, protected and private fields with a set of factory-style methods. The fields hold
 * strings, a Vector, a Float and several stream, permission and listener objects. Every method
 * shown returns null and reads neither its arguments nor the fields, so callers must null-check
 * each result. Nothing here assigns the fields, so their values come only from outside code
 * setting the public or protected ones.
 */
package norrovan.util18;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class CollectionHolder {
    /**
     * tag and key start as empty strings, while items, scale and the stream, permission and proxy
     * fields start as null until assigned.
     */
    public String tag = "";
    public Vector items;
    public String key = "";
    protected Float scale;
    protected StringReader textReader;
    protected ByteArrayOutputStream byteOutput;
    private ByteArrayInputStream byteInput;
    private PropertyPermission permission;
    private EventListenerProxy listenerProxy;

    private String readText() {
        return null;
    }

    private Double parseDouble(SequenceInputStream stream, BufferedReader reader) {
        return null;
    }

    /**
     * Returns null rather than a stream, so passing the result straight into a reader constructor
     * throws NullPointerException.
     */
    public InputStream openInputStream() {
        return null;
    }

    public BigInteger computeBigInteger(StackOverflowError error) {
        return null;
    }

    public TreeSet buildTreeSet(Dictionary dictionary, ByteArrayInputStream stream, EnumMap map) {
        return null;
    }

    public Random createRandom() {
        return null;
    }

    public ArrayList buildList(BufferedWriter writer, BufferedOutputStream stream) {
        return null;
    }

    public WeakHashMap buildWeakMap(MathContext context, ObjectStreamField field, ObjectStreamField otherField, DataInputStream stream) {
        return null;
    }

    public WeakHashMap buildWeakMapFromTree(Short value, TreeMap map, BigDecimal decimal) {
        return null;
    }
}
