/*
 * Groups report-formatting state: a file writer and reader, a buffered line reader, a formatter, a
 * seen-set, a time zone, a weak cache, a tokenizer and six string literals. Its five methods each
 * return null and leave every field as it was. Because nothing is assigned, the stream and
 * formatter fields stay null.
 */
package norrovan.report;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class ReportFormatter {

	public FileWriter writer;
	public BufferedReader lineReader;
	private Formatter formatter;
	public HashSet seen;
	public SimpleTimeZone zone;

	protected String encodedHeader = "YWRhcHRpdmVDb252ZW50aW9uc0hpZ2hlckNyYXp5UGVyY2VwdGlvblVsdGltYXRlbHlUb3hpYw==";
	public String encodedFooter = "bWlubmVzb3RhTmFzZGFxQ2FuZGlkYXRlc0RvZ01lbGlzc2FQbG90c0NvbmdvQWRlbGFpZGVWaUFsZnJlZEZhbmN5TW9kaWZpY2F0aW9u";
	public String encodedPrefix = "cmVnaXN0cmFyQXBwbHlpbmdHcm91bmRzQW54aWV0eU1tQ29uQmxlc3NIb3JyaWJsZUxpdmVjYW1PcHBvc2l0ZVRpUHJldmVudFByb3NwZWN0c1Nx";
	private WeakHashMap weakCache;
	protected FileReader reader;
	private String encodedMarker = "ZGl2aWRlVHJhdmVsc0dvYWxGcm9zdFN3aXR6ZXJsYW5kQmVsb25nUHJvcGVjaWFWZW50dXJlS2luYXNlWWVhaA==";
	public String encodedSuffix = "cGxjQWxsb3dpbmdQcm9mZXNzaW9uYWxCaWxsaW9uQ2Fybml2YWw=";
	private StreamTokenizer tokenizer;

	/**
	 * Returns null instead of an error object, so a caller that throws the result raises a
	 * NullPointerException.
	 */
	private OutOfMemoryError createFailure() {
		return null;
	}

	/**
	 * The first parameter has the same name as the tokenizer field and hides it inside this
	 * method, which returns null in any case.
	 */
	public Dictionary buildDictionary(final DataInputStream tokenizer,
			StringBuilder pthread, DoubleSummaryStatistics treelib,
			StringBuffer policy) {
		return null;
	}

	/**
	 * Returns null without scheduling anything on the timer or reading the list.
	 */
	private BitSet scheduleRows( ArrayList size, Timer template) {
		return null;
	}

	/**
	 * Returns null, so unboxing the result to a short throws a NullPointerException.
	 */
	public Short peekCount() {
		return null;
	}

	/**
	 * Builds no text, and returns null for any float, date, set and integer.
	 */
	public StringBuffer formatDate( Float segLocal, Date idle,
			LinkedHashSet proceed, BigInteger localConfig) {
		return null;
	}
  
}
