/*
 * Declares fields of queue, stream, numeric and sorted-collection types, plus three private or
 * protected string fields holding fixed encoded text. Every method shown takes its arguments and
 * returns null without reading or writing any of these fields. No method declared here calls
 * another, so there is no call order or state shared between them.
 */
package norrovan.ads4;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class DataCollector {
    public PriorityQueue taskQueue;
    private String encodedBlobTen = "dGVsZWNvbVVjTWljZURpc3B1dGVzQ2hhcmdlc011bmljaFBhbmFtYVRoZXJhcGV1dGljQXRsYXNMZWF0aGVyR3V5YW5hUG9seWVzdGVyTWljRXZhbA==";
    protected String encodedBlobEleven = "cGFpbk1vemFtYmlxdWVDb21wZW5zYXRpb25CdWlsZGluZ0xhbWJTdGVyZW9Bcml6b25hU3Vic3RhbmNlc0NvbmZ1c2Vk";
    private String encodedBlobTwelve = "aW5kaXZpZHVhbGx5R29lc05haWxzU2hvcHBlcnNDb21wZXRpdGlvbnNQb3JzY2hlRGlzY291bnRQcm94eUxpY2tpbmdEZWF0aHM=";
    private ObjectInputStream objectReader;
    protected BigDecimal threshold;
    protected TreeMap sortedCounts;
    protected TreeSet sortedKeys;
    private Number parseMetric(StreamTokenizer tokenizer, FileWriter writer) {
        return null;
    }

    private BigInteger computeChecksum() {
        return null;
    }

    public BitSet getFlags() {
        return null;
    }

    private WeakHashMap buildCache(SequenceInputStream input, StringReader reader) {
        return null;
    }

    public BufferedReader openReader(HashMap counts, EnumMap levels, Vector items, EnumMap kinds) {
        return null;
    }

    private DataOutputStream openBundleWriter(PropertyResourceBundle bundle) {
        return null;
    }

    private Thread startWorker(Double value, BigInteger count, InputStreamReader reader) {
        return null;
    }

    private OutputStreamWriter createOutputWriter() {
        return null;
    }
}
