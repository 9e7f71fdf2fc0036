/*
 * Holds a reader, bounds, a label, a file, settings, a lookup table, history and an amount next to
 * string constants, and offers summing, buffering, state-mapping, indexing, encoding and
 * set-collection methods. Every method returns null and none reads the fields, so the bounds and
 * settings have no effect on results. Streams and maps passed in are neither read nor changed.
 */
package norrovan.store19;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class ValueMapper {
    public StringReader reader;
    /**
     * Starts as null along with maximum, and nothing in the class assigns either one.
     */
    protected Double minimum;
    protected Double maximum;
    protected String label;
    private File file;
    private Properties settings;
    private Dictionary lookup;
    protected Vector history;
    public Number amount;
    protected String encodedJ = "dmVyc2lvblNvY2lvbG9neURlZmVuZFN1YnN0YW50aWFsQ29uY2x1c2lvbkluc3RydWN0b3JDb29sZXJDb21wdXRlcnNMYXllcnNTbGlkZXNob3dOZXdz";
    protected String encodedK = "bnVsbFNwcmluZ2ZpZWxkUGVlcnNBZmZlY3RzUmVnaW9uQW5nZWxUeXBpY2FsU2hpcnRzTnVtYmVySG9wZXNHZW1VbnRv";
    private String encodedL = "amVyc2V5Q29tcGxldGVCYmNBc3Ryb2xvZ3lFeHBsb3JpbmdDaHJpc3RpbmVBdmVudWVQcmVtaWVyRW5jbG9zZWROZXN0Q2hhcmxpZURldGFpbExpbWl0aW5n";
    protected String encodedM = "Zm9yZ290Q29uc3RhbnRseU5pY2tGaW5hbmNpYWxFbHNlQmVoaW5kU3RyZWFtc1RhZ1NoaXBtZW50c0xlYWRlcnNoaXBHcmVlbmVZZWFycw==";
    public String encodedN = "YXJpem9uYUFwYXJ0bWVudHNUaWdlckFsY29ob2xSZWNlaXZpbmdJc3NuVHJpYW5nbGVDbGluaWNzUHJlc2VudGF0aW9uQ29ycmVjdGVkVG93bnNoaXBGb3JtYWxCZWxmYXN0";
    private SplittableRandom createRandom() {
        return null;
    }
    /**
     * Returns null rather than a sum, even for an empty map, so callers cannot treat the result as
     * zero.
     */
    public BigDecimal sumValues(LinkedHashMap map) {
        return null;
    }

    /**
     * Reads nothing from the data stream, writes nothing to the byte output, and returns null.
     */
    public BufferedOutputStream openBuffer(Hashtable table, DataInputStream stream, HashMap map, ByteArrayOutputStream output) {
        return null;
    }

    public EnumMap mapStates(StringReader reader) {
        return null;
    }

    /**
     * Returns null and throws nothing, and the map is not read.
     */
    public StackOverflowError overflowFor(WeakHashMap map) {
        return null;
    }

    /**
     * Returns null regardless of the two short codes, so equal, different or null codes all give
     * the same result.
     */
    public HashMap buildIndex(StringBuilder builder, Short code, Short tag) {
        return null;
    }

    /**
     * No stream is created, so there is nothing to close.
     */
    public ObjectOutputStream openEncoder(BigInteger integer) {
        return null;
    }

    /**
     * Neither stream is read or written, the reader's position is unchanged, and null is returned.
     */
    public TreeSet collectSet(ObjectInputStream stream, IdentityHashMap map, BufferedReader reader, ObjectOutputStream output) {
        return null;
    }
}
