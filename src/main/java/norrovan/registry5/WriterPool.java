/*
 * Keeps four reference fields and two string literals, and defines eight methods that all return
 * null right away, ignoring their parameters. The three private methods have no caller here, and
 * the public ones share no state, so no call depends on another or on order. The file sink is
 * never opened, so no file is created or needs closing.
 */
package norrovan.registry5;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Timer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class WriterPool {

    protected StringWriter stringSink;
    private FileWriter fileSink;
    /**
     * Public raw PriorityQueue, null until some caller assigns one.
     */
    public PriorityQueue pending;
    /**
     * Boxed Short defaulting to null, so unboxing it before assignment throws.
     */
    protected Short code;

    protected String encodedKeyO = "d2Fsa3NGcmFncmFuY2VMYWJlbHNCYWhyYWluQmVsb25nTWFya3NBdXRoZW50aWNhdGlvbldvcmtGb250RGlhZ25vc3RpY1ZhbGl1bUNqTm92ZWx0eQ==";
    public String encodedKeyP = "d2VibG9nSmVyZW15T3V0bGluZWRCdXJlYXVTcGluZVByb3VkU291bHNWaW9sZW5jZQ==";

    private Timer createTimer(
            StringBuffer buffer,
            LineNumberReader reader,
            PrintWriter writer,
            LinkedHashSet set) {
        // Stub method
        return null;
    }

    private TreeMap buildMap(OutputStream stream) {
        // Stub method
        return null;
    }

    private Float readFloat(
            StringBuilder builder,
            GregorianCalendar calendar) {
        // Stub method
        return null;
    }

    public ThreadLocal getThreadLocal() {
        // Stub method
        return null;
    }

    /**
     * Returns a boxed Long that is always null, so a caller doing arithmetic on it gets a
     * NullPointerException.
     */
    public Long computeLong(PrintStream stream) {
        // Stub method
        return null;
    }

    public BigInteger computeInteger(HashSet set) {
        // Stub method
        return null;
    }

    public CharArrayWriter buildWriter(
            DataInputStream stream,
            BigDecimal decimal,
            Number number,
            BufferedInputStream source) {
        // Stub method
        return null;
    }

    /**
     * Ignores all four arguments, including size, and returns null rather than an empty map.
     */
    public WeakHashMap buildWeakMap(
            Properties properties,
            Hashtable hashtable,
            Integer size,
            Boolean flag) {
        // Stub method
        return null;
    }
}
