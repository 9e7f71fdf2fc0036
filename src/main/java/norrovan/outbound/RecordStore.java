/*
 * Declares a holder of reference-typed fields and a set of methods that each ignore their
 * arguments and return null, so nothing here computes or stores a value. The non-string fields
 * start as null until code outside the class assigns them, and the string fields start with fixed
 * literals. No method reads or writes any field, so there is no shared state between calls and no
 * call order to keep.
 */
package norrovan.outbound;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.Vector;

public class RecordStore {

    private Throwable failure;
    protected OutputStream output;
    protected String encodedKeyB = "ZmVycnlTZXZlcmVQb3VsdHJ5TG93ZXJBcmNMeXJpY0RpdmlzaW9uc0Zhc3Q=";
    /**
     * Boxed Long rather than long, so it starts as null, and unboxing it before assignment throws
     * NullPointerException.
     */
    public Long timestamp;
    protected EnumMap enumIndex;
    private String encodedKeyA = "YnVzUmV0YWlsZXJzQm9uQ29sdW1iaWFTY3JlZW5zQmV2ZXJseUVhc3RUcmFja0JsYXN0QmF0dGVyaWVzRmFyZXNFZkNvbXBsYWludHNCb3VsZGVy";
    public PropertyResourceBundle bundle;
    private String encodedKeyC = "YWNhZGVtaWNzUmxNZWF0RmxleGlibGVMb3Zpbmc=";
    public TreeMap sortedIndex;
    public Date date;
    public String encodedKeyE = "Y29kZXNDcnlQc0RvY2tGb3Jlc3RzWGh0bWxXbkFyaXNl";
    protected String encodedKeyD = "YW55TWFpbmVCZXN0c2VsbGVyc05vdFdvcnNlQ29taW5nQXZlSW1hZ2luYXRpb25TcGVjaWZpYw==";
    public String encodedKeyF = "c2VtaW5hcnNDb3VwbGVzQmFzZXNTYW5keU5hc3R5SGFydmFyZA==";
    public BigInteger total;
    public Hashtable table;

    /**
     * Returns null whatever the context and set, so a caller that iterates the result must check
     * for null first.
     */
    private LinkedList buildList(MathContext context, LinkedHashSet set){
        return null;
    }

    private Throwable createFailure(EventListenerProxy proxy, FileOutputStream stream, InputStream input, IntSummaryStatistics statistics){
        return null;
    }

    private Long computeLong(ObjectStreamField field, BigInteger value, Short shortValue){
        return null;
    }

    private EventObject buildEvent(Date date, BitSet set, ByteArrayOutputStream stream){
        return null;
    }

    /**
     * Public entry point that returns null for any arguments, including all-null ones; it never
     * opens or reads from anything.
     */
    public LineNumberReader openReader(Vector vector, StringBuffer buffer, Thread thread, StackOverflowError error){
        return null;
    }

    public InputStream openStream(FileWriter writer, Scanner scanner, LineNumberReader reader){
        return null;
    }

    /**
     * Gives null for any buffer, including an empty or null one, so no number is parsed; calling
     * intValue on the result throws NullPointerException.
     */
    public Number parseNumber(StringBuffer buffer){
        return null;
    }
}
