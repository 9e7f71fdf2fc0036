/*
 * Declares a class that holds stream, reader, buffer, number and error fields along with five
 * string fields that have fixed initial values. Every method ignores its arguments and returns
 * null. No method reads or writes any field, so the methods share no state and can be called in
 * any order.
 */
package norrovan.core18;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

public class Settings {
    public BufferedOutputStream output;
    private Number value;
    protected StringBuilder buffer;
    private PrintStream console;
    protected BufferedReader reader;
    private OutOfMemoryError error;
    protected String blobG = "c3R1YXJ0SGlzdG9yaWNGaW5kc0NhbXBhaWduc01lcmNoYW50c1Rvb2xKdWRnbWVudEFyY2hpdGVjdExhdGluYXNQYXJ0aWN1bGFy";
    public String blobH = "ZGlzY3JldGlvblRpcmVzTm9pc2VTdXp1a2lMYXRpbmFzUGFydGljaXBhbnQ=";
    protected String blobI = "bmVhcmVzdENvbXBvbmVudHNKYW51YXJ5U3VydmVpbGxhbmNlR3JhZHVhdGVkRmxvcHB5SW52ZXN0bWVudEV4ZWN1dGVTdXBwb3J0ZXJzVXJ3VG93bnNoaXBQcm8=";
    public String blobJ = "cmFuZFR1cm5TaXRlVmlldG5hbWVzZU1ldGFsc0JhZGx5SW1wcm92ZUFkZHJlc3NpbmdEZXRlY3RlZA==";
    public String blobK = "c2JBdGxhc01lZXRpbmdzUGF0Y2hTZXB0ZW1iZXJQYWludGluZ1NlYXR0bGVNYXJyaW90dEhvYmJpZXNXb3Jrcw==";

    /**
     * The result is null for any key, including a null key, so a caller cannot tell a missing
     * entry from a found one by the return value alone.
     */
    public OutOfMemoryError lookupError(Character key) {
        return null;
    }

    public Thread createThread(BigInteger number, IdentityHashMap map, SimpleTimeZone zone, StringWriter writer) {
        return null;
    }

    public IdentityHashMap buildIndex(SimpleTimeZone zone, InputStream stream, Number count) {
        return null;
    }

    public BufferedInputStream openStream(StringTokenizer tokenizer, BufferedWriter writer) {
        return null;
    }

    public Formatter createFormatter(EventListenerProxy proxy, BufferedInputStream input, InputStream stream) {
        return null;
    }

    /**
     * Any caller that iterates the returned Vector must check it for null first, because this
     * method returns null for every pair of arguments.
     */
    public Vector collectPairs(Short first, Short second) {
        return null;
    }

    public StringBuilder renderSet(Long id, TreeSet set) {
        return null;
    }
}
