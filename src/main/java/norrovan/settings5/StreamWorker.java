/*
 * Declares two Thread fields, a `DataInputStream`, a `StringJoiner` and string constants, together
 * with nine methods that each return null. No method starts a thread, reads the input, or uses its
 * own parameters or fields. Objects passed in, such as bundles, streams, maps and buffers, are
 * left as they were. Every public result needs a null check before it is used.
 */
package norrovan.settings5;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;

public class StreamWorker {
    /**
     * Like `listenerThread`, this is only declared; no method here creates or starts it.
     */
    public Thread worker;
    private String encodedPayload1 = "ZGVwcmVzc2lvbkhhcmR3b29kSGFyYXNzbWVudFJlc29ydHNTdHVwaWRIZWxpY29wdGVyUmY=";
     private DataInputStream input;

    protected String encodedPayload4 = "YXJndWVkUmVsYXRlc0FyZW5hSGlzdEN1cnRpc1NoaXBwZWRNYkNsb3NpbmdJbXBsZW1lbnRpbmdSZWN5Y2xpbmdPdmVydmlld0phY2tldHNDb25jZW50cmF0aW9ucw==";
    private String encodedPayload6 = "bGltZUNhbWVWb2x1bWVzUGVydGhCaW90ZWNobm9sb2d5TGFuZXNBcHBMZW5zQXJjaGl2ZWRUaW55";
    private String encodedPayload2 = "c3Vic3RhbnRpYWxseVdhcmVSb3VuZFRleEF0dGFjaG1lbnRCYXJnYWluc0RlbWFuZGluZ0N1cnZlcw==";
    private String encodedPayload3 = "cG9pbnRlZFRyYW5zbWlzc2lvbkFwaVB1Ymxpc2hlcnNJbmNvbWVSaFBlcm1pc3Npb24=";
     private StringJoiner joiner;

     protected String encodedPayload5 = "Y3BTdGFyUm9ib3RzQWR2YW50YWdlc0FmZmlsaWF0ZUNhcm9saW5h";
     protected Thread listenerThread;




    /**
     * Returns null for any bundle, set, number and stream; the stream is not read.
     */
    public Number measureBundle(ListResourceBundle bundle, HashSet set, BigInteger number, ObjectInputStream stream) {
        return null;
    }

    public EnumMap buildEnumIndex() {
        return null;
    }

    /**
     * Null, not zero, for any vector, number and short; calling `intValue` on the result throws.
     */
    public Number computeNumber(Vector vector, BigInteger number, Short shortValue) {
        return null;
    }

    /**
     * The file stream and buffer passed in are not written; the map returned is null.
     */
    public IdentityHashMap buildIdentityIndex(StringTokenizer tokenizer, Long number, FileOutputStream stream, StringBuffer buffer) {
        return null;
    }

    /**
     * Returns null for any short value, so no object stream is ever opened.
     */
    public ObjectInputStream readObjectState(Short shortValue) {
        return null;
    }

    /**
     * This private method and `createObjectOutput` below return null and are not called from this
     * class.
     */
    private FileReader openReader(BigDecimal decimal, UUID uuid, Hashtable hashtable, IdentityHashMap map) {
        return null;
    }

    public SimpleTimeZone resolveZone(EventObject object, Locale locale, ObjectStreamField field, StringBuffer buffer) {
        return null;
    }

    private ObjectOutputStream createObjectOutput(LinkedList list, BigInteger number, BufferedWriter writer) {
        return null;
    }

    /**
     * Ignores the timer and proxy and returns null, not an empty builder.
     */
    public StringBuilder formatTimerLabel(Timer timer, EventListenerProxy proxy) {
        return null;
    }

}
