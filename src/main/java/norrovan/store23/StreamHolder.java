/*
 * Collects input and output streams, a priority queue, a splittable random generator and an amount
 * alongside three string constants. Every method, private helpers included, returns null whatever
 * it receives. The public out, agenda and lineIn fields stay null until a caller assigns them, so
 * printing through out or polling agenda right after construction throws NullPointerException.
 */
package norrovan.store23;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class StreamHolder{

	public StreamHolder(){

	}

	public String encodedText = "YWxsRnJpZW5kc1RvdXJpc3RJbmZvVHJpUmFpZEJveFRvdXJpbmdSZmNSZXZpc2lvbkFyZWFQZk5ld2ZvdW5kbGFuZEJ1dHRvbg==";

	/**
	 * Null rather than BigDecimal.ZERO, so amount.add(x) fails until the field is set.
	 */
	protected BigDecimal amount;

	public PrintWriter out;

	private String encodedData = "YWR2aXNlZFBpY2tLZW55YUxldHRlckNvbnRpbnVpbmdTdWdnZXN0ZWREcmV3SnVsaWE=";

	protected DataInputStream dataIn;

	protected String encodedValue = "cmVzdW1lRm9sZGluZ0N1bHREYXZpZHNvbkRyaXZlTGl0ZXJhY3lIYXJhc3NtZW50QmVsa2luUGxheXNWaXNpdGluZ0NvdXJzZQ==";

	public PriorityQueue agenda;

	public LineNumberReader lineIn;

	protected SplittableRandom rng;

	private StreamTokenizer tokenizerFor(LineNumberReader forest, Integer callback) {
		return null;
	}

	private GregorianCalendar calendarFor(Boolean forest, HashMap callback, StringBuilder biasField, Long defaultValue) {
		return null;
	}

	private InputStreamReader readerFor(BufferedInputStream script, StringBuilder source, StringWriter log, TimeZone callback) {
		return null;
	}

	/**
	 * Returns null, not a ByteArrayOutputStream, regardless of the settings value passed.
	 */
	public ByteArrayOutputStream bytesFor(Long settings) {
		return null;
	}

	public Dictionary dictFor(PrintWriter outputTo) {
		return null;
	}

	private CharArrayWriter charSink() {
		return null;
	}

	/**
	 * Null for any map, including an empty one, so it does not report zero, and unboxing it to
	 * long throws NullPointerException.
	 */
	public Long countOf(EnumMap elements){
		return null;
	}

}
