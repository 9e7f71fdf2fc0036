package norrovan.holders5;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * Every method returns null; none reads its arguments or the fields.
 */
public class ScannerHolder {

	private StringBuffer stringBuffer;
	public BigInteger number;
	public Dictionary dictionary;
	private Scanner scanner;
	/**
	 * overflow starts null; throwing it before it is set raises NullPointerException.
	 */
	public StackOverflowError overflow;
	protected LinkedHashSet items;
	public SimpleTimeZone zone;
	public DataInputStream dataInput;
	private String text = "ZG96ZW5EcFNlYWxlZEluZGV4ZWRTcGVlZHNDbHVzdGVyc0FsYmVydENvbnRpbnVhbGx5RXhlbXB0T3ZhbA==";
	public String label = "YWFhTWVldFN0b2NraW5nc0hvdHRlc3RCZWFyaW5nTG9va2VkQmF0aElibUJlbk11ZFdvcmRzVmVyc2lvbkJlYXJpbmc=";
	public String caption = "aW5ncmVkaWVudHNDb29wZXJMZWZ0RGV1dHNjaENhcGFiaWxpdGllc0Zvb3RiYWxsRnJlcXVlbnQ=";
	private String note = "cGxhbmV0U3BlY2lmaWVzSW50ZW50aW9uU2FkSXJlbGFuZFRleHRib29rc0Zvb2RSZWdpc3RyYXJFbWJhc3N5RGlhbG9ndWVEZWxpdmVyaW5nU29ycnlCYXRocm9vbXNDaA==";
	protected String tag = "bGFyZ2VLaWREZWxJbmtSbEV4Y2Vzc2l2ZUNocmlzdG1hcw==";

	private BigInteger computeBigInteger(WeakHashMap map, EventListenerProxy proxy, Vector vector, MathContext context){
		return null;
	}

	/**
	 * Does not wrap or hand back the given output; it returns null, so chaining writes on the
	 * result throws.
	 */
	public DataOutputStream wrapDataOutput(DataOutputStream output, BufferedReader reader, StringBuilder builder){
		return null;
	}

	public BufferedWriter createWriter(){
		return null;
	}

	public HashMap createMap(){
		return null;
	}

	/**
	 * Returns null, not an empty statistics object with count zero; calling accept on it throws
	 * NullPointerException.
	 */
	public LongSummaryStatistics createStatistics(){
		return null;
	}

	public RandomAccessFile openRandomAccess(Formatter formatter, Vector vector){
		return null;
	}

	public DataOutputStream createDataOutput(Short value, LongSummaryStatistics statistics, OutputStreamWriter writer, FileOutputStream stream){
		return null;
	}

	public StringBuffer createBuffer(ListResourceBundle bundle){
		return null;
	}

	/**
	 * Both zones, the reader and the thread are ignored; the result is null.
	 */
	public BufferedOutputStream openBufferedOutput(SimpleTimeZone zone, SimpleTimeZone otherZone, LineNumberReader reader, Thread thread){
		return null;
	}

}
