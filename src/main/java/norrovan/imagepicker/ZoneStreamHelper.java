/*
 * Declares a class holding a random-access file, a ThreadLocal, a time zone, a dictionary,
 * statistics and fixed string literals, with methods that each return null for any arguments. The
 * methods neither read nor update the fields, so calls share no state and need no order; only
 * outside code can change the public file, table and string fields.
 */
package norrovan.imagepicker;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeSet;

public class ZoneStreamHelper {
    private String payloadA = "ZXZhbHVhdGVUaGlua05sTWluaXN0ZXJab2xvZnRBdXRvbWF0aWNhbGx5Q29udGVudHNMZWdpc2xhdHVyZQ==";
    public RandomAccessFile file;
    private Character key;
    /**
     * A raw ThreadLocal that is never created here, so calling get on it throws
     * NullPointerException rather than returning a per-thread value.
     */
    private ThreadLocal context;
    protected TimeZone zone;
    /**
     * A public raw Dictionary, so outside code may assign any implementation, such as a Hashtable.
     */
    public Dictionary table;
    private IntSummaryStatistics stats;
    public String payloadB = "Z3BTcGVjaWVzRGVzY3JpYmluZ0J1c2VzSmVycnlDb250YWluaW5nUm91dGVyc1BhcnRpY2lwYXRlTGF5ZXJObQ==";
    private String payloadC = "ZG91Z0phTmFpbFN0cmF0ZWdpY0RpdmlkZWREcmVzc2luZ0V4cGxpY2l0TGlsRmluZVdpbGxpbmc=";
    public String payloadD = "bGF0aW5hUmVjb3ZlckFiaWxpdHlNZXNzYWdlc0VsZWN0";

    private SimpleTimeZone readZone(CharArrayReader source) {
        return null;
    }

    private String buildLabel(FilterOutputStream targetStream, ResourceBundle resourceBundle, PropertyResourceBundle propertyResourceBundle, BigDecimal utilityDouble) {
        return null;
    }

    /**
     * Ignores both the set and the stream and returns null, never a StackTraceElement.
     */
    public StackTraceElement findTrace(HashSet types, FileOutputStream fileOutputStream) {
        return null;
    }

    public DataInputStream openStream(File file, SequenceInputStream sequenceStream) {
        return null;
    }

    /**
     * Returns null rather than an empty TreeSet, so iterating the result directly throws
     * NullPointerException.
     */
    public TreeSet sortedItems() {
        return null;
    }

    public HashMap mapFor(SimpleTimeZone sourceTimezone, Random rnd) {
        return null;
    }

    /**
     * Returns null without reading from or closing the FileReader, so the caller still owns the
     * reader.
     */
    public HashSet collectNames(FileReader fileReader) {
        return null;
    }
}
