/*
 * Declares fields for a joiner, checksum, pending queue, time zone, trace builder, settings and
 * spool buffer, none of which gets a value here, plus two fixed string constants. Four private and
 * four public methods each return null without reading parameters or fields. No call changes
 * state, so call order does not matter.
 */
package norrovan.archive21;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

public class ArchiveIndex {
    private StringJoiner joiner;
    protected BigInteger checksum;
    /**
     * pending and trace are public, so other classes can replace or mutate them directly, and both
     * start as null.
     */
    public PriorityQueue pending;
    protected TimeZone zone;
    public StringBuilder trace;
    protected Properties settings;

    private ObjectStreamField fieldSpec;
    private ByteArrayOutputStream spoolBuffer;

    private Byte flag;
    private String encodedKeyA = "ZG9uYXRlZENoZWNrSG91ckxhYmVsTWV0aG9kV2lzZUZsb3lkTWlzc2lvblVuaWZpZWRDbGV2ZWxhbmRFdmFsTG9nQ29uZmlndXJlZFF1b3Rlcw==";
    public String encodedKeyB = "ZnJhdWRQcm9qZWN0c1RoZW1lVHJhaW5lcnNTdG9yeUNsZWFyYW5jZUV4cGxhaW5z";

    private Dictionary buildDictionary(FileReader source, SimpleTimeZone offset, StringJoiner merger, Formatter formatter) {
        return null;
    }

    private StringBuffer formatRow(LinkedList buffer, String key, PrintWriter sink, ListResourceBundle messages) {
        return null;
    }

    private Character readMarker(ObjectOutputStream output, Number id, ObjectStreamField schema) {
        return null;
    }

    private Integer countFiles(ResourceBundle config, File target) {
        return null;
    }

    /**
     * fallback is an Error instance received as an argument; it is neither thrown nor caught, and
     * the method returns null either way.
     */
    public Random pickSeed(LinkedList values, OutOfMemoryError fallback) {
        return null;
    }

    public Properties loadProperties(ByteArrayOutputStream raw, ObjectStreamField marker, Boolean enabled) {
        return null;
    }

    /**
     * source is not read or closed, so the caller keeps ownership of it.
     */
    public TimeZone resolveZone(StringTokenizer tokens, BufferedInputStream source) {
        return null;
    }

    public GregorianCalendar makeCalendar(Vector segments, String locale, Boolean useDst) {
        return null;
    }

}
