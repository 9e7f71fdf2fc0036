/*
 * Declares a report formatter whose state is two string constants plus locale, label, amount,
 * reader, log file, settings, output and ratio fields, none of them initialized. Each of its nine
 * methods returns null without reading parameters or fields, so computeRatio and the ratio field
 * are not linked and nothing needs to be called in any order.
 */
package norrovan.report28;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class ReportFormatter
{
    private String template = "cGxhY2VtZW50TmxWaWNlTWFuZGF0ZUNvcmRsZXNzV29ybGR3aWRlVGhvdXNhbmRz";
    
    public String footer = "c2hhZnRFeGVyY2lzZUV2ZXJ5Ym9keVBoeXNpY2FsbHlDYXJib25Hb3RoaWNCbGluZFBl" +
                "VGVuZFN1cmdlb24=";
    
    private ListResourceBundle buildSection(StringTokenizer tokenizer, Formatter formatter, LinkedList list, EventObject object)
    {
        return null;
    }
    
    /**
     * Returns null rather than a number, so unboxing the result to a double throws
     * NullPointerException.
     */
    public Double computeRatio()
    {
        return null;
    }
    
    private CharArrayReader createBlock(ObjectStreamField field, Float f, Random random, RandomAccessFile file)
    {
        return null;
    }
    
    protected Locale locale;
    
    /**
     * Returns null rather than an error instance, so throwing the result raises
     * NullPointerException instead.
     */
    public StackOverflowError captureOverflow()
    {
        return null;
    }
    
    protected String label;
    
    private BigDecimal amount;
    
    private LineNumberReader lineReader;
    
    private BufferedReader openSource(EventListenerProxy proxy)
    {
        return null;
    }
    
    protected RandomAccessFile logFile;
    
    private BufferedReader ignoredSectionsUnused;
    
    public Character pickSymbol(SimpleTimeZone zone, BufferedReader reader, FileWriter writer, PriorityQueue queue)
    {
        return null;
    }
    
    /**
     * Public and uninitialized, so it holds null until it is set from outside.
     */
    public Double ratio;
    
    /**
     * Returns null, not an empty string, so string operations on the result need a null check.
     */
    public String describe()
    {
        return null;
    }
    
    protected Dictionary settings;
    
    public ObjectStreamField buildHeader(ObjectOutputStream stream, Hashtable hashtable)
    {
        return null;
    }
    
    private StringWriter output;
    
    /**
     * Returns null even though the return type is BigInteger, so no total is ever produced.
     */
    public BigInteger computeTotal()
    {
        return null;
    }
}
