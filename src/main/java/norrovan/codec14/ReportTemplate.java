/*
 * Bundles a joiner, a storage file, a timestamp, a dictionary registry and four public string
 * constants, with methods that each return null regardless of their arguments.
 */
package norrovan.codec14;

import java.io.File;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class ReportTemplate {
    protected StringJoiner joiner;
    protected File storageFile;

    private BigInteger computeBigInteger(LinkedHashSet set, StackTraceElement element, Properties properties){
        return null;
    }

    public String encodedPayloadA = "ZGVhbGVyc1JldHVyblNjaG9sYXJzTG9va2luZ1dhcnJhbnRpZXNVbml2ZXJzaXR5VHJpYW5nbGVHbw==";
    public ObjectOutputStream createObjectStream(BigDecimal decimal, StringBuffer buffer, PrintWriter writer){
        return null;
    }
    public String encodedPayloadB = "Y3VsdHVyZXNQcm92aWRlbmNlUHJvY2VlZHNTbWFsbGVyU3RvbGVuU2hvb3RpbmdDbGlja2luZ1RoZXRhVGhlcmVvZkdlb2dyYXBoaWNQcm9ibGVtc1dlbHNo";
    /**
     * Returns null rather than a new map on every call, so callers cannot rely on receiving a
     * cache instance.
     */
    public WeakHashMap createWeakCache(){
        return null;
    }
    /**
     * Boxed Long, so it starts as null rather than zero, and unboxing it before it is assigned
     * throws NullPointerException.
     */
    public Long timestamp;

    public String encodedPayloadC = "bWlkaU1zZ3N0ckFlSW5mbGF0aW9uQWxsb3dEZXNpZ25lcnNXYWxlc0lzYWFj";
    public String encodedPayloadD = "ZW50aXJlbHlGYWlyeUNvbmZpcm1hdGlvbkJodXRhblBwU3VjY2Vzc2Z1bA==";


    public Dictionary registry;
}
