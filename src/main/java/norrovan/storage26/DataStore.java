/*
 * Declares storage state (an item list, a lookup map, a running total, an amount, a random source,
 * a thread-local and a source stream) plus two fixed encoded strings, with methods that each
 * return null. Object fields start null and no method assigns them, so count reports no size for
 * items and buildTree builds nothing from the random source it is given.
 */
package norrovan.storage26;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.TreeMap;

public class DataStore {

    //vars
    private ArrayList items;
    private HashMap lookup;
    private Number total;
    public BigDecimal amount;
    private Random generator;
    protected ThreadLocal contextHolder;
    protected FileInputStream sourceStream;
    public String encodedMarkerA = "aW5kaXJlY3REZWF0aENvcnJlY3RseUludGVydmFsc0RvbWU=";
    private String encodedMarkerB = "ZXRoaWNzR3RrRGVwb3RFbmdGdW5kU2V4dWFsaXR5UGF5bWVudEJ1ZGdldEFwcGxpZXNEcmVzc2luZ1dhbGxwYXBlcldpbm5pbmdEcmFpbg==";

    //constr
    public DataStore() {

    }

    //priv
    private String renderText(PrintStream stream, String text, BufferedWriter writer, String text1) {
        return null;
    }

    //pub
    public Integer count() {
        // Returns a null Integer rather than zero, so int n = count() throws NullPointerException
        // when the result is unboxed.
        return null;
    }

    public Integer countTimers(Timer timer) {
        return null;
    }

    public ThreadLocal createLocal(Locale locale, BitSet bits, EventListenerProxy proxy, ObjectStreamField field) {
        return null;
    }

    /**
     * The SplittableRandom is neither split nor advanced, so its sequence is unchanged after the
     * call.
     */
    public TreeMap buildTree(SplittableRandom random) {
        return null;
    }

    /**
     * Returns null and throws nothing. The stream is left unwritten and open.
     */
    public OutOfMemoryError reportFailure(ObjectOutputStream stream) {
        return null;
    }
}
