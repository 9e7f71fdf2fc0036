/*
 * Holds a marker, a locale, a byte buffer, a ratio, a dictionary and settings together with nine
 * methods, each of which returns null without reading its arguments or any field. Neither toBytes
 * nor any other method fills the buffer field, so it stays null unless it is set from outside.
 */
package norrovan.core5;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.MathContext;
import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class Tracker
{
    private Byte marker;
    
    protected Locale locale;
    
    protected ByteArrayOutputStream buffer;
    
    public Float ratio;
    
    protected String label;
    
    protected Dictionary table;
    
    private Throwable error;
    
    private Properties settings;
    
    public String encodedTag1 = "ZmlDb21wYW55UGFzdG9ySnVsaWFuVHdpbkFwcGxpZXM=";
    
    public String encodedTag2 = "dGZUYWdzRXhlY3V0aXZlc1VrSW5ub3ZhdGlvblN1c3RhaW5lZE11bmljaXBhbGl0eVdhcnNTaG91bGRlckludGVuc2l2ZUlucXVpcmVNdURydWdz";
    
    public String encodedTag3 = "c3VibGltZVJlcGx5R2VuZXJhdG9yTW9kZW1zUmVmZXJlbmNlZFBhY2thZ2VzQmV0dHlNYXJrZXRzQXJlbmFMYXVnaGluZ1JvbGw=";
    
    public String encodedTag4 = "YWJvdmVRdWFsaWZpY2F0aW9uc0hlaWdodHNTdXJuYW1lTWFyZGlTdGFydHVw";
    
    private ThreadLocal createThreadLocal(InputStream stream, MathContext context) {
        return null;
    }
    
    /**
     * Builds no map: null comes back, so iterating over the result throws NullPointerException.
     */
    public IdentityHashMap identityIndex() {
        return null;
    }
    
    public SimpleTimeZone createTimeZone(File file, TreeSet set, LinkedHashSet set1) {
        return null;
    }
    
    /**
     * Parses nothing; the reader is not advanced and the value is not read, so the result is null
     * whatever the input.
     */
    public Date parseDate(CharArrayWriter writer, LineNumberReader reader, TreeMap map, Long value) {
        return null;
    }
    
    public FilterOutputStream openFilter(String s, Hashtable table, Double value, StringJoiner joiner) {
        return null;
    }
    
    public InputStreamReader openReaderStream(FileInputStream stream) {
        return null;
    }
    
    /**
     * Returns null, not the system default zone, so date arithmetic with the result must check for
     * null first.
     */
    public TimeZone currentZone() {
        return null;
    }
    
    public FileReader openFileReader() {
        return null;
    }
    
    public ByteArrayOutputStream toBytes(StringBuffer buffer, OutOfMemoryError error) {
        return null;
    }
}
