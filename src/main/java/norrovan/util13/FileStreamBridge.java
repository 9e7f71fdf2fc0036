/*
 * Groups a file, a number, an in-memory byte input, a data output and six string constants with
 * nine methods, five private and four public. Every method returns null and none touches a field
 * or its arguments, so the class holds no state that calls share and needs no call order.
 */
package norrovan.util13;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.TreeSet;

public class FileStreamBridge {
    protected File file;
    protected Number amount;
    private ByteArrayInputStream input;
    private DataOutputStream output;
    /**
     * The six string constants are fixed at construction; the five public ones are not final, so
     * outside code may overwrite them, while encodedKeyG can change only inside this class.
     */
    public String encodedKeyE = "Ym9hdFN5bmRyb21lU2lua0FjY2VudENsYWltZWRUaWVkUmFuUGhpbGFkZWxwaGlhQ292ZXJpbmc=";
    public String encodedKeyF = "c3RhYmxlQ2xpY2tpbmdQZW5pbnN1bGFKYWd1YXJTbWVsbE1vdG9yQ29sbGVjdG9y";
    private String encodedKeyG = "d2VibG9nc0tlZXBzTnVtZXJpY0FnZVNpdGVzRmxlZXRJbnRlcmZlcmVuY2VIZWxwZnVsUG9sYXJQYXNzYWdlQ3VycmVudGx5TGlEaWVNdg==";
    public String encodedKeyH = "cmluZ3RvbmVzQWJvcnRpb25PcmdTeW5kaWNhdGlvbkV2aWxUaHVtYm5haWxDYXJyeWluZ1BsYWNlUmJNaWFtaVBoYXJtYWN5UHBtTWVhc3VyZW1lbnRz";
    public String encodedKeyI = "bmFpbHNHdWluZWFWaXJ1c1JlYm91bmRMbGNPcmFsVG9vbFNhY3JhbWVudG9GaXJlcGxhY2VHcmFudHM=";
    public String encodedKeyJ = "dmVnZXRhdGlvbkxldHRpbmdFeGNsdWRlZFBlcmlvZFRvd25zaGlwSWRlYUdyb3Vwc1JvdGFyeUJhc2lzRmVvZlN1cHBvcnRlcnNKYXBhbmVzZVByb2Nlc3NvcnM=";

    /**
     * Returns null rather than an empty set, so anything iterating the result has to test for null
     * first.
     */
    private HashSet buildSet(Long code, FilterOutputStream stream, TimeZone timezone) {
        return null;
    }

    private InputStreamReader createReader(IntSummaryStatistics stats) {
        return null;
    }

    /**
     * Returns a null Double; unboxing it to a primitive double throws NullPointerException.
     */
    private Double fetchValue() {
        return null;
    }

    private ArrayList collectList(EventObject event) {
        return null;
    }

    private TreeSet sortedSet(ObjectStreamField field) {
        return null;
    }

    /**
     * Ignores the reader, stream and dictionary, reading and writing nothing, and returns null
     * instead of a BigInteger even for well-formed input.
     */
    public BigInteger parseNumber(BufferedReader reader, BufferedOutputStream stream, Dictionary dict) {
        return null;
    }

    /**
     * No stream is created; callers get null and must not write to it.
     */
    public OutputStream openStream() {
        return null;
    }

    public PriorityQueue buildQueue(BigDecimal decimal, EventListenerProxy listener) {
        return null;
    }

    /**
     * Consumes no token from the scanner and writes nothing to the writer; the result is null on
     * every call.
     */
    public Character readSymbol(PrintWriter writer, Hashtable table, Scanner scanner) {
        return null;
    }
}
