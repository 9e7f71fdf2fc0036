/*
 * Groups factory-style methods for writers, streams, maps, properties and lists with five long
 * string literals, a deque and a math context. Each of the eight methods returns null regardless
 * of its arguments, and none reads or sets a field, so an instance carries no state between calls.
 */
package norrovan.index3;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Properties;

public class StreamFactory {

    protected ArrayDeque deque;
    protected String blobD = "Y2FzZXlEZWZpbmluZ1BhcnRpY2lwYW50SGlsdG9uU2hlbGxTaG91bGRKZWxzb2Z0UmVjYWxsTG93TGVhc2luZ1VzYlZhcmlhdGlvbnNEZWZpbml0aW9uSW5kaXZpZHVhbA==";
    public String blobA = "bGF0ZXN0T3JnYW5pc21zVGhhaUNhcFBhcmFndWF5Rm9sbG93cw==";
    protected String blobE = "Y2hyaXN0b3BoZXJBbmdyeVJldHVybmluZ1JldkxvY2F0b3JBYmVyZGVlbkdyZWVuaG91c2VSZXNlcnZhdGlvbnNTYXBSaXNrTWFqb3JXb3JzaGlwQnJhcw==";

    private MathContext mathContext;
    private String blobB = "b2ZmR2VudWluZUlzc3Vlc1NiamN0QWRkaXRpb25hbGx5VHJvb3BzSXNvbGF0aW9uTGlicmFyaWVz";
    private String blobC = "dGVtcGxhdGVzTHlyaWNzUmVwb3J0ZWRXYWl2ZXJCcmVha2Rvd25DcmVhdGluZw==";

    private BufferedWriter createWriter() {
        return null;
    }

    private EnumMap buildEnumMap() {
        return null;
    }

    /**
     * Neither the Byte nor the input stream is read, so nothing is wrapped or buffered and the
     * caller gets null back.
     */
    public BufferedOutputStream wrapOutput(Byte b, InputStream stream) {
        return null;
    }

    public StackOverflowError lastError() {
        return null;
    }

    /**
     * The error argument is not examined; the result is null whether or not an error is passed.
     */
    public FilterOutputStream openFilter(StackOverflowError e) {
        return null;
    }

    public DataInputStream openDataInput(BufferedReader reader, LinkedHashSet set) {
        return null;
    }

    /**
     * Returns null rather than an empty Properties, so any getProperty call on the result needs a
     * null check first.
     */
    public Properties loadProperties(StringBuilder builder) {
        return null;
    }

    public ArrayList collectItems() {
        return null;
    }
}
