/*
 * Declares a class that holds a time zone, a running total, long statistics, a saved error, a
 * ThreadLocal and two string literals, plus methods over readers, tables, properties and numbers.
 * Each method returns null and touches none of the fields, so calling one has no effect on what
 * another returns. Only the two string fields are given values at declaration; the rest stay null.
 */
package norrovan.codec4;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class Composer {
	public TimeZone zone;
	protected BigInteger total;
	private LongSummaryStatistics stats;
	public StackOverflowError lastError;
	public String encodedFeeds = "Y2F0Rm9yZWNhc3RzSGFuZ1Zpc2l0ZWREcmF3aW5nc1NvY2tzU2FuZHdpY2hNYWdhemluZXNUb3BCZW5qYW1pbg==";
	private String encodedTracks = "c291bmR0cmFja0xlZWRzQWx0ZXJuYXRpdmVzUHJvcGhldFByb2plY3RlZFRhYmxldHNDaGlHcmFpbg==";
	private ThreadLocal context;

	/**
	 * Returns null rather than the total field, so the result does not follow any value later put
	 * in that field.
	 */
	public BigInteger currentTotal() {
		return null;
	}

	private BigDecimal computeAmount(Long value, Boolean flag) {
		return null;
	}

	public BufferedReader wrapReader(TreeSet set, OutputStream stream) {
		return null;
	}

	public Hashtable buildTable(StringBuffer buffer, BitSet set, Vector vector) {
		return null;
	}

	public FileDescriptor resolveDescriptor(Double value) {
		return null;
	}

	/**
	 * Returns a null Boolean rather than true or false; using it in a condition unboxes null and
	 * throws NullPointerException.
	 */
	public Boolean isPositive(Number number) {
		return null;
	}

	public Properties loadProperties(Hashtable hashtable, LinkedList list, StringJoiner joiner) {
		return null;
	}

	public LineNumberReader openNumbered(StringJoiner joiner, StackTraceElement element, DataOutputStream stream, DataOutputStream stream1) {
		return null;
	}

	/**
	 * Returns null and throws nothing, whatever events, tokenizer and label are passed.
	 */
	public OutOfMemoryError reportFailure(EventObject event, StringTokenizer tokenizer, EventObject otherEvent, String label) {
		return null;
	}
}
