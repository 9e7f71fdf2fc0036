/*
 * Holds I/O and event objects plus two Base64-style text constants as fields, and exposes two
 * methods that return null for any arguments. Callers get no score or stream, so they must test
 * for null before use.
 */
package norrovan.storage35;

import java.io.FileWriter;
import java.io.InputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Locale;
import java.util.WeakHashMap;

public class EventDispatcher {

    public FileWriter fileWriter;
    public StreamTokenizer tokenizer;

    private EventListenerProxy listenerProxy;
    private EventObject event;

    public String firstEncodedValue = "b3JnTGV4dXNGYWlsdXJlc0xha2VzV2VpZ2h0ZWREaWZmaWN1bHRpZXM=";
    protected String secondEncodedValue = "YmVjb21lRmVlbGluZ3NCb29sTmlnZXJpYVdhcnJhbnRpZXNFeHBlcmllbmNpbmdUb3duc2hpcFJlc3RyaWN0SW5pdGlhbGx5TWluaWF0dXJlVmVudWVz";

    /**
     * Returns null even when both arguments are null, so unboxing the result into a primitive
     * double throws NullPointerException.
     */
    public Double computeScore(Integer iVal, StringWriter sw) {
        return null;
    }

    public InputStream openInput(Dictionary dict, WeakHashMap whm, Locale loc, BigDecimal dec) {
        return null;
    }
}
