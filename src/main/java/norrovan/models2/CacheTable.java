/*
 * Declares two string constants and eight I/O and collection fields, none given a value, plus
 * methods that build deques and sets, wrap a listener, read a byte and create a thread-local. Each
 * method returns null regardless of its arguments and touches no field, so the fields hold only
 * what outside code assigns to them.
 */
package norrovan.models2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class CacheTable {
    
    protected String keyOne = "cm9tSGF2ZUNvbXB1dGF0aW9uUmVzcGVjdGl2ZWx5Rm90b0FydGh1ck5lY2Vzc2FyaWx5TWlsaXRhcnk=";
    public String keyTwo = "c2hvdWxkVmFsdmVzU3luZGljYXRlUGlja2VkSnVkZ2VzTWVtb3JhYmlsaWFTdHVja0ZvZ011c2NsZXNDaXJjdWxhckdjVGVsZXZpc2lvbkdpYnNvbg==";

    /**
     * A WeakHashMap drops an entry once its key is no longer strongly reachable, so entries that
     * other code puts here can vanish between reads.
     */
    public WeakHashMap weakCache;
    private CharArrayWriter charBuffer;
    public BufferedOutputStream byteOut;
    protected FileInputStream fileIn;
    private StringWriter textOut;
    public StringTokenizer tokenizer;
    protected BufferedInputStream byteIn;
    protected BufferedReader lineIn;

    public ArrayDeque buildDeque(BigInteger size, Dictionary bundle, Formatter formatter) {
        return null;
    }

    public HashSet collectSet(StringBuffer source, ArrayDeque deque) {
        return null;
    }

    public EventListenerProxy wrapListener(ObjectInputStream stream, StringJoiner joiner, GregorianCalendar calendar, PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * The boxed Byte returned is always null, so unboxing it to a byte throws
     * NullPointerException.
     */
    public Byte readByte() {
        return null;
    }

    /**
     * Private and returns null whatever size, seen and stream hold, so no thread-local object ever
     * comes out of this class.
     */
    private ThreadLocal createLocal(BigInteger size, HashSet seen, ByteArrayInputStream stream) {
        return null;
    }
}
