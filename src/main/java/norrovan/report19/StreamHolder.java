/*
 * Keeps three string constants and nullable references to writers, streams, a queue, a big integer
 * and a reader, with two private methods that return null. Neither method reads its arguments or
 * the fields, and only code inside this class can call them.
 */
package norrovan.report19;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.TreeSet;

public class StreamHolder {

    /**
     * Public and not final, so any caller can overwrite this instance's value.
     */
    public String encodedG = "ZmluYW5jaW5nTGlhYmlsaXR5U3lub3BzaXNDb25uZWN0aXZpdHlCZWU=";

    protected String encodedH = "YWRtaW5pc3RyYXRvckxvZ2FuQ292ZXJCYWxkU3VibWl0dGluZ1llYWg=";

    private String encodedI = "cmVhY2hlc0ZyZXF1ZW50bHlDbGVhbmluZ1dlYmNhc3RWaXNpdEVudmlyb25tZW50c0Vhcm5Hb3R0YUdsdWNvc2U=";

    protected PrintWriter printer;

    public DataOutputStream output;

    protected PriorityQueue queue;

    public BigInteger value;

    public FileInputStream input;

    protected OutputStreamWriter writer;

    public BufferedReader reader;

    /**
     * Private and never assigned in this class, so it stays null.
     */
    private ObjectInputStream objectInput;

    /**
     * The output stream is not written and the set is not read; the result is a boxed null.
     */
    private Character encodeCharacter(ObjectOutputStream output, LinkedHashSet set) {
        return null;
    }

    /**
     * Returns null rather than an empty TreeSet, so adding to the result throws
     * NullPointerException.
     */
    private TreeSet createSortedSet() {
        return null;
    }

}
