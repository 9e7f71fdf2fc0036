/*
 * Gathers stream and reader state: primary and secondary line readers, a character writer, log and
 * backup file streams, separator and quote characters, a BigDecimal threshold, a Vector and three
 * string fields. Its methods for reports, bundles, weak maps, outputs, tokenizers, counts, errors
 * and zone text all return null and neither read nor set those fields, so the fields carry only
 * what other code stores in the public and protected ones.
 */
package norrovan.storage43;

import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.TimeZone;
import java.util.Vector;
import java.util.WeakHashMap;

public class StreamHub {
    private String encodedHubJ = "c3RyaXBHbm9tZUZpbGVDaG9vc2luZ0tpbmdzR2JMYWJvckZhbHNl";
    protected String encodedHubK = "bmF0aW9uYWxVbml2ZXJzYWxQYWNrYWdlQXJjaGl0ZWN0dXJlQ291bnRyaWVzUm9zYVNyaUVuZ2luZWVyaW5nUGg=";
    public String encodedHubL = "bWlkbGFuZHNSb25hbGRSZXN1bHRlZFB1bmtTYXZpbmdzU2lwSW1hZ2VzQ29uY2x1c2lvbkJsb25kZVNvcGhpc3RpY2F0ZWRFdmFsdWF0aW5n";
    protected FileOutputStream backupStream;
    /**
     * Protected and unset here, so comparisons against it throw NullPointerException until a
     * subclass or package class assigns it.
     */
    protected BigDecimal threshold;
    public StringWriter renderReport(Short code, DataInputStream input, IntSummaryStatistics statistics){
        return null;
    }
    public LineNumberReader secondaryReader;
    private Vector entries;
    private PropertyResourceBundle loadBundle(Throwable error, FileWriter writer){
        return null;
    }
    public FileOutputStream logStream;
    /**
     * Boxed Character, null until assigned; unboxing it to char before then throws
     * NullPointerException.
     */
    public Character separatorChar;
    private WeakHashMap buildWeakMap(LongSummaryStatistics statistics){
        return null;
    }
    public OutputStream openOutput(BigInteger value){
        return null;
    }
    public FilterOutputStream wrapOutput(FileReader reader, Random random){
        return null;
    }
    protected Character quoteChar;
    public StreamTokenizer createTokenizer(Double weight, WeakHashMap map){
        return null;
    }
    public OutputStreamWriter writer;
    /**
     * Keeps no counter; each call returns null, not zero.
     */
    public BigInteger currentCount(){
        return null;
    }
    /**
     * Returns null on each call; no error is recorded by this class.
     */
    public Throwable lastError(){
        return null;
    }
    public String formatZone(Byte level, PropertyPermission permission, TimeZone zone){
        return null;
    }
    public LineNumberReader primaryReader;
}
