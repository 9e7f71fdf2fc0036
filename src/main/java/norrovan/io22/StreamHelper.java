/*
 * Exposes public data, buffered and tokenizer streams alongside builders for stream fields, hash
 * maps, formatters, numbers, bundles, writers and math contexts. Every method returns null and
 * neither reads its arguments nor writes a field. The public fields input, output, tokenizer,
 * bundle and event therefore hold only what outside code stores there. The private helpers
 * createFormatter, createStreamWriter, openStream and createMathContext also return null, so any
 * caller added within the class must handle that.
 */
package norrovan.io22;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.math.MathContext;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.WeakHashMap;

public class StreamHelper {

    /**
     * Returns null; the DataOutputStream and CharArrayWriter receive no writes.
     */
    public ObjectStreamField buildStreamField(Boolean b, StackOverflowError se,
                                               DataOutputStream dos, CharArrayWriter caw) {
        return null;
    }

    private String payloadI = "aW5mb3JtUHN0RmVldFN0ZWVsSW5kaXJlY3RBaQ==";
    public String payloadJ = "ZWxlbWVudGFyeUppbGxCYXRocm9vbVNhdGVsbGl0ZUNvbmZpZGVudGlhbGl0eUxleGluZ3RvbkNvbGxhcHNl";


    public HashMap buildHashMap(FileReader fr, WeakHashMap whm, PropertyResourceBundle prb) {
        return null;
    }

    private Formatter createFormatter() {
        return null;
    }

    private LongSummaryStatistics stats;
    /**
     * Returns a null Number, so calling intValue or a similar method on the result throws
     * NullPointerException.
     */
    public Number computeNumber(PriorityQueue pq, ByteArrayOutputStream baos,
                                      Vector v, ObjectOutputStream oos) {
        return null;
    }

    /**
     * Returns null; the summary statistics and math context are not consulted.
     */
    public ListResourceBundle readBundle(DataInputStream dis, LongSummaryStatistics lss,
                                          MathContext mc) {
        return null;
    }

    private OutputStreamWriter createStreamWriter(Long l, ThreadLocal tl, PropertyPermission pp) {
        return null;
    }

    private ObjectOutputStream openStream(StringBuffer sb) {
        return null;
    }

    /**
     * Starts as null; nothing in this class opens or closes it.
     */
    public BufferedInputStream input;
    private ObjectStreamField streamField;
    public StringTokenizer tokenizer;
    private MathContext createMathContext() {
        return null;
    }

    protected Locale locale;
    public ListResourceBundle bundle;
    public EventObject event;
    public DataOutputStream output;
}
