/*
 * Groups input-side state (a data input stream, a file descriptor, a pending deque, a file input
 * stream, a string writer and a BigDecimal total) plus string literals. All four methods return
 * null whatever they are given. The public createWriter and listItems therefore hand callers null
 * instead of a writer or a list, and no state is shared through the fields.
 */
package norrovan.io2;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.Timer;

public class InputBuffer {
    public DataInputStream dataIn;

    private FileDescriptor descriptor;

    /**
     * Raw ArrayDeque, so its elements are untyped; it stays null until assigned, because nothing
     * here creates it.
     */
    protected ArrayDeque pending;

    protected FileInputStream input;


    private StringWriter output;

    /**
     * Null, not zero, until assigned, since a BigDecimal field has no numeric default.
     */
    protected BigDecimal total;

    private String tokenW = "c2l6ZWRNYWlsaW5nUHJvY3VyZW1lbnRTdG9ja2hvbG1MaWJSZWd1bGF0aW9uVHVpdGlvbg==";

    protected String tokenX = "dm9sdW1lc0lkZW50aWZ5aW5nRGVzaWduYXRlZENqTGFiZWxzUHJvbW90aW5nTW9ydGdhZ2VFdGhlcm5ldA==";

    public String tokenY = "YWZmaWxpYXRpb25FbWlyYXRlc1N0dWRlbnRzU3lkbmV5Q2xpY2tzU3RldmVuU3dhcENvbnRyaWJ1dGVkSmV3cw==";

    protected String tokenZ = "bW9tZW50T3BlcmF0ZXNSZWFkeU5pZ2h0c1JlcGVhdGVk";


    private StringReader wrapReader(StringReader reader, StackOverflowError error, SequenceInputStream stream) {
        return null;
    }

    private ObjectInputStream openObjectStream(OutputStream stream, Short code, StringBuilder builder, Timer timer) {
        return null;
    }

    /**
     * Returns null for every key and zone, null arguments included, so callers must check the
     * result before writing.
     */
    public OutputStreamWriter createWriter(Integer key, TimeZone zone) {
        return null;
    }

    public ArrayList listItems() {
        return null;
    }
}
