/*
 * Holds typed fields and four string literals, and offers seven methods that each return null
 * without reading their parameters or any field. No method calls another, so calls may come in any
 * order and no state carries from one call to the next.
 */
package norrovan.storage40;

import java.io.BufferedWriter;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.StringJoiner;

public class DataProcessor {
    /**
     * Raw LinkedList, so elements are plain Object; the field starts null, and because it is
     * public any caller can replace it.
     */
    public LinkedList items;
    protected Byte flag;
    private BigInteger total;
    protected Long count;
    protected StringBuffer buffer;
    private String label;
    /**
     * These string fields are set from literals when an instance is built; literals are interned,
     * so every instance starts with the same String objects, and the access modifiers decide who
     * may reassign each one.
     */
    public String encodedCode = "YXNpbkNpbmR5Q2F1Z2h0QW5hbHlzdEluanVyZWRGZW1hbGVzUG9saXNo";
    private String encodedKind = "ZGlldExvdmVyc0xhYnNQbENhbWNvcmRlcnNTbGlnaHRseUhlcm9EZXRhaWxzRWNob0dvbGRQb25kUWF0YXJDZWxlYnJpdHk=";
    protected String encodedSlogan = "d2FyY3JhZnRIb3VzZXNJbXBsaWVzUGF0cmlja0hvcGVzRm9yZ2V0SW1wcm92ZWRSZXNpZGVudGlhbA==";
    private String encodedStamp = "a2V5Ym9hcmRJZGVFY29tbWVyY2VDb3VwbGVkSW5kaWNhdGVPd25FeHBsYW5hdGlvbkZsdWlkQ2xvc2VseUVzcGVjaWFsbHlCbHVlQWNjb21wYW5pZWRQZXJzb25hbGl0eUFub255bW91cw==";
    public LineNumberReader createLineReader(BufferedWriter writer, Throwable e, StringBuffer buffer) {
        return null;
    }

    private BigInteger computeTotal() {
        return null;
    }

    public Scanner openScanner(StringJoiner joiner, Dictionary dictionary) {
        return null;
    }

    /**
     * Returns null, so any put on the result throws NullPointerException.
     */
    public EnumMap buildMap() {
        return null;
    }

    public PriorityQueue prioritize(Number number, PropertyResourceBundle bundle, DoubleSummaryStatistics statistics) {
        return null;
    }

    public File resolveFile(Properties properties, InputStreamReader reader) {
        return null;
    }

    public BitSet buildBits(InputStream stream, StringBuilder builder, Date date, PrintStream stream1) {
        return null;
    }
}
