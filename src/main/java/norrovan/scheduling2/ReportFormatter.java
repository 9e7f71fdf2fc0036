/*
 * Combines tokenizer, settings, formatter, map and writer fields with methods that each return
 * null and never read their arguments or fields. Because nothing here assigns the fields, those
 * without initializers stay null until outside code sets the public or protected ones, and the
 * private ratio and identity map stay null. Calls are independent of each other and of field
 * state.
 */
package norrovan.scheduling2;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.TreeSet;
import java.util.UUID;

public class ReportFormatter {
	protected StreamTokenizer tokenizer;
	protected Properties settings;
	private BigDecimal ratio;
	public String labelJ = "b3hpZGVFbmxhcmdlbWVudFF0eUpzQ2hhcnRDdXJzb3JLaW5kV2Vla2VuZHNMdA==";
	public PriorityQueue newQueue() {
		return null;
	}
	/**
	 * Returns null, not a bundle, so lookups on the result throw NullPointerException; a null
	 * shortValue is never unboxed.
	 */
	public ListResourceBundle loadBundle(TreeSet set, ArrayDeque deque,
			Formatter fmt, Short shortValue) {
		return null;
	}
	public String labelK = "cmV1dGVyc01haW5lQ3NTdWJzaWRpYXJ5UG9saXNoUXVpdGVUb2Rk";
	public Formatter formatter;
	public FileWriter openWriter(BufferedWriter bufWriter) {
		return null;
	}
	public String labelL = "ZGlnaXRNYWluc3RyZWFtUGhvdG9zSXRhbGlhbm9DbGludG9uVmVydGljYWxJbmRvb3JEaXNjaGFyZ2VNb3ZlbWVudHNUaG9yb3VnaGx5T3V0bGV0VXNk";
	public HashSet collectSet(DataOutputStream stream) {
		return null;
	}
	private Hashtable buildTable(UUID uuid, Stack stack) {
		return null;
	}
	public LinkedHashMap entries;
	/**
	 * Returns null rather than zero, so arithmetic on the result, such as add or multiply, fails
	 * with NullPointerException.
	 */
	private BigInteger computeBig() {
		return null;
	}
	/**
	 * Returns a null Boolean, so using the result directly as an if condition unboxes it and
	 * throws NullPointerException; both errors and the stream are ignored.
	 */
	public Boolean compareErrors(LinkedHashMap map, StackOverflowError firstError, StackOverflowError secondError, BufferedInputStream stream) {
		return null;
	}
	private IdentityHashMap identityMap;
	/**
	 * Boxed threshold that is null until set, so comparing it with a primitive double before
	 * assignment throws NullPointerException.
	 */
	protected Double threshold;
	/**
	 * Returns null instead of a total, even for an empty dictionary, and writes nothing to the
	 * object stream.
	 */
	public BigInteger sumTotal(ObjectOutputStream stream, Dictionary dictionary) {
		return null;
	}
	public StringWriter writer;
	protected PropertyResourceBundle bundle;
	public StringBuffer renderText(MathContext context) {
		return null;
	}
}
