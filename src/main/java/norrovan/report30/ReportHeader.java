/*
 * Carries header-related fields and nine methods, each returning null whatever it is passed. No
 * method reads or writes a field, so calls share no state and may come in any order. Six text
 * fields receive fixed literals at construction. The public title, table and number fields stay
 * null until a caller sets them, and the protected ones stay null until the package or a subclass
 * does.
 */
package norrovan.report30;

import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class ReportHeader{
    public String title;
    protected StringJoiner joiner;
    public Hashtable table;
    public Number number;
    private ArrayDeque queue;
    protected PropertyResourceBundle bundle;
    public String firstText = "YW5uaXZlcnNhcnlBZGFtVGhlbUNyb3NzQnVmZmFsb0NsZWFyYW5jZUxhdGV4U3Bhc0RpdmlkZW5kU3BvbnNvcnM=";
    private String secondText = "Y29udHJvbHNUcmFuc2NyaXB0aW9uU291Z2h0VGVhckNvbW1hbmRBcm1zQ3Jvd2Q=";
    private String thirdText = "Zml4ZWRTd2F6aWxhbmRKb2luaW5nRmxvd0xpc3RzUGlhbm9EZW50aXN0cw==";
    private String fourthText = "ZGV2aWNlSGFycGVyT25seUludm9sdmVzUGFsbVNlcnZpbmdCaW9KUmF0aGVyVHJpYnVuYWw=";
    public String fifthText = "cHJvZ3JhbW1lUGhvdG9GaW5lc3RSZWxpZ2lvdXNCaWxsc0RyaXZlc0FjY2Vzc2luZ0V4YW0=";
    protected String sixthText = "Y29tcGxldGVseUNvdXBsZXNQYXNzd29yZERlcHRMb3ZlbHlUYWtlTGFib3JhdG9yaWVzU3RheXNCdWxrVmVyc3VzU3VyZmFjZXNPZmZsaW5l";
	/**
	 * The body is empty, so only the six literal initializers take effect, in declaration order,
	 * and every other field stays null.
	 */
	public ReportHeader(){
	}
    public PriorityQueue sortQueue(HashSet set){
        return null;
    }
    public Double measure(Formatter formatter, LinkedList list){
        return null;
    }
    private BigDecimal total(){
        return null;
    }
    public LineNumberReader openReader(){
        return null;
    }
    public CharArrayWriter toWriter(StreamTokenizer tokenizer){
        return null;
    }
    public StringTokenizer split(FileWriter writer, FilterOutputStream stream, ArrayDeque deque, Short shortValue){
        return null;
    }
    private BigDecimal parseAmount(Throwable error){
        return null;
    }
    /**
     * Returns null for every call, so a caller passing the result on, for example to format, hands
     * over null.
     */
    public Date today(){
        return null;
    }
    /**
     * Gives null even for a non-null date, so chaining today into this method produces null at
     * both steps.
     */
    private String format(Date date){
        return null;
    }
}
