/*
 * Declares five public methods that each return null without reading their arguments, seven fields
 * of java.util and java.io types, and five string fields with fixed initial values. No method
 * touches a field. No constructor is declared, so instances come from the implicit no-argument
 * one.
 */
package norrovan.support;

import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.UUID;
import java.util.WeakHashMap;

public class StubHelper {
    /**
     * Each method returns null for every argument, including null ones, so a caller must check the
     * result before dereferencing it. None of them reads, writes or closes the objects passed in.
     */
    public Throwable findError(LinkedHashMap linkedHashMap, Formatter formatter) { return null; }
    public LongSummaryStatistics summarize(BigDecimal bigDecimal, CharArrayWriter charArrayWriter) { return null; }
    public OutOfMemoryError createError(EventObject eventObject) { return null; }
    public InputStream openStream(EventObject eventObject, CharArrayWriter charArrayWriter) { return null; }
    public SimpleTimeZone createZone(Short code, WeakHashMap weakHashMap, BigInteger bigInteger) { return null; }

    /**
     * These fields start as null, since nothing here assigns them; the public ones can be set
     * directly by callers.
     */
    public Dictionary dictionary;
    public PropertyPermission permission;
    private ListResourceBundle resourceBundle;
    private SplittableRandom random;
    public StringBuffer buffer;
    private FilterOutputStream outputStream;
    public UUID uuid;

    /**
     * Initialised when an instance is built. The protected and public ones can be reassigned by
     * subclasses or callers, while the private one can change only from inside this class.
     */
    protected String encodedValue = "ZGl2Tmlja2VsQWRUdXJraXNoTm90aWZpY2F0aW9uU2VjcmV0YXJ5";
    protected String encodedText = "cHJvdmVuVHJpbml0eVZlcnN1c1JlbWVtYmVyUGV0c0V2YWx1YXRlZEZhbW91c1ByZWZpeEJvdHRsZXM=";
    private String encodedData = "cmVjb3ZlcnlFZHdhcmRzSG9sZGluZ1N1YnNpZGlhcnlFbmdpbmVzUmVwcmVzZW50c0Jpa2VUaGVodW5PdUNoYXJsZXN0b24=";
    public String encodedString = "d2VsbEludGVydmFsc1Nwb25zb3JSZWx5aW5nR210VGlnZXJzUHJpc29uZXJzSW5kaWFuYUhpc3RvcmljYWxCZWx0c0FjbmU=";
    public String encodedContent = "bm1BYnN0cmFjdHNFbmpveUxpa2VLZW55YUNvbmNlcm4=";
}
