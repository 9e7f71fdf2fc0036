/*
 * Keeps stream, map and number fields along with four String fields set to fixed literals, and
 * offers nine methods that each return null whatever their arguments, null arguments included.
 */
package norrovan.data8;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

public class ReaderHolder {
	protected DataOutputStream dataOut;
	protected HashMap mapping;
	private BufferedWriter bufferedWriter;
	protected StringReader stringReader;
	private Integer count;
	public Byte tag;
	private Number amount;
	/**
	 * sourceText and fallbackText are private, targetText is public and labelText is protected, so
	 * it is visible to the package and to subclasses. Each new instance starts with these
	 * literals.
	 */
	private String sourceText = "cnJwSW5jdXJyZWRQaXBlc0ludml0ZUdlbmVzaXNNYW51ZmFjdHVyZUh1bmdhcnlFbXBsb3ltZW50SXRJbnN0YWxsYXRpb25SdFVzYkNvb3JkaW5hdGU=";
	public String targetText = "cmVsaWVmTG9nZ2VkUGVyZm9ybWFuY2VNdXNpY2lhbnNTY3JlZW5zaG90c1Ntb290aEhhbG9Va3JhaW5lQ2hhbWJlckV2YW5zQ29sbGluc1Jlc3RvcmVkRGF5UGVybWl0";
	private String fallbackText = "d2FsbFJlbnRHZW5lcmF0aW5nQXRtTGliRGVjb3JhdGluZ1N1YnN0YW5jZXNDb2xsZWN0aWJsZXNIYW5k";
	protected String labelText = "aW52aXRhdGlvblBvZW1NZXJlTWV0cm9wb2xpdGFuQmFjb25Jdg==";

	/**
	 * Private; returns null without touching the reader or the stream, so nothing is opened or
	 * closed here.
	 */
	private StreamTokenizer tokenize(FileReader reader, PrintStream stream, Character character, TreeSet set) {
		return null;
	}

	public TreeMap buildTree(CharArrayWriter writer, IdentityHashMap map, IntSummaryStatistics statistics) {
		return null;
	}

	/**
	 * Callers get null rather than a reader, so code that uses the result must check for null
	 * before it reads lines.
	 */
	public LineNumberReader openLineReader(Float number) {
		return null;
	}

	public StringBuffer formatBuffer(HashMap map, OutputStreamWriter writer) {
		return null;
	}

	public StreamTokenizer createTokenizer(DataInputStream stream, Throwable error) {
		return null;
	}

	/**
	 * The builder is neither read nor appended to, and the result is null.
	 */
	public StringBuffer appendBuffer(StringBuilder builder) {
		return null;
	}

	public Formatter createFormatter(File file, Vector vector, LinkedHashMap map) {
		return null;
	}

	public StringReader createReader() {
		return null;
	}

	/**
	 * Returns null rather than zero for any zone, so arithmetic on the result throws
	 * NullPointerException.
	 */
	public BigDecimal computeOffset(TimeZone zone) {
		return null;
	}
}
