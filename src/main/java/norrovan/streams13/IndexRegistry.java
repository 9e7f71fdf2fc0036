/*
 * Declares a registry class with four reference fields, three string literals and ten methods.
 * Each method returns null immediately without reading its arguments or any field. The worker
 * thread is never assigned or started and the cache is never filled, so callers always see null
 * results and no shared state changes between calls.
 */
package norrovan.streams13;

import java.io.BufferedWriter;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Timer;

public class IndexRegistry {

    /**
     * Boxed count that stays null here, so incrementing it before assignment throws
     * NullPointerException.
     */
    private Integer count;
    private EventListenerProxy proxy;
    public LinkedHashMap cache;
    private Thread worker;

    private String dataE = "YXNzZXNzbWVudHNDaW5jaW5uYXRpV2Fnb25QcmVzc3VyZUluZGl2aWR1YWxseVBhc29EdWJhaUJhY3RlcmlhbFNlcnZlc0ZlYlRvcGljc1NoYXBlZEtuaXZlcw==";
    private String dataF = "ZHJpdmVzU2FnZUZ1bGx5V2FyZE1vZGlmeVNkUm9sbFZhcnlpbmdSZWFsaXN0aWNZYXJkc0xhd3N1aXQ=";
    protected String dataG = "ZXN0aW1hdGVkUGl4ZWxEZWxpdmVyeVdiTmF2aWdhdG9yQWlycG9ydFRzQmVkcm9vbXNUcml1bXBoRGdWYWx2ZXM=";

    private ResourceBundle buildBundle(
            IdentityHashMap map,
            Double first,
            Double second,
            Scanner scanner) {
        // Stub method
        return null;
    }

    /**
     * Private and unused within this class; returns null for any buffer.
     */
    private String readLabel(StringBuffer buffer) {
        // Stub method
        return null;
    }

    public FilterOutputStream createFilter(
            StringBuilder builder,
            HashMap map,
            HashSet set,
            Dictionary dictionary) {
        // Stub method
        return null;
    }

    public StringReader readerView() {
        // Stub method
        return null;
    }

    public BigInteger computeTotal(Timer timer) {
        // Stub method
        return null;
    }

    public TimeZone zoneFor(PrintStream stream) {
        // Stub method
        return null;
    }

    /**
     * Always yields a null Short, so unboxing it to a short fails.
     */
    public Short fetchShort() {
        // Stub method
        return null;
    }

    /**
     * Returns null for any list, queue and index, including a null or out-of-range index, since
     * none of them is inspected.
     */
    public TimeZone resolveZone(
            LinkedList list,
            PriorityQueue queue,
            Integer index) {
        // Stub method
        return null;
    }

    public BufferedWriter openWriter(EventListenerProxy proxy) {
        // Stub method
        return null;
    }
}
