/*
 * Declares a time-keeping type whose methods each return null, the private helpers included. No
 * method reads the worker thread, bundle, time zone or counter, so those fields keep whatever
 * outside code assigns. No method calls another, so they can be used in any order.
 */
package norrovan.store5;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashSet;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;
import java.util.WeakHashMap;

public class TimeKeeper {
    private Thread worker;
    protected PropertyResourceBundle bundle;
    protected TimeZone timeZone;
    /**
     * Public BigInteger with no initializer, so it starts null and any arithmetic on it throws
     * NullPointerException until a caller sets it.
     */
    public BigInteger counter;
    public String blobThree = "bGlsQ29waWVzUmVjYWxsUmVzZWFyY2hlcldob20=";
    private String blobFour = "eGVyb3hGaW5hbGx5TWVtcGhpc0NhbUNlcnRhaW5EZWZlbnNpdmVRdWlsdFN0YW5kaW5nc1dpbnNNZW1vcmlhbEFsbGVyZ3lUaGV5";

    private DataInputStream openStream(DataOutputStream dataOutputStream, OutOfMemoryError outOfMemoryError) {
        return null;
    }

    private ObjectOutputStream createSerializer(HashSet hashSet, Formatter formatter) {
        return null;
    }

    private Timer createTimer(Number number) {
        return null;
    }

    /**
     * Returns a null Byte; unboxing the result into a byte throws NullPointerException.
     */
    private Byte readFlag() {
        return null;
    }

    /**
     * Returns null rather than an empty BitSet.
     */
    public BitSet buildBitSet(WeakHashMap weakHashMap) {
        return null;
    }

    /**
     * Returns null, not a UUID, for any readers or number passed.
     */
    public UUID generateId(FileReader fileReader, Number number, EventListenerProxy eventListenerProxy, BufferedReader bufferedReader) {
        return null;
    }

    /**
     * Returns null, so callers get no permission to check against.
     */
    public PropertyPermission currentPermission() {
        return null;
    }
}
