/*
 * Holds four string literals, an integer statistics field and a writer, both null by default.
 * Seven methods take streams, calendars, bundles and formatters, and each returns null. None reads
 * its arguments or the fields, so no stream is read, written or closed.
 */
package norrovan.streams7;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.Vector;

public class ChannelWriter {
    public String primaryKey = "cHVyY2hhc2VkV2VkZGluZ1Rob3VnaHRzU3RlQ3B1Q2xvdWR5WEZpbmxhbmRXdG9QcmVkaWN0aW9uQXR0YWNobWVudHM=";
    private String secondaryKey = "YXJjQWRtaXR0ZWRFbGVjdHJvblZvdGVkSW52ZXN0aWdhdG9yc0ltcGFjdEF0dGl0dWRlUmVjb3JkZXJz";
    public String tertiaryKey = "bGlzYVVuYWJsZVB1cnBsZUp1c3RpZnlEYWxlUmVkdWN0aW9uUG9zc2libGVTdHJhdGVnaWNHZW5ldmE=";
    public String quaternaryKey = "cmVtb3RlRXhwZWRpYVVudGlsSW50ZWdyYWxDYWxjdWxhdGVkRmlmdGVlbkhhcHBlbmluZ0FyY2hpdmVzRXh0ZW5zaW9uU2ltdWxhdGlvbnNNYXJhdGhvblRpbGVz";

    /**
     * IntSummaryStatistics keeps count, sum, min and max. Its sum is a long, so adding
     * 2,147,483,647 twice gives 4,294,967,294 without overflow.
     */
    protected IntSummaryStatistics intStats;
    protected OutputStreamWriter writer;

    /**
     * Returns null rather than zero. Assigning the result to a primitive short throws
     * NullPointerException on unboxing.
     */
    private Short defaultShort() { return null; }
    private Hashtable buildTable(Vector v, GregorianCalendar g, ThreadLocal t, FileInputStream f) { return null; }
    public BufferedInputStream wrapBuffered(ObjectOutputStream oos, IdentityHashMap i) { return null; }
    public EventObject eventFor(CharArrayWriter cw, UUID u, ResourceBundle r) { return null; }
    public StringBuffer readBuffer(DataInputStream dis, Short s, BufferedReader br) { return null; }
    /**
     * Returns null; nothing is appended to the StringBuilder or written to the data stream.
     */
    public Formatter createFormatter(StringBuilder sb, DataOutputStream dos, Dictionary d) { return null; }
    /**
     * Returns null without reading, so the RandomAccessFile pointer stays where it was.
     */
    public Long readLongValue(Formatter f, EventObject e, Character c, RandomAccessFile raf) { return null; }
}
