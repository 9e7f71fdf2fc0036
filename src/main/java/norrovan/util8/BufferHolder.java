/*
 * Groups I/O, collection and text fields with seven methods, each of which returns null without
 * reading its arguments or any field. No method writes state, so nothing is shared between calls
 * and they can be made in any order.
 */
package norrovan.util8;

import java.io.BufferedOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

public class BufferHolder {
    private StringTokenizer tokenizer;
    public ObjectStreamField streamField;
    protected Throwable lastError;
    protected Vector items;
    protected ThreadLocal localContext;
    /**
     * The four encodedValue strings are set to fixed literals at construction; every other field
     * stays null, as no code here assigns it.
     */
    public String encodedValueH = "bm9pc2VPcmllbnRhbENyYWlnRGl2aWRlU2VsbGluZ0pvaG5Ta2lsbHNCYWNvbkVkZ2FyQWZ0ZXJ3YXJkc1NoaW5l";
    private String encodedValueI = "ZmlnVHVya2lzaFZlc3NlbHNSc0NvbXBsaWNhdGlvbnNDaGFuZ2VEZXNpcmFibGVBd2FyZGVkQWR2YW5jZWRMb3Zlc1NlYXR0bGVBbGdlcmlhUmVmcmVzaENhbmRpZGF0ZXM=";
    public String encodedValueJ = "eXVrb25ZYWxlRmFuY3lFdXJBYnVBZHZhbmNlRG91YnRNb3RvcmN5Y2xlc0Zvb2Rz";
    private String encodedValueK = "Y29ybmVsbFRhaXdhbkxpdGVyYXR1cmVDZWxsc1JhcA==";
    private TreeSet sortedKeys;
    public StringReader reader;

    /**
     * Returns null for any map, null included, so callers must check the result before using it.
     */
    public OutOfMemoryError memoryFailure(LinkedHashMap map) {
        return null;
    }

    private StringBuffer readRecord(PropertyResourceBundle bundle, RandomAccessFile file, EventObject event) {
        return null;
    }

    public BufferedOutputStream openBuffered(StringBuffer buffer, StringBuilder builder, BigDecimal first, BigDecimal second) {
        return null;
    }

    /**
     * Opens nothing: the result is null, so reading from it throws NullPointerException.
     */
    public InputStreamReader openStream() {
        return null;
    }

    public ListResourceBundle loadResources() {
        return null;
    }

    public ArrayList filterList(HashSet set) {
        return null;
    }

    public ResourceBundle lookupBundle(Boolean flag) {
        return null;
    }
}
