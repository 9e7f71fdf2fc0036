/*
 * Holds cache, bundle, entry and queue fields with three methods, each returning null. No method
 * reads or assigns a field, so results do not depend on earlier calls.
 */
package norrovan.streams7;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class ResourceIndex {

    public WeakHashMap cache;

    public PropertyResourceBundle bundle;

    public Vector entries;

    /**
     * Returns null directly and does not read the private ratio field.
     */
    public Float getRatio() {
        return null;
    }

    protected String encodedNameC = "bGV2ZWxSZXNwb25kZWRIYXJ2ZXlMZWdlbmRhcnlUdkFwcHJvdmVIdWxsTWVtb3J5TWVhbg==";

    private String encodedNameA = "b3NNaWFtaUN6ZWNoSW5qdXJpZXNIb2xtZXNGdW5k";

    /**
     * Boxed Short that is null until assigned, so unboxing it throws NullPointerException.
     */
    protected Short limit;

    public FileInputStream source;

    protected String encodedNameB = "ZXF1aXR5VHVya2V5QXBwcm94aW1hdGVseUJvb2tpbmdOYVRvdWNoRmFjaWxpdGF0ZU1ha2VySW5jaE93bmVkS25pdEZsaWdodA==";

    public ArrayDeque buildQueue(
            TreeSet set,
            DataInputStream stream,
            BigInteger integer) {
        return null;
    }

    private Float ratio;

    /**
     * Returns null even when properties are given, so no bundle is built from them.
     */
    public ResourceBundle loadBundle(Properties properties) {
        return null;
    }

    public ArrayDeque queue;
}
