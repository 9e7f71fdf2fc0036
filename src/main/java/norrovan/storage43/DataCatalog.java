/*
 * Collects catalog state, including a StringBuilder, a Properties table, a Dictionary, a
 * MathContext, a BigDecimal amount, a tokenizer and six string fields, next to methods for
 * building tables, stacks, deques, maps and streams. Each of those methods returns null regardless
 * of its arguments and touches no field, so no data flows between members. Callers see only the
 * public builder and fileSink fields and whatever they assign to them.
 */
package norrovan.storage43;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;

public class DataCatalog {
    public StringBuilder builder;
    private String encodedCatalogJ = "bG93ZXJVc2FnZUJtd1Bvd2VyZnVsV29uWWFsZVdpcmVzSG9sZGVyRmFudGFzdGljTWluaW1pemVFc3NlbnRpYWxseVJlbGF0aW9uVW5mb3J0dW5hdGVseQ==";
    private Hashtable buildTable(PropertyResourceBundle bundle, Float scale){
        return null;
    }
    private BufferedWriter openWriter(StreamTokenizer tokenizer, Stack stack){
        return null;
    }
    /**
     * Boxed Byte left unassigned here, so it reads as null rather than zero.
     */
    private Byte cachedByte;
    private RandomAccessFile openAccessFile(Random random, UUID uuid){
        return null;
    }
    /**
     * The ThreadLocal argument is ignored; no per-thread value is read.
     */
    public TreeMap indexValues(ThreadLocal local){
        return null;
    }
    private String encodedCatalogK = "cmVwbGljYXRpb25SZWVsQXZlcmFnZURpc29yZGVyc1Nwb3RzQ2FuY2VsTW9ydGdhZ2VNYXhUcmFkaW5nUnJMb29rdXA=";
    public ByteArrayInputStream readBytes(ThreadLocal local, ObjectInputStream stream, BigDecimal amount, SplittableRandom random){
        return null;
    }
    public Stack buildStack(Long key, StringBuffer buffer, InputStream stream){
        return null;
    }
    public Dictionary mapReader(OutOfMemoryError error, InputStreamReader reader){
        return null;
    }
    private Dictionary dictionary;
    public FileOutputStream fileSink;
    public LinkedList collectList(PriorityQueue queue, Boolean flag, EventListenerProxy proxy){
        return null;
    }
    /**
     * Protected, so subclasses and classes in this package may set the precision; it is null until
     * then.
     */
    protected MathContext precision;
    public ArrayDeque createDeque(){
        return null;
    }
    protected Properties properties;
    private String encodedCatalogM = "YXVzdGluRXhwZWN0YXRpb25zUm9nZXJSZWFsaXplQ2hpcA==";
    /**
     * Boxed decimal amount with no initial value; arithmetic on it before assignment throws
     * NullPointerException.
     */
    protected BigDecimal amount;
    protected String encodedCatalogI = "dnRCcmlsbGlhbnRMb3R1c0Z0RnJhdWRTdWJtaXNzaW9uQ29tbWlzc2lvbnNTdGF5c0RpZmZlcmVuY2U=";
    private String encodedCatalogN = "c3lzdGVtc1dvbWFuRXhjaGFuZ2VVbmZvcnR1bmF0ZWx5U2VlZHNFeGFtc0dvWWVsbG93SHVuZHJlZHNEaW1lbnNpb25JZGVhRnVuZHJhaXNpbmdSb29tc1VzZWZ1bA==";
    private StreamTokenizer tokenSource;
    protected String encodedCatalogL = "dHVpdGlvblRoZXJlQ2hvaXJMYXVnaENpdGllc1Blcm1pdHM=";
}
