/*
 * Holds a chained input stream, an object output stream, a data output stream and three encoded
 * strings, with seven methods that each return null. The methods neither read the stream fields
 * nor call each other, so no data moves between fields and methods and no call order is needed.
 */
package norrovan.streams17;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.TreeMap;

public class SerialChannel {
    /**
     * Never assigned in this class; chain is public, while the two private output streams stay
     * null because nothing here sets them.
     */
    public SequenceInputStream chain;
    private ObjectOutputStream serialOut;
    private DataOutputStream dataOut;
    private String encodedTokenD = "aW5zdGFsbGF0aW9uc1NjZW5lc1JhY2hlbFJlamVjdGVkU2V0dXBMYW1wc1JlZ2FyZGluZ0Vhcm5PdXRkb29yc0ZvcmdlUHJvbXB0bHlVbHRyYQ==";
    private String encodedTokenE = "bHVjYXNUYXJnZXRzTWFydmVsTHRkRm9vdHdlYXJDb21wbGV0ZWRGaWxlZFRoeVRob21zb25MYWRlbldvcnJpZWRLZXlib2FyZHNCZWhhdmlvcg==";
    private String encodedTokenF = "Ym9uZEZkU2FtcGxpbmdSZkVudGVyT2ZmaWNlcw==";

    public StreamTokenizer tokenizeText(Boolean source, StringWriter fallback) { return null; }
    public PropertyPermission buildPermission(MathContext settings, ByteArrayInputStream bytes) { return null; }
    public BigDecimal computeAmount(Date fallback, ArrayList pieces, GregorianCalendar anchor) { return null; }
    private BufferedReader openReader(FileInputStream source, TreeMap map, ObjectStreamField field, HashMap header) { return null; }
    private StreamTokenizer createTokenizer(HashSet seen, FileReader reader, Stack structure) { return null; }

    /**
     * Reads nothing from input and writes nothing to mirror; the boxed Long result is null, so
     * unboxing it to long throws a NullPointerException.
     */
    public Long readStamp(ObjectInputStream input, ObjectOutputStream mirror) { return null; }

    public EventObject wrapEvent(BufferedOutputStream sink) { return null; }
}
