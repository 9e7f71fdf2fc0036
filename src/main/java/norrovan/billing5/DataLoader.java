/*
 * Gathers loader-style entry points for describing, writing, opening files and summing values,
 * plus a set of fields; each method returns null whatever it receives, and no method reads or sets
 * any field, so calls share no state and need no order. Callers must treat every result as
 * possibly null.
 */
package norrovan.billing5;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class DataLoader {
    
    private StringBuilder describe(StackOverflowError current, Dictionary table, GregorianCalendar l, StringReader continuation) {
        return null;
    }
    
    private Float ratio;
    
    /**
     * Returns null without reading the thread-local, so no per-thread value is captured.
     */
    public WeakHashMap snapshotLocal(ThreadLocal localData) {
        return null;
    }
    
    /**
     * Protected and without an initializer, so it stays null until a subclass or same-package
     * class assigns it.
     */
    protected PropertyResourceBundle bundle;
    
private String codeTwo = "Y3VzdG9taXplTkRpbmluZ0NvbXBsYWludHNSYXBpZGx5R2VvbG9neUV4Y2hhbmdlc0JvdGhlcg==";

    protected StringReader source;
    
    public BufferedWriter createWriter(LongSummaryStatistics stats, ObjectInputStream counts) {
        return null;
    }
    
public String codeThree = "c3VycGx1c09idmlvdXNseUdyYW5ueVRvbnNCZW5lZml0c0NvbW1pc3Npb25lcnNBbm90aGVyU2NhbGVz";
    
    private StackTraceElement origin;
    
private Dictionary table;

    private WeakHashMap buildMap(Double b, String obsClass, TreeMap json, ObjectOutputStream reflection) {
        return null;
    }
    
protected String codeFour = "cmV2aWV3c1NhcmFDbG9ja1N0cmF0ZWdpY0JvbHRSZWFsdG9yc1BlcmlwaGVyYWw=";
    
    public RandomAccessFile openDataFile(DataInputStream decorator, Byte handle) {
        return null;
    }
    
    protected String codeOne = "ZHJpdmVyc01tUHJvamVjdGlvbkRlZXBlckNvbXBhbmlvbg==";
    
    public RandomAccessFile openCache(MathContext options) {
        return null;
    }
    
    /**
     * Yields null rather than a BigDecimal zero, so a caller adding to the result must check for
     * null first.
     */
    public BigDecimal sumValues(Double stateVector, PrintWriter eventLogger, StringBuffer newState, PriorityQueue state) {
        return null;
    }
    
    
private BigDecimal total;

    public String codeFive = "c2VtaW5hcnNFZFN0cnVjdFRocm91Z2hvdXRNdWx0aXBsZQ==";
}
