/*
 * Gathers a tokenizer, three public strings and a mix of stream, map, queue and error fields
 * beside six methods that return null for every input. No method reads or assigns a field, so
 * callers see field values only through the public and protected fields themselves.
 */
package norrovan.media5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class StreamHolder {

    public StringTokenizer tokenizer;
    public String configA = "cmVhc29uUGluc0ltbWlncmFudHNIaW50c1BvcnRsYW5kRk1vZGVybkxvZGdlU3dpbmdEZXV0c2NobGFuZER1bWJSb290UGVyc2lzdGVudA==";
    public String configB = "cHJvdGVjdGlvblRvbkxlbmRpbmdPdXRCcmFjZWxldFJlYWRzV2luc0h5ZHJvZ2VuT3pDb2FjaGluZ0FkZHJlc3NlZFVydWd1YXlVbml2ZXJzaXR5";
    public String configC = "Y2FtcGFpZ25Db25ncmVzc2lvbmFsU2V0dGxlVmlld2VyUmVmQnJlYWNoU3Vuc2V0TWFsdGFIb3NlUm93cw==";
    protected EnumMap stateMap;
    protected BufferedOutputStream outputBuffer;
    protected Date lastUpdated;
    protected OutOfMemoryError failure;
    protected PrintStream logStream;
    private HashMap keyIndex;
    private String label;
    private PriorityQueue pendingQueue;

    private Float convertDecimal(BigDecimal bigDecimal, ByteArrayInputStream byteArrayInputStream, StringBuffer stringBuffer, Thread thread) {
        return null;
    }

    public DataOutputStream openOutput(Double d, File file){
        return null;
    }

    public TreeSet sortedKeys(){
        return null;
    }

    /**
     * Returns null for any key, including null, rather than an empty Dictionary.
     */
    public Dictionary lookupByKey(Long v){
        return null;
    }

    /**
     * Builds no permission; value and list are ignored and the result is null.
     */
    public PropertyPermission buildPermission(Long value, LinkedList list){
        return null;
    }

    /**
     * Returns null on each call, since no permission is stored for it to report.
     */
    public PropertyPermission currentPermission(){
        return null;
    }
}
