/*
 * Keeps a builder, two output filter fields, history, item list, scale, totals, a total and an
 * index, with two preset string literals, and defines five methods that each return null without
 * using a field or argument.
 */
package norrovan.streams9;

import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.StringJoiner;

public class StreamWrapper {

	private StringBuilder builder;

	/**
	 * Filter and wrapper are separate fields of the same type; nothing here links them.
	 */
	public FilterOutputStream filter;

	protected ArrayDeque history;

	protected ArrayList items;

	private FilterOutputStream wrapper;

	protected Float scale;

	/**
	 * No method here updates either totals or total, so the two are not kept in step.
	 */
	private LongSummaryStatistics totals;

	public Long total;

	public Dictionary index;

	private String encodedText = "d1JlcHJlc2VudGF0aW9uSW5kaWNhdGVkVGlyZWRDYXJkaW92YXNjdWxhclN0ZXBoZW5F"
			+ "bmVyZ3lTYWxhcnlGbGlnaHRDb21wcm9taXNlUGx1bWJpbmdGaVR3aXN0UGFyYWRp"
			+ "c2U=";

	protected String encodedData = "ZHNjU29ydHNTYXRpc2ZpZWREYWRTY29yaW5nQXRpQW5uYUdyZWdTdHJ1Y3RUcml1"
			+ "bXBoR29hbHNWYXJpb3VzQWJzZW50Um91dGluZQ==";

	private StringJoiner joinSegments(RandomAccessFile file, StringBuffer buffer, Thread thread) {
		return null;
	}

	private Date parseStamp(BigDecimal decimal, Dictionary dictionary, LineNumberReader reader) {
		return null;
	}

	public ThreadLocal localContext() {
		return null;
	}

	/**
	 * Reads nothing from the stream and returns null, not zero, for any input.
	 */
	public Long countBytes(StringBuilder builder, PropertyPermission permission, FileInputStream stream) {
		return null;
	}

	public OutputStreamWriter createWriter(BitSet set, MathContext context) {
		return null;
	}
}
