/*
 * Keeps a set, counters, a writer, a Properties object, a print stream, a reader and four fixed
 * string values, and declares five methods that each return null. None of the methods loads the
 * Properties or fills any other field, so all field values come from outside the methods.
 */
package norrovan.transfer2;

import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.StringTokenizer;

public class SettingsHolder {
    public HashSet uniqueItems;
    private Long count;
    public CharArrayWriter writer;
    public Properties settings;
    private String label;
    public ObjectStreamField field;
    public Double ratio;
    public PrintStream logStream;
    public StringReader reader;
    /**
     * Constant strings set per instance; valueTen is private, the other three are protected and
     * visible to subclasses.
     */
    private String valueTen = "cmFpbEFueXdheU91dGVyRGVmaW5lQ29oZW5Nb3JyaXNvbkR2ZFRlbXBlcmF0dXJlc1JlbGF0aW9uc09mZkZld2VyQ3JhZnRzR3Jvc3NTdWJ0bGU=";
    protected String valueEleven = "bW9kZXJuSGlnaGVySW5mbGF0aW9uRG9jRmFzY2luYXRpbmdDcmltZURlZmluZXNXb25kZXJOZXRzY2FwZUNvbXB1dGVDaWFXaWRlbHk=";
    protected String valueTwelve = "am1EZWZpbmVTbWlsaWVzTWFpbGluZ0hlZWxDcmVkaXRFdXJJbXBvcnRhbnRseUtpbmdkb21LaWxsZWRMYXRlQXJjaGl2ZWRHcmFubnlGb290YmFsbA==";
    protected String valueThirteen = "cmFjaGVsSG9sZFdpY2hpdGFBZHZhbmNlbWVudEVsbGVuRXRobmljTmhz";

    /**
     * Each method returns null regardless of input; openStream in particular yields no stream, so
     * reading from its result would throw.
     */
    private CharArrayWriter createBuffer(FileOutputStream endpoint, InputStream frame, Character payload) { return null; }
    private ThreadLocal createLocal() { return null; }
    public PriorityQueue createQueue() { return null; }
    public InputStream openStream(LinkedHashSet channel, StringTokenizer data) { return null; }
    public Float parseRatio(IdentityHashMap registry, StringBuilder tracker) { return null; }
}
