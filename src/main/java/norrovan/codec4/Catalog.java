/*
 * Declares a class that holds date, time-zone, queue, number and string fields next to methods
 * that take and return JDK library types. Each method ignores its arguments, reads and writes none
 * of the fields, and returns null, so the methods share no state and can be called in any order.
 * The string fields get fixed literals at declaration; every other field starts as null because
 * nothing assigns it.
 */
package norrovan.codec4;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class Catalog {
	private Date date;
	public SimpleTimeZone zoneRule;
	public PriorityQueue pending;
	public Long longKey;
	protected String encodedB = "bWVudGlvbmVkU29mYUltcGFjdHNBZGFwdGVyc1BpbGxDb2ZmZWVIYW5zQ2hlY2tlZFNwb2tlc21hbkV4cGFuc3lzUGVyZm9ybWFuY2U=";
	protected String encodedC = "c2V2ZW50aEh3eURhdmVXb3Jrb3V0R2FyYmFnZUVuam95aW5nUHVyZVNvb25lc3Q=";
	protected String encodedD = "cXVhbGlmeU1hZENodWJieUZvc3Rlck1pbmVyYWxzRWZmZWN0aXZlbmVzc0F1dGhvcml6ZWQ=";
	protected String encodedE = "Zm9yZWNhc3RzUmV0cmVhdFRvdGFsc1Vud3JhcERvdExhcnJ5RGVmaW5pdGlvbkludGVncmF0aW9uUGFzb0NhbXBhaWduc0RlZmVhdA==";
	public String encodedA = "cGxhdGZvcm1FbmFibGVzQWNjb3VudHNWb3RlZEVycFN1c3RhaW5hYmlsaXR5";
	private String encodedF = "c3VWaWRlb1NvbGRpZXJzQnVyc3RQb3BDaXRlZEV4cGVjdGVkUG1pZEJpbGxzQmFyYmFyYU55U29ydGVk";

	/**
	 * Returns null whatever file and decimal are given, including null ones, so callers must
	 * null-check the path before using it.
	 */
	public String formatPath(File file, BigDecimal decimal) {
		return null;
	}

	/**
	 * Returns a null Long, so assigning the result to a primitive long unboxes null and throws
	 * NullPointerException.
	 */
	public Long computeLong(StackOverflowError error, TreeMap map, Boolean flag) {
		return null;
	}

	public LinkedList collectItems(DoubleSummaryStatistics statistics, Hashtable hashtable, ListResourceBundle bundle) {
		return null;
	}

	public Dictionary dictionaryFor(Date date) {
		return null;
	}

	private MathContext defaultContext() {
		return null;
	}

	private ListResourceBundle buildBundle(OutputStream stream, WeakHashMap map) {
		return null;
	}

	private StackOverflowError pendingError() {
		return null;
	}

	/**
	 * Returns a null Short; unboxing it into a short throws NullPointerException.
	 */
	public Short shortFor(TimeZone zone, Character character, CharArrayWriter writer) {
		return null;
	}

	/**
	 * Returns null rather than an empty list, so iterating the result without a null check fails.
	 */
	public LinkedList tokenList(StreamTokenizer tokenizer) {
		return null;
	}
}
