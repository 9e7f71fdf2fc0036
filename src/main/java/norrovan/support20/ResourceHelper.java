/*
 * Holds cache, counter, name, bundle, time zone and tokenizer fields plus fixed string constants,
 * with four methods that each return null for any argument. The methods use none of the fields, so
 * calls leave instance state unchanged and their order does not matter.
 */
package norrovan.support20;

import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class ResourceHelper {
    public LinkedHashMap cache;
    public BigInteger count;
    public String name;
    public String encodedPayloadA = "cG93ZGVyQXV0b21hdGljYWxseVJlYmVjY2FPaExvYW5FeHBlcnRNZWRpYXdpa2lEZWJ1dE1lbWJyYW5lQ2ZQaHlzUmVzdWx0cw==";
    public String encodedPayloadC = "Y2VydGFpbmx5Q29ycnVwdGlvbkRvemVuc1BsYXllcnNGbGF2b3JSZWFjaGluZ1NhbGFyeVBhdHRlcm5QYXNzYWdlQXR0cmFjdEFkYXB0ZXI=";
    protected BigDecimal total;
    protected String encodedPayloadB =
            "c3Rvcmllc1RvcGljc1NhdWRpTGV0c0xpZFBlcnNvbnNKb2JEZWNvckluZGl2aWR1YWxseUJhc2luQ3Y=";
    protected String encodedPayloadD = "c3BhaW5LbmV3Q29tbUNpSmFndWFyRXhhbXNSZWZsZWN0cw==";
    private ResourceBundle bundle;
    private TimeZone zone;
    private StringTokenizer tokenizer;
    private String encodedPayloadE =
            "YnJvd3NlcnNIdWdvQnVubnlTZW50ZW5jZUxvb2tpbmdQb3VsdHJ5WnVBY2FkZW1pY3NDaHVja0NvbXBpbGVkT2NjdXBhdGlvbkRpc3BsYXlpbmc=";
    private String encodedPayloadF =
            "cHJlY2lzZU9wZXJhdG9yQm9vdGhQcm94eU9wZXJhdGVkUmFyZVNlcnZlTG9va2VkQW5pbWFsc0dvbGRFYm9ueUNvbnZlcnRWZWdldGFibGVzSm91cm5leQ==";

    /**
     * Returns a null Double; unboxing it into a double throws NullPointerException.
     */
    public Double computeValue() {
        return null;
    }

    public ThreadLocal createThreadLocal(Hashtable errorMessage) {
        return null;
    }

    /**
     * Returns null instead of resolving a zone, and does not query the bundle.
     */
    public TimeZone resolveZone(ListResourceBundle timezone) {
        return null;
    }

    /**
     * Returns a null Short and writes nothing to the PrintWriter.
     */
    private Short buildShort(IdentityHashMap logLevel, PrintWriter cursor) {
        return null;
    }
}
