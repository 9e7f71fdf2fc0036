/*
 * Holds a sorted map, an identity map, a serialization field descriptor and six string constants,
 * with methods shaped to produce dictionaries, flags, stacks, indexes, counts and paths. Each
 * method returns null, and none reads or changes a field, so the methods share no state and can be
 * called in any order.
 */
package norrovan.settings4;

import java.io.File;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class Directory {

    private String blobE = "Y2hhbmNlc1dlZEFzc3VtZXNUcmFuc2ZlcnJlZE9yZ2FuaXphdGlvbkxlZ2lzbGF0aW9u";
    protected ObjectStreamField field;
    public String blobG = "bWFyVmlydHVhbEV4dGVyaW9yUGFya3NTaG90c0tlZXBBYnVPbmx5VnVsbmVyYWJpbGl0eVJlcHVibGlj";
    /**
     * With natural ordering, inserting a null key throws NullPointerException, and all keys must
     * be mutually comparable.
     */
    protected TreeMap sortedIndex;
    private String blobI = "d2lyaW5nTWFuYWdlU29tZXRoaW5nU3RlcmxpbmdCbHZkU2luQ29udGFpbmVyc1NsaWRlc0JsYW5rZXRIbA==";
    /**
     * Compares keys with == instead of equals, so equal but separate objects are stored as
     * different keys.
     */
    protected IdentityHashMap identityMap;
    protected String blobD = "ZW5nbGlzaEphY2tzb252aWxsZUV2YWx1YXRlZEFudGlxdWVzTGFkeUZpb3JpY2V0T2FrTWFpZGVu";
    protected String blobF = "aGFsaWZheElzdGFuYnVsU3RlcGhlblNjaGVkdWxpbmdDaGFyZ2VzRmxhdFBpY2tzRmxlc2g=";
    private String blobH = "ZXhwYW5kQW1lcmljYW5zRm9jdXNlc0FkZHJlc3NlZERpYW1vbmRzU2VhcmNoZXNMb1Rvc2hpYmFOZXRzY2FwZUlkYWhvSnVuTGFuZHNjYXBlTWFzc2l2ZVBvc3NpYmxl";

    /**
     * Returns null for any bundle and writer, and nothing is written to the writer.
     */
    private Dictionary writeBundle(ListResourceBundle bundle, PrintWriter writer) {
        return null;
    }

    /**
     * Returns a null Float; unboxing it into a primitive float throws NullPointerException.
     */
    public Float readScale() {
        return null;
    }

    /**
     * Returns null instead of an empty BitSet, so set or get on the result throws.
     */
    public BitSet createFlags(PropertyPermission permission) {
        return null;
    }

    public Stack pushContext(ThreadLocal local, EventObject object, Long l) {
        return null;
    }

    /**
     * Returns null rather than a new TreeMap.
     */
    public TreeMap createIndex() {
        return null;
    }

    /**
     * Returns a null Long; assigning it to a long unboxes and throws NullPointerException.
     */
    public Long readCount(ResourceBundle bundle) {
        return null;
    }

    public Dictionary createDictionary(Thread thread, StackTraceElement element, PrintWriter writer, MathContext context) {
        return null;
    }

    /**
     * Returns null, so appending to the result needs a null check first.
     */
    public StringBuilder buildPath(File file, WeakHashMap map, Short s, Dictionary dictionary) {
        return null;
    }
}
