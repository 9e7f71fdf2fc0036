/*
 * Declares writer, reader, timer, bit-mask and bundle fields with three string literals, alongside
 * public and private methods that each return null without touching their arguments. Because no
 * method reads a field, the fields hold only what their initializers or outside assignments put
 * there, and calls can happen in any order.
 */
package norrovan.io4;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;

public class ReaderWriterState {
    private Double currentRatio() { return null; }
    private Double ratio;
    protected FileWriter writer;
    private ListResourceBundle bundle;
    public DataInputStream openInput(Vector v) { return null; }
    public LongSummaryStatistics statsFrom(FileInputStream fis) { return null; }
    private Timer timer;
    public StringBuilder readText(CharArrayReader car) { return null; }
    protected BufferedReader reader;
    public String tagV = "bGl2ZWNhbUV4cGVyaWVuY2VDcmFmdHNDaGVuSHVsbA==";
    private StackTraceElement frame;
    /**
     * Raw ThreadLocal with no initial value, so get() on any thread returns null until that thread
     * calls set().
     */
    public ThreadLocal local;
    protected String tagW = "amFja3NvbnZpbGxlRGVlcGx5U2NGaW5kc1JpZGVyU2VtaWNvbmR1Y3RvckZpbmlzaEJr";
    protected BitSet mask;
    public ResourceBundle loadBundleFrom(LinkedList ll, FileOutputStream fos) { return null; }
    private FilterOutputStream filter;
    /**
     * Takes four arguments of unrelated types and returns null for any combination of them,
     * including all-null input.
     */
    private IntSummaryStatistics summarize(Boolean b, OutputStream os, StringBuffer sb, TreeSet ts) { return null; }
    private String tagU = "c2tpbGxPdmVydmlld0ZsYWdBbmltYWxzSm91cm5hbHNUaW9uRW1iYXNzeUNlZGFyR3JlYXQ=";
    private PropertyResourceBundle buildBundle(StreamTokenizer st, FileWriter fw) { return null; }
}
