/*
 * Holds reader, writer, calendar, locale and collection fields with five fixed string constants,
 * beside two public methods that return null whatever they are passed. Neither method reads a
 * field, so no state passes between them and no call order is required.
 */
package norrovan.support30;

import java.io.BufferedOutputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Vector;

public class LocaleRegistry {
    public InputStreamReader openReader() { return null; }
    public Formatter formatReport(StringWriter stringWriter, DoubleSummaryStatistics doubleSummaryStatistics, Hashtable hashtable) { return null; }

    protected StringWriter output;
    protected GregorianCalendar calendar;
    private InputStreamReader reader;
    /**
     * Raw Vector here and raw LinkedHashMap in index accept any element type, so code reading them
     * must cast what it takes out.
     */
    public Vector items;
    /**
     * Boxed Byte starts as null; unboxing it to byte before assignment throws
     * NullPointerException.
     */
    private Byte flag;
    public LinkedHashMap index;
    private BufferedOutputStream sink;
    public Locale locale;
    protected String encodedPrimary = "bXVzaWNpYW5PcmlnaW5hbFJvYmVydE1hbmhhdHRhbkNvbXBsaW1lbnRhcnlQYXJ0aWNpcGFudEZvb2RzQ2l0eVNwZWN0cnVtQ2hhcml0eVF1ZUVneXB0";
    protected String encodedSecondary = "YnV0dG9uc1BsYW5uZWRFbmxhcmdlQ29sbGluc0ZhY2luZ1BoQ2hlZXJz";
    private String encodedAuxiliary = "YWR2ZXJ0aXNpbmdEaWFyeUV4Y2VsbGVudEJvdW5kRGVza3RvcFByb3ZpbmNpYWxEYW5jaW5nRWxlY3Ryb0tleQ==";
    public String encodedReserve = "dG9waWNzTWFnYXppbmVzTmVhcmVzdERldGVybWluZXNMaXBzUmVub01hZ2F6aW5lV2hlYXRBZHdhcmVGb2FtV2FpdGluZ01pbm9yaXR5TWV0cmVzSW5zaWRl";
    protected String encodedFallback = "dHJhbnNmZXJzRmxleFRhbkJsdWV0b290aFJlbWl4UmVhc29uc09idGFpbmVkU2lzdGVyc0FnZW5jaWVzRXZlbnRMZW9uRGFya1BkdEJodXRhbg==";
}
