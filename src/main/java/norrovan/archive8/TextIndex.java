/*
 * Lists index-related fields, such as a running total, a buffer, a source stream, a target file
 * and weak and dictionary tables, alongside methods that each return null. The fields are not read
 * or filled by the methods, so every table starts and stays null. Results must be null-checked
 * before use.
 */
package norrovan.archive8;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class TextIndex {
    protected BigInteger total;
    public StringBuffer buffer;
    protected Number value;
    private Double ratio;
    public InputStream source;
    private BufferedWriter writer;
    private File target;
    protected Dictionary table;
    private String encodedAlpha = "cGFzc01pbmRGaXJtd2FyZVN1YmxpbWVJdm9yeVB1dHNQYW1NZW1vV29vZGVuU294QWR2YW5jZXNGYXVsdFNvdXRoYW1wdG9u";
    public String encodedBeta = "cG9zdGVkSG9sbWVzUGVyaW9kU2F2YW5uYWhJbmR1c3RyaWFsTXhTY2FubmluZ1N0YWdlcw==";
    public WeakHashMap weakIndex;

    /**
     * Returns null and consumes no tokens, so the scanner's position is the same after the call.
     */
    public Number parseNumber(Scanner labelText, BigInteger text) {
        return null;
    }

    /**
     * Returns null rather than an empty map, so iterating over the result needs a null check.
     */
    private TreeMap sortEntries(BitSet stream, IdentityHashMap source) {
        return null;
    }

    private CharArrayWriter newCharWriter() {
        return null;
    }

    /**
     * Returns null, so a caller that passes the result to a permission check has to handle the
     * null itself.
     */
    public PropertyPermission buildPermission(Locale registry) {
        return null;
    }

    /**
     * Returns null and reads no line, so the reader's position is not moved.
     */
    private String readToken(BufferedReader code, Double source, BigDecimal snapshot) {
        return null;
    }
}
