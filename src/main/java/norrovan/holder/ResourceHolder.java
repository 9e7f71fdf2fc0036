/*
 * Keeps five fixed string literals with bundle, cache, amount and count fields, and seven methods
 * that return null without reading arguments or fields. The public bundle and cache are the only
 * object fields outside code can set directly; amount and count stay null since nothing in the
 * class assigns them.
 */
package norrovan.holder;

import java.io.BufferedInputStream;
import java.io.FileReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Scanner;
import java.util.Timer;

public class ResourceHolder {
    public String encodedA = "aG9uZGFNZWFud2hpbGVVbmFHZW5lcmF0aW9uRmVtYWxlcw==";
    public String encodedC = "dHJhaW5zQW5nZXJQcm9ncmFtbWVzWWFob29LaWxvbWV0ZXJzSGFyZGx5T2lsc0NoYW5jZURvY3RvcnNDb2lucw==";
    protected String encodedB = "aHVycmljYW5lQ2xvdGhVbml2ZXJzaXRpZXNTaW5nYXBvcmVVbmlvbkNvbnNvbGVEZWNsYXJlZA==";
    public ListResourceBundle bundle;
    public HashMap cache;
    private String encodedE = "dGVybXNGb2xsb3dlZFN1Y2tpbmdJbmNsdWRlUHBQYXJrc0V4aXN0ZW5jZUR1YWxGYWJyaWNPY2N1cg==";
    private String encodedD = "Ym9vdEltcGFpcmVkWWVuSGVyYWxkRGF0ZXNBY3Rpb24=";
    private BigDecimal amount;
    private Long count;
    public BufferedInputStream openBufferedStream(){return null;}
    public BigInteger parseBigInteger(Integer integer,FileReader reader,IntSummaryStatistics statistics,
                                      GregorianCalendar calendar){return null;}
    /**
     * Returns a null Long, so unboxing the result at a call site throws NullPointerException.
     */
    public Long resolveLong(EventListenerProxy proxy){return null;}
    public Formatter createFormatter(){return null;}
    private Double computeDouble(StackTraceElement element, LinkedHashMap map, Hashtable hashtablea){return null;}
    /**
     * Private; its null result throws if unboxed to float.
     */
    private Float toFloat(Timer timer){return null;}
    private Scanner createScanner(Properties properties,ListResourceBundle bundle,Integer integera){return null;}
}
