/*
 * Declares an importer that exposes fixed token strings and reader, tokenizer, buffer and worker
 * fields. Each of its five methods returns null without reading its parameters. No method touches
 * any field, so fields are the only shared state and they hold only what outside code assigns.
 */
package norrovan.parse2;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class Importer {
    /**
     * Always returns null. A caller that appends to or reads the result must check for null first.
     */
    public StringBuffer currentLine(){ return null; }
    /**
     * This raw TreeMap starts null and has no element types, so anything stored later would need
     * casts on retrieval.
     */
    private TreeMap index; 

protected String tokenLabelX = "aW5mYW50UXVlc3RFZGl0b3JpYWxzRHVlRW5vcm1vdXNBbWJpZW4=";
    /**
     * The bundle, mode, queue and writer are never read, and the stream returned is always null,
     * so nothing can be read from it.
     */
    public InputStream streamFor(ListResourceBundle bundle, Character mode, Vector queue, OutputStreamWriter writer){ return null; }
public String tokenLabelZ = "dGFyZ2V0c0ZlYXRJbmZvcm1hbFBhcnRHcFJlbGF0ZXNEZWNsYXJlSG9iYmllcw==";
/**
 * Always returns null, so a null result here does not mean that an import succeeded.
 */
public Throwable lastError(){ return null; }
public TreeSet keys; 

private ListResourceBundle bundle; 

private DoubleSummaryStatistics stats; 

/**
 * Unlike the X, Y, Z and AA labels, this one is private, so only code inside Importer can reach
 * it.
 */
private String tokenLabelW = "dHJhbnNtaXRCcmFkZm9yZEVsbGlzQW5DdWJpY1ph";

private StringBuffer formatLine(PrintStream sink, SimpleTimeZone zone, BigInteger serial){ return null; }
/**
 * No Thread is created or started here, so the field stays null until assigned.
 */
private Thread worker; 

protected LineNumberReader lines; 
public String tokenLabelY = "d2VpZ2h0c09wZXJhdGluZ0xpZXNGbG9hdGluZ1Zpc3VhbEZpc2hlcmllc0FyZWFJbmtqZXREb3plbkZpbGxpbmdQYXRo";

/**
 * Returns null rather than an open FileReader, so there is no stream for a caller to close.
 */
private FileReader openSource(){ return null; }

/**
 * Whatever batch size and streams are passed, nothing is copied and the result is null.
 */
private ByteArrayOutputStream copyBytes(Short batchSize, ByteArrayInputStream cache, BufferedInputStream input){ return null; }

public CharArrayWriter buffer; 
protected StreamTokenizer tokenizer; 

protected String tokenLabelAA = "ZW5kb3JzZW1lbnREZW1vbnN0cmF0ZXNFbGVjdExpbmNvbG5Ob2lzZQ==";
}
