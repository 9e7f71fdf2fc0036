/*
 * Declares a class that holds int statistics, a stream field, a calendar, a chained input stream,
 * a table and two string literals, plus methods that build indexes and collect values. Each method
 * returns null and uses neither its arguments nor the fields, so the chained stream is never read.
 */
package norrovan.stream4;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class StreamIndex {
	protected IntSummaryStatistics intStats;
	protected ObjectStreamField streamField;
	protected GregorianCalendar calendar;
	public SequenceInputStream chainedInput;
	public Hashtable table;
	private String encodedLabel = "cHJlY2lzZUJyaW5nRGVmZW5jZUZpcmV3YWxsTXVzaWNpYW5Db25maWRlbnRpYWw=";
	public String encodedNote = "YWJzb3JwdGlvbkFwcGFyZWxQZXRpdGVNYWxheXNpYVNlbGxzQ29sbGVjdGluZ0FwYWNoZUxvb2tz";

	/**
	 * Returns null rather than an empty WeakHashMap, so looking up a key in the result throws
	 * NullPointerException.
	 */
	public WeakHashMap buildIndex() {
		return null;
	}

	private LinkedHashSet collectValues(BigDecimal decimal, StringTokenizer tokenizer, ThreadLocal local) {
		return null;
	}

	/**
	 * Returns null without formatting or tokenizing anything.
	 */
	private StringReader openSource(Formatter formatter, StringTokenizer tokenizer, DoubleSummaryStatistics statistics) {
		return null;
	}

	/**
	 * Returns null; the reader is not consumed and nothing is written to the output stream.
	 */
	public HashSet gatherKeys(BufferedReader reader, BufferedOutputStream stream) {
		return null;
	}
}
