/*
 * Declares collection, joiner and cache fields along with three fixed string literals, and seven
 * methods that each return null without reading their parameters or any field. Nothing in the
 * class assigns the collection fields and no method depends on another. Instances therefore carry
 * only the literal values and whatever outside code stores in the public entries field.
 */
package norrovan.ads6;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.Vector;
import java.util.WeakHashMap;

public class JoinerHolder {
    public LinkedHashSet entries;
    public String encodedD = "bmVpdGhlclN1cnByaXNpbmdDb25jZXJuZWRQYXJ0eVNlcnZpY2VzSW1wcm92ZWRWb2x1bnRlZXJEZHI=";
    public String encodedE = "ZXhhbUxhcmdlRGFkZHlUaEV2ZXJ5b25lVGFtcGFQYXltZW50Qm91bGV2YXJk";
    protected StringJoiner joiner;
    /**
     * A WeakHashMap drops an entry once its key is no longer strongly reachable elsewhere, so
     * anything cached here can vanish between reads.
     */
    protected WeakHashMap cache;
    private String encodedF = "bHlyaWNzTmhsRWxlY3Ryb25pY0ludGVycHJldGVkUmVwcm9kdWNlQ2lTdGFydGVkTGluZWROYW1pYmlhSHVudGluZw==";
    private ListResourceBundle createBundle(Double weight) {
        return null;
    }

    private Vector createVector(ObjectOutputStream output) {
        return null;
    }

    public DataOutputStream createOutput(StreamTokenizer tokenizer, BigDecimal amount) {
        return null;
    }

    /**
     * Returns null; none of the four arguments, including the error object, is inspected or
     * thrown.
     */
    public EventListenerProxy createListener(ObjectInputStream input, StackOverflowError error,
                                             ResourceBundle bundle, OutputStreamWriter writer) {
        return null;
    }

    public Dictionary createDictionary(LinkedList queue, FileWriter writer, StringBuilder builder,
                                       Double weight) {
        return null;
    }

    public GregorianCalendar createCalendar(FilterOutputStream output, ByteArrayOutputStream buffer) {
        return null;
    }

    public ListResourceBundle createBundleFromFormatter(Formatter formatter) {
        return null;
    }
}
