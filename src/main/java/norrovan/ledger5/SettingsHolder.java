/*
 * Keeps lookup, bit-set and numeric fields beside methods whose signatures suggest building
 * outputs from settings objects, but every method returns null and ignores its parameters. No
 * method reads or sets a field, so the methods share no state and can be called in any order.
 */
package norrovan.ledger5;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;

public class SettingsHolder {


    /**
     * Returns null for any zone, tokenizer, bundle or set, so no tokens are consumed.
     */
    public Short resolveShort(TimeZone zone, StringTokenizer tokenizer, ListResourceBundle bundle, TreeSet set) {
        return null;
    }


    /**
     * Takes no input and returns null, never a stream, so writing to the result throws
     * NullPointerException.
     */
    public DataOutputStream createDataOutput() {
        return null;
    }

    private BufferedOutputStream bufferedSink;


    public BufferedOutputStream openBufferedOutput(PropertyResourceBundle bundle, StringBuilder builder, HashMap map) {
        return null;
    }

    /**
     * Public and initially null, so any caller may set it and must check it before unboxing.
     */
    public Integer boxedCount;
    private HashMap lookupMap;
    protected BitSet flagBits;
    public EventListenerProxy attachListener(StringBuffer buffer, Formatter formatter) {
        return null;
    }

    private BigInteger bigValue;
    public Hashtable tableIndex;


    private EnumMap enumIndex;

    /**
     * Public literal assigned at construction, so outside code can read or overwrite it.
     */
    public String encodedTextH = "cHJvZHVjdGlvbkRlYm9yYWhTaWdSZXNwZWN0ZWRIaFZvY2FsTXR2Q29udmVudGlvblVudG9SZXNwb25zZXNFbnRpcmU=";

    protected String encodedTextI = "bWVhc3VyaW5nUmVndWxhdGlvbnNDbGFzc2VzQm91bGRlckZhaXJCZW5lZmljaWFsVmVWb3l1ZXJEdXJhdGlvbk9idmlvdXM=";

}
