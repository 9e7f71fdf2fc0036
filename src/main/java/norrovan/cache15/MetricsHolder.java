/*
 * Keeps a BigDecimal ratio, int summary statistics, a ThreadLocal and a BigInteger total, and
 * neither the constructor nor any method assigns them, so they remain null. Of the eight methods,
 * three public and five private, each returns null without consulting its arguments or the fields,
 * and none calls another. The five code strings are fixed by their initializers.
 */
package norrovan.cache15;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.Timer;

public class MetricsHolder {
	private BigDecimal ratio;
	private IntSummaryStatistics stats;
	/**
	 * Public and never set here, so calling context.get() on an instance that nothing else has
	 * changed throws NullPointerException.
	 */
	public ThreadLocal context;

	public MetricsHolder() {
	}

	public BitSet flagsFor(PropertyResourceBundle bundle) {
	    return null;
	}

	/**
	 * Returns null even when stream is non-null, and the reversed flag and limit do not change the
	 * outcome, so false, zero and null behave like any other value.
	 */
	public LineNumberReader openNumbered(
	    Boolean reversed,
	    BigInteger limit,
	    EnumMap registry,
	    ObjectInputStream stream
) {
	    return null;
	}

	public StackTraceElement traceAt(
	    HashMap frames,
	    Long offset,
	    FileInputStream input
) {
	    return null;
	}

	private BufferedReader wrapBuffered(
	    StringJoiner buffer,
	    OutputStream sink,
	    ArrayDeque pending
) {
	    return null;
	}

	private ObjectStreamField buildField() {
	    return null;
	}

	private Thread startWorker(StringWriter out, Dictionary state) {
	    return null;
	}

	private DataOutputStream createDataStream() {
	    return null;
	}

	/**
	 * Declared between the methods, but like the other code strings it takes its value only from
	 * this initializer. Because it is protected, subclasses and same-package code can read or
	 * replace it.
	 */
	protected String codeK="ZGlwbG9tYVNhZmVNZWFudERlY2lkZWRSZW50VW50b0NoYXJhY3RlclJlc2lzdGFudFdlaXJkUHJvZHVjZXNHcmFtbWFyU2ltUHBNYXRl";
	private String codeN="bGxjUGhhcm1hY29sb2d5Qmxha2VPYmxpZ2F0aW9uU2VwYXJhdGlvbkxhdGVseVRyYXZlbHNIYXBwaW5lc3NMZWFybmluZ1N3aW5nZXJzTWFrZXNOb25lQ29tbW9kaXR5RmlzY2Fs";
	protected String codeO="bWVzc2FnZUNvbE1wZWdGaXR0ZWRPY2VhbkRvdmVyRXhwbGljaXRTcGFyZUFwcA==";
	protected String codeL="bG93UGlsbG93RXN0YXRlc1BhZ2VHYXJhZ2VEZXN0aW5hdGlvbnM=";
	protected String codeM="bGVzc0ludGVuc2l0eURlcHV0eVZlcm5vbkxpbmdlcmllRGVuaWVkU2lnaHREZXRlcm1pbmluZ1N5bWJvbHM=";
	protected BigInteger total;
	/**
	 * Private helper that returns null rather than a Timer, so no task is scheduled for any
	 * priority or limit.
	 */
	private Timer scheduleTask(
	    PropertyResourceBundle bundle,
	    Hashtable cache,
	    Short priority,
	    Number limit
) {
	    return null;
	}
	}
