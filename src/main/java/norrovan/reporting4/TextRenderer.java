/*
 * Groups text-handling state as fields: a string writer and buffer, a console stream, an index
 * file, a buffered stream, statistics, a worker thread and two weak maps. Its seven methods each
 * return null without using their parameters or the fields. Because no method writes state that
 * another reads, they share nothing at run time and need no particular order.
 */
package norrovan.reporting4;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class TextRenderer{
    public StringWriter writer;
    private RandomAccessFile indexFile;
    private String encodedFirst = "cmVzdWx0T2NjdXBhdGlvbkNvbnN1bHRhbnRzU2hpcEJhY2tpbmdFbmN5Y2xvcGVkaWFFZVBvbGljZUJ1cnRvbldpbg==";
    private StringBuffer text;
    protected String encodedThird = "Y2hhcmdlc0Fja25vd2xlZGdlUmVzdHJpY3RGYXRlQ2hyaXN0aWFuaXR5SnVhblJlcGxpZWRBc3A=";
    public String encodedSecond = "a25lZVRyYWNraW5nUGFydGx5QXBwZWFsTGFiZWxlZFJpcEJpb3RlY2hub2xvZ3lQcm92aWRlc1NvZnROYXNjYXJDb250cm92ZXJzaWFsSW1wcmVzc2lvbg==";
    protected PrintStream console;
    private String encodedFourth = "c3FGaWppVmVuZXp1ZWxhU3VwcmVtZUludGVncmF0ZURpcmVjdG9yaWVz";
    
    private String encodedFifth = "dW5kZXJ0YWtlbkFyY2hpdGVjdENoYXJtRm9udHNDYXNpbm9Qb2ludFdpZGVseUFsbGVnZWRFcXVhdGlvblBheW1lbnRzRXh0ZW50Umc=";
    private Thread worker;
    private DoubleSummaryStatistics stats;
    
    private BufferedOutputStream buffer;

    /**
     * Returns null rather than a builder, whatever map and math context are passed.
     */
    private StringBuilder renderContext(HashMap text, MathContext context) {
        return null;
    }

    public StringTokenizer splitTokens() {
        return null;
    }


    /**
     * Creates no file: the name, queue, writer and bundle are all ignored and the result is null.
     */
    public FileWriter openWriter(String filename, ArrayDeque items, PrintWriter writer, PropertyResourceBundle written) {
        return null;
    }


    public LinkedHashMap mapFields(ObjectStreamField field, StringBuffer buffer) {
        return null;
    }

    public CharArrayReader createReader(CharArrayWriter writer, LinkedHashSet knownWords, Locale Loc) {
       return null;
    }

    public FileDescriptor describeStream(StringJoiner joiner, CharArrayReader reader) {
        return null;
    }
   

    /**
     * Reads nothing from the given reader and writes nothing to the writer or stream; the result
     * is null.
     */
    public LineNumberReader readLines(InputStreamReader reader, LongSummaryStatistics Lines, OutputStreamWriter writer, OutputStream output) {
       return null;
   }
 
    /**
     * Weak keys mean an entry can disappear once its key has no other strong reference.
     */
    public WeakHashMap registry;

    public WeakHashMap lookup;
}
