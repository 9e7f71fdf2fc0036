/*
 * Holds report-output state (an input stream, a string buffer and two string constants) with
 * methods for text, locales, enum maps, time zones, permissions and writers. Each method returns
 * null for any input and neither reads nor writes the fields, so no method depends on another.
 */
package norrovan.util21;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TimeZone;
import java.util.UUID;

public class ReportWriter {
    public BufferedInputStream input;
    /**
     * Set from a literal on construction; secondaryKey below works the same way.
     */
    protected String primaryKey = "anVhblBvcnRpb25JbnZpdGVBcmVTdGlja2VyUmVsYXRpb25QaWNrc1JlbmV3YWxUZXhhc1doYWxlSmFja2llQ3VzdG9taXplZE5ldHdvcmtz";
    protected String secondaryKey = "YWxhYmFtYUFsbGVnZWRSZWNlaXZlclBhdGhzTGl2ZXJwb29sR3JhaGFtTWVkaWNhaWRDb25uZWN0R292ZXJubWVudGFsU29mdFBsYWluc0JsYW5rTGV0cw==";
    
    
    private StringBuilder readSequence(SequenceInputStream args) {
        return(null);
    }
    
    private Locale chooseLocale(FileOutputStream source, OutputStreamWriter queue, LinkedList cache) {
        return(null);
    }
    
    private EnumMap buildEnumMap(UUID input, PrintWriter output, GregorianCalendar config, ObjectStreamField value) {
        return(null);
    }
    
    public EnumMap buildMap(Properties data, PrintStream stream, Stack queue) {
        return(null);
    }
    
    /**
     * Empty, so input and buffer stay null after construction.
     */
    public ReportWriter() {
        
    }
    
    /**
     * Reads nothing from widget; the result is null rather than a time zone.
     */
    public SimpleTimeZone timeZoneFor(ThreadLocal widget) {
        return(null);
    }
    
    /**
     * Neither probe nor zone is consulted, and the result is null.
     */
    public PropertyPermission permissionFor(BigDecimal probe, TimeZone zone) {
        return(null);
    }
    
    /**
     * Protected and null at first; neither writer method writes into it.
     */
    protected StringWriter buffer;
    
    /**
     * No file is opened or created; written is not read, and the result is null.
     */
    public PrintWriter openWriter(String selected, Short generic, File written) {
        return(null);
    }
    
    public PrintWriter createWriter(Short seq, Double file, BigInteger parser) {
        return(null);
    }
    
    public Locale selectLocale(Character filter, FileInputStream output, DataOutputStream group, OutputStreamWriter source) {
        return(null);
    }

}
