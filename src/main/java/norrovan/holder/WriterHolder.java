/*
 * Holds a char buffer, stream field, file writer, timestamp and time zone next to two fixed string
 * literals, with six methods that return null and ignore their arguments. Nothing here writes to a
 * file or buffer, and the private writer, timestamp and zone are never assigned, so they stay
 * null.
 */
package norrovan.holder;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.TimeZone;
import java.util.Vector;

public class WriterHolder {
    public CharArrayWriter charBuffer;
    protected String encodedSecondary = "aW1tdW5vbG9neVNvY2lldGllc0ltcHJvdmVtZW50SmF2YVNhbmRDbGFpbWVkSW50ZW5kZWQ=";
    public ObjectStreamField streamField;
    private FileWriter writer;
    /**
     * Boxed Long, so it reads as null rather than zero.
     */
    private Long timestamp;
    private String encodedPrimary = "ZW5mb3JjZW1lbnRDdlJvd3NIb3NwaXRhbHNSZXByb2R1Y3Rpb25Ib2xkc0JlbmNobWFya0hvbWVPcmlnaW5hbA==";
    private TimeZone zone;
    /**
     * Neither the set nor the random is sampled; callers get null.
     */
    public BigDecimal sampleDecimal(HashSet set, Random random){return null;}
    public Hashtable mapLocales(Locale locale, IdentityHashMap map){return null;}
    public LongSummaryStatistics summarizeStatistics(StringWriter writer,FilterOutputStream stream,FileWriter writer2,
                                                     BigDecimal decimal){return null;}
    public FileReader openFileReader(InputStream stream,DataOutputStream dataOutputStream){return null;}
    private Vector collectVectors(Formatter formatter,Vector vector,File file){return null;}
    private StringBuilder createBuilder(OutputStreamWriter writer,String string){return null;}
}
