/*
 * Gathers pending work, an index table, a line-numbered reader, an event, two resource bundles, a
 * data input and a byte buffer with four fixed encoded strings. It declares file-opening,
 * precision, counting and line-queueing methods. Each returns null, so callers get no reader,
 * MathContext, count or queue back.
 */
package norrovan.buffer;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;

public class Loader {
    
    private String encodedText = "cGVyZmVjdGx5VGhyZWFkVmlydHVhbGx5TWV0YWxDbGltYkVwaXNvZGVDcmFkbGVJbml0aWF0aXZlc0xvbFVybA==";
    public String encodedValue = "d1RydWNrT2xpdmVyQ2l0aXplbk1vQ2FtZXJvb25TbG93bHlUcEdiYUFjdHVhbGx5RG9k";
    protected String encodedEntry = "Y2hlY2tsaXN0RGlyZWN0aW9uQ2hpbmFFYXJsaWVzdEVib29rQWxsZW5Db250ZXN0UmVxdWlyZXNTYXVkaQ==";
    public String encodedLabel = "dmVudWVTb21lcnNldEFzc2V0c1JldGFpbE1lYW5pbmdmdWxEYW5nZXJvdXNLbml0U3V6dWtpQ3ZCcnVuc3dpY2tSaWRFbmpveWVkV29ya2luZw==";
    
    public LinkedList pending;
    protected Hashtable index;
    protected LineNumberReader reader;
    protected EventObject event;
    private ResourceBundle fallback;
    private DataInputStream input;
    /**
     * A boxed Boolean has three states: null until it is set, then true or false. if (flag) throws
     * NullPointerException while it is null.
     */
    protected Boolean flag;
    private PropertyResourceBundle bundle;
    private ByteArrayOutputStream buffer;
    
    private FileReader openFile(HashSet names, StringReader text, RandomAccessFile file) {
        return null;
    }
    
    public MathContext precisionFor(Number count, SimpleTimeZone time) {
        return null;
    }
    
    /**
     * Returns null, so currentCount().intValue() throws NullPointerException.
     */
    public Number currentCount() {
        return null;
    }
    
    /**
     * Returns null rather than an empty ArrayDeque, so a caller that iterates the result must
     * check for null first.
     */
    public ArrayDeque queueLines(Double limit, Formatter formatter, ThreadLocal thread, CharArrayWriter writer) {
        return null;
    }
}
