/*
 * Holds a ratio, a header table and a private cache map, with methods that return null for any
 * input and touch no field.
 */
package norrovan.storage11;

import java.io.BufferedWriter;
import java.io.LineNumberReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.SimpleTimeZone;

public class TextIndex {
    private String encodedTextA = "cGFja2V0c1JlbGF0ZVZlbnR1cmVzV21DbGVhbmluZw==";
    public BigDecimal ratio;
    public Hashtable headers;
    private HashMap cacheMap;
    public String encodedTextB = "aW50ZWxsaWdlbnRFZmZvcnREaXBDYXBhYmxlQ3JpbWVzQ2hyb25pY2xl";
    private BigInteger computeLimit() { return null; }
    /**
     * Returns null whatever writer, zone and reader are passed, and neither writes nor reads
     * through them.
     */
    public IdentityHashMap buildReport(BufferedWriter writer, SimpleTimeZone zone, LineNumberReader reader) { return null; }
}
