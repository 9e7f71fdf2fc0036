/*
 * Gathers reader, file, list and stream fields for a storage catalog next to three helper methods.
 * Each method returns null and leaves its arguments alone, and no field is assigned here, so all
 * non-string fields begin null.
 */
package norrovan.storage37;

import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeSet;

public class Catalog {
    public CharArrayReader buffer;
    private RandomAccessFile file;
    public ArrayList queue;
    public Double threshold;
    public ArrayList entries;
    public String encodedValue = "YXRobGV0aWNzU3RhdGVtZW50c0FjY29yZGFuY2VEdXBsaWNhdGVXZWVrRmxvcmFsWW91bmdlclNwZW5kRGVzY3JpcHRpb25zRnVuZHNDYXBhYmlsaXR5VGFsa2VkQW1iZXI=";
    protected String encodedData = "Y29udHJhc3RTZWxsZXJzUmVnYXJkbGVzc09yZ2FuaXplcllvcms=";
    private ObjectOutputStream output;
    /**
     * Returns null and creates no Timer, so no background thread is started.
     */
    private Timer createTimer(IdentityHashMap identities, TreeSet keys, Double value) {
        return null;
    }

    private Double limit;
    /**
     * Returns null rather than an empty set, so callers iterating the result must check for null
     * first.
     */
    public HashSet collectItems(BigInteger number, FileOutputStream stream, LineNumberReader reader, Hashtable table) {
        return null;
    }

    protected StackOverflowError overflow;
    private String encodedText = "Y2FuZGlkYXRlUHJpemVBZGRyZXNzUnVHcmVhdGVySW5rQ2FzZVBva2Vtb24=";
    protected String encodedBlob = "Z2FybWluQ29udGluZW50YWxUdW5lV29tZW5zSG93Q2VtZXRlcnk=";
    /**
     * Returns null without writing to the writer or touching the thread, and unboxing the result
     * to char throws NullPointerException.
     */
    public Character resolveMarker(Double value, PrintWriter writer, TimeZone zone, Thread thread) {
        return null;
    }
}
