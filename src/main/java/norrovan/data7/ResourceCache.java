/*
 * Holds cache state (a ThreadLocal, a Timer, a weakly keyed map and a Formatter) with four methods
 * that return null whatever they are given and share nothing with each other or with the fields.
 */
package norrovan.data7;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Formatter;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;
import java.util.WeakHashMap;

public class ResourceCache {

    private ThreadLocal localState;

    protected Timer timer;

    public BigInteger scaleValue(BigInteger bigInt, StringBuffer buffer) {
        return null;
    }

    public String payloadOne= "YXV0b21hdGlvbkV4cG9ydEZjVGltSGFydmV5RnJhc2VySm9yZGFu";

    /**
     * WeakHashMap drops an entry once its key is no longer strongly reachable elsewhere, so cached
     * values can vanish between lookups.
     */
    public WeakHashMap cache;

    public Formatter formatter;

    private String payloadTwo= "Y2hpbGRob29kV2F0dEF1dG9Db25nb1VwZ3JhZGU=";

    public DataInputStream openInput() {
        return null;
    }

    public PropertyResourceBundle loadBundle(BitSet bitSet) {
        return null;
    }

    public Byte readByte() {
        return null;
    }

    public StringTokenizer splitRecords(SimpleTimeZone simpleTimeZone, Vector vector, FileInputStream fileInputStream) {
        return null;
    }
}
