/*
 * Holds writers, a bit set, a formatter, a stack, a queue and other collections in fields, with
 * eight methods that each return null without reading their arguments or the fields. Because no
 * method touches shared state, calls are independent and may come in any order. Every caller must
 * treat a null result as the normal outcome; only the three string fields are set when an instance
 * is built.
 */
package norrovan.report26;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;

public class StackBuffer {
	
	public CharArrayWriter charWriter() {
		return null;
	}
	
	protected BitSet bits;

	public BufferedWriter output;
	
	public Short shortValue(MathContext context) {
		return null;
	}
	
	
	public ByteArrayInputStream bytes;
	
	private String lookupKeyOne =
			"aW5xdWlyaWVzRG9nc0hhcmxleUFuZGVyc29uU2NpU3VyZmluZ09uSW1wbGVtZW50aW5nU2NhbGVzUGlj" +
			"QW1lcmljYW5zR2JhTWFyaW5hU2hhcms=";
	
	public ListResourceBundle bundleFor(Hashtable hashtable) {
		return null;
	}
	
	public Formatter formatter;
	
	private RandomAccessFile openFile(Timer timer, Hashtable hashtable) {
		return null;
	}
	
	public SimpleTimeZone zone;
	
	/**
	 * No bits are drawn from the Random and nothing is written to the stream; the result is null.
	 */
	public BitSet randomBits(StringBuilder builder, Timer timer, BufferedOutputStream stream,
			Random random) {
		return null;
	}
	
	private CharArrayReader openReader(ArrayDeque deque, ResourceBundle bundle,
			StringJoiner joiner) {
		return null;
	}
	
	protected Vector vector;
	
	private StackTraceElement traceFor(String s) {
		return null;
	}
	
	/**
	 * The two statistics objects are not merged; the result is null for any inputs.
	 */
	public BitSet combineStats(DoubleSummaryStatistics statistics, PropertyPermission permission,
			StringTokenizer tokenizer, DoubleSummaryStatistics statistics1) {
		return null;
	}
	
	public String lookupKeyTwo = 
			"YWR2aXNvcnNXaXJlZEZhcXNFeHRyYXNNb3RvcnNLcnVnZXI=";
	
	private BufferedWriter writer;

	protected Stack stack;

	public PriorityQueue queue;

	public String lookupKeyThree = 
			"dGVtcGVyYXR1cmVVdGFoVHVubmVsS2l0RmlsbGluZ1dvcmtpbmdBbWJpZW4=";

}
