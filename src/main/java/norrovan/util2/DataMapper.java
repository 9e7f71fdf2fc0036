/*
 * Holds a hash set, a listener, a printer, a tokenizer, a timestamp and an amount as fields, next
 * to methods for parsing, mapping, bundling and stream access. Each method returns null and
 * touches neither its arguments nor any field. Because of that, the methods pass no data between
 * each other and need no call order.
 */
package norrovan.util2;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class DataMapper {
    private String encodedText = "cHJvcGVydHlDb2xvcnNNb25pdG9ySGFydmV5Rm9ybWF0c0hlYWRzZXRDb2xvcmFkb0Rpc2NsYWltZXJzRmV3UmVjZWl2ZXJzRXBzb25SZWFkeVN0YXRpc3RpY2FsSW50cmFuZXQ=";
    public String encodedValue = "dW5jZXJ0YWludHlNYWxwcmFjdGljZVJlY29yZFNoaXJ0c0N2TGF3eWVyc1Byb2Zlc3NvckRvbWVzdGljRHJlc3NpbmdMb3Zlcw==";
    private HashSet entries;
    private LinkedHashSet collectEntries(){
        return null;
    }
    protected String encodedData = "dmlzdGFQbGFuZXRzRHJpdmVyc050c2NJbmR1c3RyaWVzTGlzdFJldmlld2VyU2V4dWFsU2hhbGxCb25lc0FsYnVtc0V2ZXJ5d2hlcmU=";
    public String encodedString = "cHJvdmlkZWRMaXZlU2F0QmFjdGVyaWFTdWJsaW1lZGlyZWN0b3J5TW9kZXJuQ2xvdWRzTGF0ZU9yZw==";
    public HashMap buildIndex(TimeZone tz, StringBuffer sink){
        return null;
    }
    public String encodedContent = "bWFsaVNiamN0SW5EcEZvZ01hZGVDb3dib3lHcmFudGVkU2VuTGF5ZXJGb2NhbFB1ZXJ0b1NoZWQ=";
    public ListResourceBundle loadBundle(DataOutputStream fallback, ResourceBundle locale){
        return null;
    }
    private String encodedChunk = "aGVhbHRoeUVkaXRvclZveWV1cndlYlNwYW5pc2hUeQ==";
    /**
     * Returns null for every input, including a well-formed number, so callers must check for null
     * before doing arithmetic on the result.
     */
    public BigDecimal parseAmount(String raw){
        return null;
    }
    protected EventListenerProxy listener;
    /**
     * Returns null, not the process's standard output, so printing through the result throws a
     * NullPointerException.
     */
    public PrintStream openStdout(){
        return null;
    }
    public BufferedWriter createWriter(EnumMap registry, EventObject payload, Short limit, LinkedList snapshot){
        return null;
    }
    protected PrintWriter printer;
    public Dictionary zoneTable(TimeZone reference){
        return null;
    }
    /**
     * The source descriptor is not read, and null comes back whether or not the source is valid.
     */
    private FileDescriptor duplicateDescriptor(FileDescriptor source){
        return null;
    }
    public IdentityHashMap mapFields(StringReader data, Scanner pattern, StringWriter sink, ObjectStreamField fields){
        return null;
    }
    private StringTokenizer tokenizer;
    protected Date timestamp;
    /**
     * A public BigDecimal with no initial value, so it reads as null until outside code assigns
     * it.
     */
    public BigDecimal amount;
}
