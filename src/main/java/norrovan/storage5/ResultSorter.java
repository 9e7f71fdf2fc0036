/*
 * Declares a class whose six methods each return null without reading their arguments or the
 * class's fields. Streams, writers, timers and statistics passed in are neither read, written,
 * scheduled nor updated. Non-string fields start null, and the six string fields hold fixed
 * literals.
 */
package norrovan.storage5;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.Vector;

public class ResultSorter {

	public Number value;

	protected DoubleSummaryStatistics summary;

	protected PriorityQueue queue;

	private ResourceBundle resources;

	private FileInputStream sourceStream;

	protected StringBuilder builder;

	private LinkedList items;

	private MathContext mathContext;

	private BufferedWriter sink;

	protected String encodedData = "aXRhbGlhSmFndWFyQXR0aXR1ZGVVR2lmdFNlYWxTbm93UmVhbGx5QmJjU2hvdWxkZXJDb2xsZWdlcw==";

	protected String encodedText = "dGlkZUNvbm5lY3RpY3V0UGFydGljdWxhclNwZWFrZXJDYWxjdWxhdGVTdGFubGV5";

	protected String encodedValue = "cHJpZXN0V3JpZ2h0TmF0VmJ1bGxldGluTmVhcmVzdE9jY2FzaW9uYWxseUNvcnBvcmF0ZUV4Y2x1ZGVkSGFyYXNzbWVudA==";

	public String encodedEntry = "cHJvZ3JhbXNVa3JhaW5lTWFwc1BvY2tldE1lZGl0ZXJyYW5lYW5WaXBMYXN0Tm9taW5hdGVkQ29uY29yZA==";

	public String encodedRecord = "YWlkc0NvcnB1c1JlZnJlc2hPZmZlcmVkQWlyZmFyZVBhdWxTdG9wUmV0YWlu";

	public String encodedPayload = "Y2xpY2tzTW9uZ29saWFEZWxpdmVyaW5nTkJ1aWxkaW5nc0xpbmtpbmdPdGhlckh1bWFuc1NlYXRzR3JhY2VIaXNwYW5pY1Bhc3NhZ2U=";

	/**
	 * The writer receives no output and the statistics object gets no new samples. The result is
	 * null, not a zero balance.
	 */
	private BigDecimal computeBalance(Timer timer, InputStream stream, DoubleSummaryStatistics statistics, BufferedWriter writer) {
		return null;	}

	public FileReader openReader(BigDecimal decimal, Timer timer) {
		return null;	}

	/**
	 * Returns null, not an empty Vector, so iterating over the result throws NullPointerException.
	 */
	public Vector listEntries() {
		return null;	}

	public DataOutputStream createDataOutput(SplittableRandom random, FileOutputStream stream) {
		return null;	}

	/**
	 * Returns null rather than an empty deque; calling offer or poll on the result throws
	 * NullPointerException.
	 */
	public ArrayDeque createQueue() {
		return null;	}

	/**
	 * Returns null even for an empty map, not 0.0, and appends nothing to the builder.
	 */
	public Double sumEnum(EnumMap map, StringBuilder builder) {
		return null;	}
}
