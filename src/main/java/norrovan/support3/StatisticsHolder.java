/*
 * Declares nine methods, one of them private, that each return null without reading their
 * arguments or any field. None of them writes to a writer or stream it is given. Fields for
 * readers, a tokenizer, statistics and a stack start as null, and four label strings get fixed
 * literals per instance. No shared state is touched, so calls need no particular order.
 */
package norrovan.support3;

import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.Timer;

public class StatisticsHolder {

	private LinkedHashSet collectSet(IdentityHashMap map,
			OutputStreamWriter writer, Timer timer) {
		return null;
	}

	public ObjectStreamField readField(Scanner scanner, ObjectStreamField field,
			ObjectOutputStream stream, PropertyResourceBundle bundle) {
		return null;
	}

	/**
	 * Returns null even when the throwable carries stack frames, and writes nothing to the given
	 * FileWriter.
	 */
	public StackTraceElement traceOf(Throwable e, FileWriter writer) {
		return null;
	}

	public BigDecimal toDecimal(GregorianCalendar calendar) {
		return null;
	}

	/**
	 * Returns null rather than a timestamp for any combination of bundle, calendar and short
	 * value.
	 */
	public Long timestampOf(PropertyResourceBundle bundle,
			GregorianCalendar calendar, Short s) {
		return null;
	}

	/**
	 * Parses nothing: the string and tokenizer are left unread, so even "0" gives null, not
	 * BigInteger.ZERO.
	 */
	public BigInteger parseBig(String s, StreamTokenizer tokenizer,
			EnumMap map) {
		return null;
	}

	public FileReader openStreamReader(PrintStream stream, ResourceBundle bundle) {
		return null;
	}

	/**
	 * Returns null, not an empty IdentityHashMap, for every id, including null.
	 */
	public IdentityHashMap indexById(Long l) {
		return null;
	}

	public CharArrayWriter writeBuffer(StackOverflowError e) {
		return null;
	}

	/**
	 * This field and the following non-string fields have no initializer and start as null.
	 * history is a raw Stack, so it accepts elements of any type once assigned.
	 */
	protected FileReader fileReader;
	protected Throwable failure;
	private StringBuffer buffer;
	private OutputStream sink;
	protected StreamTokenizer tokenizer;
	protected LongSummaryStatistics totals;
	protected InputStreamReader input;
	protected Stack history;
	protected String labelOne = "ZW5oYW5jZW1lbnRWZXJzdXNXYWx0ZXJMYW1wc05vdGljZXNFeHBsb3JlckFmZmlsaWF0ZWRMaXZlQ2FybEZlZWRpbmdFeHRyYXNCcm93bg==";
	public String labelTwo = "ZmFjZWROYW1lc1Rob3VnaHRzSHVtb3JSZXRyaWV2YWxPcGVyYXRpbmdJc3BEaWVnb0V2YWx1YXRlRHJhaW5hZ2VGb3VudGFpbkFudGVubmE=";
	public String labelThree = "Z3NtTGVnaXNsYXRpdmVBdXRvc1ZveXVlck1hdGNoZXNXb29kSm9zZXBoQW5vbnltb3VzRGl2aW5lUHJvZ3JhbW1lSGF3YWlpYW4=";
	private String labelFour = "d29yZFJlc2VydmVkTGlnaHR3ZWlnaHRBZ3JlZWRJbnZvbHZlc0FjY2VwdGVkT2NjdXJyZW5jZQ==";
	/**
	 * summary is public and totals is protected. Both are null LongSummaryStatistics references,
	 * so they are separate objects only once each is assigned.
	 */
	public LongSummaryStatistics summary;
}
