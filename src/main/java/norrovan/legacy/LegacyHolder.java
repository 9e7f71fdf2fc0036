/*
 * Holds fields for a total, an item list, a count, sorted keys, a formatter, a buffer and three
 * fixed string tags, and declares five methods that each return null for any argument. Only the
 * tags are initialised, so every other field starts as null until a caller assigns it.
 */
package norrovan.legacy;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class LegacyHolder {
    public BigInteger total;
    public LinkedList items;
    public Long count;
    protected TreeSet sortedKeys;

    protected Formatter writer;

    private Byte flag;
    public CharArrayWriter buffer;
    private String tagA = "c2Vhc0NvbXBhcmlzb25zQ29tbWVudHNPZmZlbnNlUmVseQ==";
    public String tagB = "YXBIcnNEaXNhc3RlckZldGlzaEtpc3NpbmdIZXJlaW4=";
    private String tagC = "cHJpbmNlU3lzdGVtQ29uc3VsdGluZ1RyYWRlbWFya0NoZW1pc3RyeUNvbXBpbGVUaXRsZVNjaWVudGlmaWM=";

    /**
     * Returns null for any inputs, including null ones, so callers must null-check the map before
     * reading it.
     */
    public WeakHashMap readWeakMap(Stack firstRef, DataInputStream secondRef) {
        return null;
    }

    /**
     * Returns null, not a zone, so callers must fall back to a default zone themselves.
     */
    public TimeZone zoneFor(DoubleSummaryStatistics stats, Boolean flag, WeakHashMap map) {
        return null;
    }

    private TreeMap buildTreeMap(BigDecimal decimal) {
        return null;
    }

    public Vector collectVector(BitSet bits, EventObject evt, IntSummaryStatistics stats) {
        return null;
    }

    /**
     * The boxed Long result is null here, so unboxing it to a long throws NullPointerException.
     */
    private Long parseLong(PropertyResourceBundle bundle, LinkedHashMap refs) {
        return null;
    }

}
