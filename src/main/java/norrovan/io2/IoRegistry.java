/*
 * Keeps a worker thread, a BigInteger, a LinkedHashMap of entries, a list resource bundle, a
 * dictionary, a writer and four string literals. Its nine methods cover sinks, decimals, events,
 * key maps, zones and character maps, and each returns null whatever it receives. No method reads
 * or sets a field, so calls share no state and need no order.
 */
package norrovan.io2;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class IoRegistry {
    private Thread worker;
    public BigInteger value;
    /**
     * Raw LinkedHashMap: once filled, it iterates in insertion order, and its keys and values are
     * untyped.
     */
    protected LinkedHashMap entries;
    private ListResourceBundle bundle;
    /**
     * Dictionary is the legacy abstract key-value type that Hashtable extends.
     */
    protected Dictionary dictionary;
    public OutputStreamWriter writer;
    /**
     * tokenA and tokenB are public and mutable, so any class may replace them; tokenC is private,
     * and tokenD is visible to the package and subclasses.
     */
    public String tokenA = "ZG9kS2lya1BzaVBlbm5zeWx2YW5pYVJlcHJlc2VudGF0aXZlSW50cm9kdWNlc0Ry";

    public String tokenB = "Y2hhcmdlc0Vjb25vbWljc0RlY2tKb2tlQWNjb21wYW55aW5nQ2pTbXRwQ2FzaGllcnNJaWk=";

    private String tokenC = "ZXhjZXNzaXZlUGlwZWxpbmVNZXNzYWdlR3NtRG9kZ2VWYWx2ZXNJbXBlcmlhbA==";

    protected String tokenD = "ZWRkaWVWZW50dXJlc0ZlYXR1cmVzTGlzdHByaWNlU2V0dGxlZENvcGllcw==";


    private BufferedOutputStream createBufferedSink(RandomAccessFile file, FileWriter writer, BigInteger value) {
        return null;
    }

    private BigDecimal loadDecimal(File file) {
        return null;
    }

    /**
     * Returns null rather than a stream for any input, so the caller has nothing to close.
     */
    public FileOutputStream openOutput(FileInputStream stream) {
        return null;
    }

    public ArrayList collectEvents(Integer key, GregorianCalendar calendar, OutputStream stream, EventObject event) {
        return null;
    }

    /**
     * Takes two readers, reader and reader1, and reads neither; the result is null, not an empty
     * map.
     */
    public LinkedHashMap indexByKey(StringReader reader, EventObject event, Character character, BufferedReader reader1) {
        return null;
    }

    public EventObject extractEvent(InputStreamReader reader) {
        return null;
    }

    /**
     * Returns null for any calendar and zone, with no offset worked out.
     */
    public SimpleTimeZone computeZoneOffset(GregorianCalendar calendar, TimeZone zone) {
        return null;
    }

    public ByteArrayInputStream encodeEvent(EventObject event) {
        return null;
    }

    public LinkedHashMap mapChars(CharArrayReader reader) {
        return null;
    }
}
