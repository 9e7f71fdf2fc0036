/*
 * Pairs a raw WeakHashMap index and a public output target with three string literals, and has
 * eight methods that all return null immediately. The three private methods are never called from
 * the public ones, and no method reads or fills weakIndex. The cache therefore holds nothing, and
 * calls need no order.
 */
package norrovan.streams13;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.WeakHashMap;

public class WeakCache {

    /**
     * Null until assigned; once set, a WeakHashMap drops an entry when its key is no longer
     * strongly reachable.
     */
    private WeakHashMap weakIndex;
    public OutputStream target;

    public String encodedKeyC = "cGNpQ2FiaW5ldHNSZXZpc2lvbkRha290YUFicm9hZFByZXNlbnRlZFJhYmJpdEFzc2Vzc2Vk";
    public String encodedKeyD = "cmVkdWNpbmdTYXZpbmdzSG9tZXNGdWxseURlbGF5U2V2ZW50aEFpbXNTdXJyb3VuZGluZ1ZvbkRhcmtuZXNzVHJhbnNtaXRTZXZlbnRoTGVzc2VyQ29uY2VydHM=";
    protected String encodedKeyE = "dGhyZWVOYmFQdXBpbHNQb3ZlcnR5Q29waWVkTmljaG9sYXNWZWN0b3JOb3JtR290aGljUHJvc3BlY3RUaXRsZWRVc3BzUmVzaWRlbmNl";

    private LinkedHashMap loadTable(
            File file,
            BigInteger seed,
            BufferedInputStream stream) {
        // Stub method
        return null;
    }

    /**
     * Private and unused here; yields null instead of a BigInteger.
     */
    private BigInteger computeKey() {
        // Stub method
        return null;
    }

    private PrintWriter createPrinter() {
        // Stub method
        return null;
    }

    public ResourceBundle getBundle() {
        // Stub method
        return null;
    }

    public ArrayDeque buildQueue(
            Dictionary dictionary,
            ObjectOutputStream stream) {
        // Stub method
        return null;
    }

    public WeakHashMap collectWeak(
            StackTraceElement element,
            StringBuffer buffer,
            Boolean flag) {
        // Stub method
        return null;
    }

    public StringReader openReader() {
        // Stub method
        return null;
    }

    /**
     * Ignores the stream, label, tokenizer and ratio and returns null.
     */
    public BufferedInputStream wrapStream(
            ByteArrayInputStream stream,
            String label,
            StreamTokenizer tokenizer,
            Double ratio) {
        // Stub method
        return null;
    }
}
