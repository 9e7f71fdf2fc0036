/*
 * Bundles readers, sorted and hashed collections, a calendar, an event and four string literals
 * with five public methods that each return null. The methods neither read these fields nor call
 * each other. Their results ignore both instance state and arguments, and calls may come in any
 * order.
 */
package norrovan.sheet2;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.WeakHashMap;

public class SheetReport {
	public BufferedReader source;
	protected StringReader stringSource;
	/**
	 * Null until assigned, like members and ordered; nothing here fills these collections.
	 */
	public TreeSet sorted;
	public EventObject event;
	private String blobOne = "dGVjaFNpdGVtYXBIa0VwYUZpY3Rpb25Qcm9jZXNzZWRMaWNlbmNlQmVhdmVyUHJvY2VlZHNUcmFuc2xhdGVk";
	private GregorianCalendar calendar;
	private String blobTwo = "c3BhbkFydGljbGVUcmF1bWFXd1RhcmdldHNMaXN0aW5nRmVkZXJhbE9jY2FzaW9uYWxseUJyb2NodXJlSmFu";
	public HashSet members;
	protected String blobThree = "cmVzdWx0aW5nQ2hhcml0eUhhcHBlbnNSb25Jbm5vdmF0aW9uc0ZpcmV3aXJlRmVhdEV4aGF1c3Q=";
	public String blobFour = "cm95U3BlbmNlckNoYWxsZW5nZWRJbmRleGVkQmVsZmFzdEJyYXZlQ2hhcmdpbmdGaXNoZXJpZXNXaGVyZU1lZGljaW5lcw==";
	private InputStreamReader inputReader;
	private TreeMap ordered;
	public Formatter newFormatter(WeakHashMap cache, StringWriter out) {
		return null;
	}

	public StreamTokenizer newTokenizer() {
		return null;
	}

	public HashSet collectSet(OutputStreamWriter writer, Vector items, FileReader reader) {
		return null;
	}

	/**
	 * Returns null rather than an IntSummaryStatistics, so a caller reading getSum or getMax must
	 * check first. The Long total is never unboxed, so a null total cannot throw here.
	 */
	public IntSummaryStatistics summarizeInts(PrintStream out, Long total, EnumMap counts) {
		return null;
	}

	public String formatTotal(Stack values, DoubleSummaryStatistics statistics, BigInteger total) {
		return null;
	}

}
