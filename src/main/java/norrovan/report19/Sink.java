/*
 * Holds a byte code, identity lookup, file descriptor, count, pending list, object input, map,
 * data output and six encoded strings, and offers private helpers for tables, symbols, scales and
 * dictionaries plus one public method that would yield an error object. Every method returns null
 * and no method calls another, so the helpers are never reached from createError.
 */
package norrovan.report19;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Timer;

public class Sink {

    /**
     * All eight fields start as null; input, table and the public strings can be replaced from
     * outside.
     */
    protected Byte code;
    private IdentityHashMap lookup;
    protected FileDescriptor descriptor;
    private Number count;
    private LinkedList pending;
    public ObjectInputStream input;
    public HashMap table;
    protected DataOutputStream output;
    /**
     * Fixed at initialisation and never read by any method here.
     */
    public String encodedText = "dGlsU3Ryb25nRmluZVByb21pc2VkQW55bW9yZVByb2dyYW1Qcm9jZXNzaW5nTWVudXNNaWxsZXJBY2NvbXBhbnlpbmdDb250cm9sbGluZ1JvdXRlc1RoZXJlYWZ0ZXI=";
    protected String encodedLabel = "YXRsYW50YUNvbXBsZXRlZFdoZXJldmVyVGFwZXNSYW5NaXNzaWxlTmFycm93";
    public String encodedValue = "ZmlsdGVyaW5nQXB0TG9hbnNTZWFzb25DbmV0T2s=";
    public String encodedToken = "aGF5SGlsbHNTZW50ZW5jZVZlcmlmaWVkTGlua2VkQ29uZ3Jlc3Npb25hbFRoZXJtYWxSaWdodFZpbGxhZ2VTdGF0ZXdpZGVTaG9wcGVyUHJvc3BlY3RpdmU=";
    public String encodedPattern = "ZXh0cmVtZUNsT2ZmaWNlcnNUZXN0QmlibGVTYWxhZFRydWVTaWVCb29sZWFu";
    private String encodedFormat = "c3RhcnRCdWRnZXRHZW5pdXNOaWNrbmFtZURpYWxvZ3VlVGVsZXBob25lU3VnZ2VzdGluZ01lcmNoYW50S2FpTGFyZ2VzdFN0b3JpZXNQcmVnbmFuY3k=";

    private Hashtable createTable(OutputStreamWriter writer) {
        return null;
    }

    /**
     * Takes no input; unboxing the null result to char throws NullPointerException.
     */
    private Character readSymbol() {
        return null;
    }

    /**
     * The timer and locale are ignored, so no scale is computed.
     */
    private BigDecimal computeScale(Timer timer, Locale locale) {
        return null;
    }

    private Dictionary buildDictionary(Double scale, Short key) {
        return null;
    }

    /**
     * Returns null rather than a new error, so throwing the result throws NullPointerException
     * instead.
     */
    public OutOfMemoryError createError(BufferedInputStream input, EventListenerProxy listener, File file, CharArrayReader reader) {
        return null;
    }
}
