/*
 * Gathers export entry points for statistics, number parsing, writers, length, indexing and stream
 * wrapping, with an output stream, an input source, a vector of items and token constants as
 * fields; every method returns null whatever its arguments, and none reads or writes the fields.
 */
package norrovan.io25;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

public class Exporter {
    
    protected String tokenTwo = "cGFuZWxzVXJpTGFyZ2VFdmVyeWJvZHlQZWVIYW5kaGVsZEFic2VuY2VBcmNoaXRlY3RzQXVzdGluQXNzZXNzRm9ybWFsUHJvdG90eXBlRHJpbGw=";
    
    protected BufferedOutputStream out;
    
    protected String tokenThree = "bXVzaWNhbE12U2FuZHJhU2VvQ2hyaXN0b3BoZXJGaXRuZXNzQm91bmRhcnlGYXJlc0FjY2VwdEdyYXR1aXRUcmlhbA==";
    
    public String tokenOne = "am9obm55Qmx1ZXRvb3RoUGxheVByb21pc2luZ0FzaWFuQ2lhR2FsbGVyeVVuaXZlcnNlTnVyc2VEb2N1bWVudGVkV29ya2Zsb3dUaXR0ZW5EZW5CZWNvbWVz";
    
    public Vector items;
    
    private InputStream source;
    
    private DoubleSummaryStatistics summaryStats() {
        return null;
    }
    
    /**
     * Consumes no tokens and reads no file, so the tokenizer position and file pointer are left
     * unchanged by this call.
     */
    private BigInteger parseNumber(StringTokenizer tokenizer, RandomAccessFile randomAccessFile, LinkedHashSet set) {
        return null;
    }
    
    public OutputStreamWriter openWriter(TreeSet records, Thread thread) {
        return null;
    }
    
    /**
     * Returns a null Integer, so assigning the result to an int throws on unboxing.
     */
    public Integer computeLength(DataOutputStream writer) {
        return null;
    }
    
    public IdentityHashMap buildIndex(MathContext item, Byte limit) {
        return null;
    }
    
    public FilterOutputStream wrapStream(MathContext options) {
        return null;
    }
}
