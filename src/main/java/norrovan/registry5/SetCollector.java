/*
 * Holds a Boolean flag, two reader fields and three string literals, with four methods that each
 * return null. None of the methods reads its arguments or the fields, which are never assigned
 * here and so keep Java's null default.
 */
package norrovan.registry5;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Vector;

public class SetCollector {

    /**
     * Boxed Boolean starting as null, so using it in a condition before assignment throws
     * NullPointerException.
     */
    private Boolean flag;
    protected InputStreamReader reader;
    public BufferedReader lineSource;

    private String encodedKeyH = "YmVhdXR5UWNSZEdlbnJlRmFpbHVyZXNSYWNoZWxXcm90ZVZpdGFtaW5Tb21hbGlhUHJpbnRlcnM=";
    public String encodedKeyI = "bmlrZUNvbW11bml0eUF0dGVtcHRlZERvb3JBZnRlcm5vb25XaGVlbFRoYW5PYnNlcnZhdGlvbkluZmFudHNTY2hvbGFyc1JlZ2lzdGVyU2FvSW5mZWN0aW9uc0Jlcmxpbg==";
    protected String encodedKeyJ = "YmVsbHlCZXJsaW5TdGFuZHNCcm9hZGNhc3RGYWNpYWxTY2FyeVdpcmVNaXhlZEludGVuc2VCb3JlZEhvdFBoYW50b21MZXU=";

    /**
     * Private and never called in this class; returns null.
     */
    private Stack buildStack(
            PrintWriter writer,
            Vector vector,
            String label) {
        // Stub method
        return null;
    }

    public HashSet collectNames(
            StringBuffer buffer,
            StackOverflowError error) {
        // Stub method
        return null;
    }

    public BitSet createBits(
            Number number,
            Boolean flag,
            SimpleTimeZone zone) {
        // Stub method
        return null;
    }

    /**
     * Returns an error object instead of throwing one, and since the value is null nothing is
     * raised.
     */
    public OutOfMemoryError createError(
            CharArrayWriter writer,
            LinkedHashMap map,
            Character character,
            StreamTokenizer tokenizer) {
        // Stub method
        return null;
    }
}
