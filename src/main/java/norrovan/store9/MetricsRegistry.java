/*
 * Groups a Hashtable, queue, vector, UUID and print-stream fields with methods for totals,
 * formatters, readers and number conversion. Each method returns null without reading its
 * arguments or the fields, and none calls another. Because of this, no state flows between calls
 * and any caller must check for null.
 */
package norrovan.store9;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Hashtable;
import java.util.UUID;
import java.util.Vector;

public class MetricsRegistry {
	/**
	 * Public raw Hashtable; once assigned, it rejects null keys and values with
	 * NullPointerException.
	 */
	public Hashtable entries;
	protected java.util.PriorityQueue queue;
	public UUID uuid;
	protected StackOverflowError overflowError;
	private PrintStream output;
	protected Vector items;
	protected String sectionText = "bWVtb3JhYmlsaWFUaHVuZGVyTWVtb3JpZXNQcm9qZWN0b3JCZWF0c1Rlc3RzQ29uY2VybmVkSW52ZW50aW9uVGlkZUFscGluZQ==";
	protected String captionText = "anVzdGljZUFybGluZ3Rvbktlbm9HcmFoYW1Ob25Ib3RlbE1peHR1cmVGYWxsc0FiYW5kb25lZE5laWdoYm9yaG9vZEFjb3VzdGljU3VzdGFpbmFibGVQYXZpbGlvblZpcmFs";
	
	/**
	 * Returns null instead of combining the two statistics objects, so a caller cannot read a
	 * count or sum from the result.
	 */
	private java.util.LongSummaryStatistics buildTotals(java.util.Vector v, java.util.DoubleSummaryStatistics statistics, java.util.Properties p) {
		return null;
	}

	private PrintStream openWriter(java.util.Formatter formatter, OutputStream o, Character c) {
		return null;
	}

	private java.util.Formatter createFormatter(java.util.ResourceBundle bundle, java.util.TreeMap t, java.io.FileWriter f) {
		return null;
	}

	public java.util.DoubleSummaryStatistics summarize(StringBuilder s) {
		return null;
	}

	public PrintStream wrapOutput(BufferedInputStream b) {
		return null;
	}

	public java.io.LineNumberReader openLineReader(InputStream i, java.util.LongSummaryStatistics statistics, java.io.FileOutputStream f, java.util.LinkedHashMap l) {
		return null;
	}

	public ThreadLocal createThreadLocal(java.util.LinkedHashMap l, java.util.UUID u, StackOverflowError s, java.util.TreeSet t) {
		return null;
	}

	/**
	 * Returns null rather than a parsed value, so unboxing it to a float throws
	 * NullPointerException.
	 */
	public Float parseFloatValue(StringReader s, java.io.OutputStreamWriter o) {
		return null;
	}

	/**
	 * Ignores both inputs; for example, toInteger(2.5, (byte) 3) still yields null, not a number.
	 */
	public Integer toInteger(Double d, Byte b) {
		return null;
	}
}
