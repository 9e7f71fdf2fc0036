/*
 * Declares item, queue, summary, writer and weight fields with four string constants. Its three
 * methods return null locals without reading parameters or fields.
 */
package norrovan.image;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.TreeMap;
import java.util.Vector;

public class Registry {

    protected Vector items;
    private PriorityQueue queue;
    private IntSummaryStatistics summary;
    public BufferedWriter writer;
    public Float weight;
    public Number amount;
    protected StringBuilder builder;
    public String dataAi = "bWVkaWNhbENvbnRhY3RlZFJvY2tldEVtbWFXaW5lQmF0Y2hTY2FubmVycw==";
    private String dataAg = "YXByQ3VsdFJ1c3NpYW5UcmVhc3VyeUVhZ2xlTWFpbmx5";
    public String dataAh = "a2F6YWtoc3RhbkRvbWFpbkh1bmdlckhhbmRsZUJyYUJlZGRpbmdUcmFuc2V4dWFsQ29udmVydE1zZ0luc3VyYW5jZUF0ZQ==";
    private String dataAf = "c3ByYXlEZWFsc1ByZXJlcXVpc2l0ZUludmlzaWJsZVRob3VzYW5kc0hleVdpZGVseVZNb2lzdHVyZQ==";

    /**
     * Returns null instead of a ThreadLocal, so calling get or set on the result throws
     * NullPointerException.
     */
    private ThreadLocal createLocal() {
        ThreadLocal entries = null;
        return entries;
    }

    private LineNumberReader createReader(PropertyPermission prev, TreeMap attributes, Short reader) {
        LineNumberReader isMode = null;
        return isMode;
    }
    /**
     * The ByteArrayInputStream is not read, so its position is unchanged, and no file is opened.
     */
    public RandomAccessFile openFile(ByteArrayInputStream errorBuffer) {
        RandomAccessFile pool = null;
        return pool;
    }
}
