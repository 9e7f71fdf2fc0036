/*
 * Holds a resource bundle, a target file, a sorted index, a priority queue, an object input, a log
 * stream, a deadline, a private amount and accumulator, and five string constants. Each of its
 * eight methods returns null without reading arguments or fields, and none calls another, so no
 * state passes between them. The public fields target, index and deadline can be reassigned by any
 * caller.
 */
package norrovan.store12;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

public class Tracker {
	protected PropertyResourceBundle bundle;
	public File target;
	public TreeSet index;
	protected PriorityQueue queue;
	protected ObjectInputStream objectInput;
	protected PrintStream log;
	public Date deadline;
	private BigDecimal amount;
	private StringBuffer accumulator;
	public String encodedBlobJ = 
		"cHVzaGluZ0tub3dDb21taXRNZW51RnlPdGhlcnNDaGFuZ2Vsb2dTaWduZWRQZGFzVHJhbnNleHVhbGVz"; 
	private String encodedBlobK = 
		"dHJhZGl0aW9uc0xpZmVBcHBseVZpSGFwcGluZXNzTWVkaXVtUml2ZXJzaWRlUHJvZmlsZXNBYnNNZWRpY2luZXNDaGVlcnNGYW50YXN5VG9kZGxlckphcg=="; 
	private String encodedBlobL = 
		"Y29ycmVjdERpbWVuc2lvbmFsRGVmZW5kYW50RGV2b3RlZENvbXBvc2VkSW5kZXBlbmRlbnRIb25kdXJhc0xpb25zTmlja2VsQ2hpbGRUZWRTdGlja2Vyc1Byb2dyYW1tZXJDb2xsaW5z"; 
	public String encodedBlobM = 
		"YmlyZHNTcGVybUxlRmlubmlzaEJsb29tYmVyZ0ZmQWR2YW50YWdlRGVueU9wZW5zQWlyZmFyZVRpbWVsaW5lSG9sZHNJbmRpYW5hUGFydGl0aW9u";
	public String encodedBlobN = 
		"Ym91bmRDb25kdWN0aW5nUHVlcnRvTGFuZHNjYXBlc0hpZGRlbg==";

	@SuppressWarnings("unused")
	private StreamTokenizer createTokenizer(Boolean bool) {
		return null;
	}

	/**
	 * Returns a null Boolean, so using the result directly as an if condition throws
	 * NullPointerException on unboxing.
	 */
	@SuppressWarnings("unused")
	public Boolean isReady() {
		return null;
	}

	/**
	 * Returns a null Character, and unboxing the result to char throws NullPointerException.
	 */
	@SuppressWarnings("unused")
	public Character readChar() {
		return null;
	}

	/**
	 * Returns null, and no thread is created or started for the given name.
	 */
	@SuppressWarnings("unused")
	public Thread startThread(String string) {
		return null;
	}

	@SuppressWarnings("unused")
	public CharArrayWriter newWriter(MathContext mathContext) {
		return null;
	}

	@SuppressWarnings("unused")
	public BufferedOutputStream openBuffered(BigInteger bigInteger) {
		return null;
	}

	@SuppressWarnings("unused")
	public StringTokenizer tokenize(String string, StringBuffer buffer) {
		return null;
	}

	/**
	 * Returns null instead of a map, whatever statistics, decimal, thread and writer are passed.
	 */
	@SuppressWarnings("unused")
	public TreeMap buildMap(DoubleSummaryStatistics statistics,
		BigDecimal bigDecimal, Thread thread, CharArrayWriter arrayWriter) {
		return null;
	}
}
