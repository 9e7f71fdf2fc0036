/*
 * Declares a reporter that holds a calendar, tokenizer, time zone, output stream and bounds
 * fields, and has five methods that each return null. The methods neither read nor write these
 * fields, so nothing is carried from one call to the next.
 */
package norrovan.parse2;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Timer;

public class Reporter {
    protected String tokenLabelU = "YXJ0aWZpY2lhbEFsb25nQ2xhaW1lZENhc3RQb29yUGVyQWxsZW5Dcm9hdGlhTGNkSGFydmVzdEJhbmtz";

    /**
     * The queue and timer are ignored, and no file is opened, so there is nothing for the caller
     * to close.
     */
    public FileReader openFile(ArrayList queue, Timer timer) { return null; }

/**
 * Returns null rather than a default Locale, so callers that format with the result must supply
 * their own fallback.
 */
public Locale detectLocale(BufferedReader reader, PropertyResourceBundle bundle){ return null; }

private Float ratio; 

private String tokenLabelV = "Y2F1c2VkSWZXb3VsZFN1bk9wdGljYWxBc2NpaUtiSG9yaXpvbkJhc2ljRnJlZU1hcmlhRmFpckdlYXI=";
/**
 * Returns null, not a fresh StringBuilder, so chaining append on the result throws.
 */
public StringBuilder newBuilder(){ return null; }

protected GregorianCalendar calendar; 

protected StringTokenizer tokens; 

public OutputStream wrapOutput(StreamTokenizer tokenizer, PrintStream sink){ return null; }

private SimpleTimeZone zone; 
/**
 * A public DataOutputStream that stays null until a caller assigns one.
 */
public DataOutputStream out; 
    /**
     * The threshold, stream, output file and properties are all unread, no file is written, and
     * the result is null.
     */
    public StringWriter renderText(Float threshold, SequenceInputStream stream, File output, Properties props){ return null; }
/**
 * These two boxed Short bounds start null. Nothing here compares them or keeps low below high.
 */
private Short high; 
private Short low; 
private CharArrayReader reader; 
}
