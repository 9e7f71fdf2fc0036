/*
 * Holds a chained input stream, a byte buffer, a raw sorted set, a float threshold and three
 * string literals, with three methods that each return null for any input and leave the fields
 * untouched.
 */
package norrovan.cache6;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.MathContext;
import java.util.Hashtable;
import java.util.TreeSet;

public class Journal {
    private SequenceInputStream chain;
    private ByteArrayInputStream buffer;
    /**
     * Raw TreeSet sorted by natural order, so added elements must be mutually Comparable or add
     * throws ClassCastException.
     */
    protected TreeSet sortedItems;
    /**
     * Boxed Float, null by default; comparing it numerically before assignment throws
     * NullPointerException.
     */
    protected Float threshold;
    protected String encodedOwner = "aGlzdG9yaWNhbEJveGVkTGllc0NvcGVEZWNsaW5lZEFycmF5UmFkaXVzR3NtRGlhbmU=";
    public String encodedStatus = "aGRBdmlhdGlvblNlbGxpbmdQYXJ0aXRpb25Nb25ldGFyeQ==";
    protected String encodedNote = "ZW5jb3VudGVyRGV0ZWN0ZWRDZW50ZXJzQ2hlbWljYWxzUmVzZXJ2ZWRXZWxsbmVzc0NoYXJnZXJzV2VibWFzdGVyc0FydGljbGVzVW5pb25TdXBwbGllc0FzdGhtYUhhcHBlbmluZw==";

    public StringReader renderReader(final DataOutputStream output, final MathContext mathContext, final Number count) {
        return null;
    }

    public BufferedInputStream getInput() {
        return null;
    }

    public Hashtable getTable() {
        return null;
    }
}
