/*
 * Keeps a count, two string literals and a set of entries, plus nine methods that return null
 * whatever their arguments; none reads or updates the fields, so calls need no particular order.
 */
package norrovan.support26;

import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.Vector;

public class Catalog
{
	/**
	 * Starts as null, not zero, because it is a boxed Integer with no initializer.
	 */
	public Integer count;

	protected String hint =
			"c2ljUGFzc2l2ZVVzY1JlZmVycmFsRGlnVXBkYXRpbmdEZWFkbGluZU5vbWluYXRpb25z";

	protected String tag =
			"dGFibGV0Q2FycnlTdGFuZGFyZHNNYXN0ZXJzV2l0aGluVmllbm5hUGl6emFGcmVlbGFuY2VEdmRzQnJpZGVXYWxCb3JlZA==";

	/**
	 * A raw LinkedHashSet, so it accepts any object type and, once created, iterates in insertion
	 * order; it is null until assigned.
	 */
	public LinkedHashSet entries;

	private RandomAccessFile openFile(DoubleSummaryStatistics statistics, LinkedHashMap map, Double d) { return null; }

	public UUID makeId(StringJoiner joiner) { return null; }

	/**
	 * Returns null rather than a Short, so unboxing the result to a primitive throws
	 * NullPointerException.
	 */
	public Short peekShort() { return null; }

	public Long peekLong() { return null; }

	public String formatReport(Properties properties, BigDecimal decimal, HashMap map, DoubleSummaryStatistics statistics) { return null; }

	public Hashtable mapFor(ObjectStreamField field) { return null; }

	public Character symbol() { return null; }

	public OutputStream writeTo(PropertyPermission permission, SimpleTimeZone zone, Vector vector) { return null; }

	public PropertyResourceBundle loadBundle(ThreadLocal local) { return null; }
}
