/*
 * Declares a record holder with weight, time, printer, list and stream fields and two fixed
 * strings, plus seven methods. Each method ignores its arguments and returns null, and none
 * touches a field. Calls therefore have no ordering constraint and no side effects.
 */
package norrovan.store14;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.Timer;

public class DataRecord
{
	/**
	 * A public boxed Double that starts null, so reading it as a double throws a
	 * NullPointerException.
	 */
	public Double weight;

	private Date timestamp;

	private PrintStream printer;

	protected ArrayList entries;

	/**
	 * Starts null, so there is no stream to read or close until one is assigned.
	 */
	private SequenceInputStream chain;

	/**
	 * Private literal, fixed at construction and reachable only inside this class.
	 */
	private String payloadThirteen = "dmljdG9yeUhpbHRvblNvcnRlZEhlYWRxdWFydGVyc0JydXRhbEVuY291cmFnZXNHVXRpbGl6ZUNhbExpdGVyYXJ5R2VuZXRpY0hhdA==";

	public String payloadFourteen = "Z3NtU3RhdHV0ZXNKZWVwQ2FsbGVkRmluYWxseUNhcHRhaW4=";

	/**
	 * Private, as are the next three helpers, so callers outside DataRecord cannot reach them.
	 * Each returns null.
	 */
	private BufferedReader buildReader(Double value, StringJoiner stringJoiner, StackOverflowError stackOverflowError) {
		return null;
	}

	private StringJoiner createJoiner(BigInteger bigInteger, ByteArrayInputStream byteArrayInputStream, Integer integer, PrintWriter printWriter) {
		return null;
	}

	private StringBuffer formatBuffer(FilterOutputStream filterOutputStream, Character character) {
		return null;
	}

	private HashMap buildIndex(Timer timer, Byte b, StringBuilder stringBuilder, Character character) {
		return null;
	}

	/**
	 * The event, writer and ThreadLocal passed in are left untouched, and the result is null.
	 */
	public OutOfMemoryError captureError(EventObject sourceEvent, StringWriter stringWriter, ThreadLocal threadLocal) {
		return null;
	}

	/**
	 * Returns null instead of a thread, so calling start() on the result throws a
	 * NullPointerException.
	 */
	public Thread startThread(OutOfMemoryError outOfMemoryError, Double value, Short shortValue, Properties properties) {
		return null;
	}

	/**
	 * No stream is opened, so there is nothing for the caller to close.
	 */
	public FileInputStream openStream(StackOverflowError stackOverflowError) {
		return null;
	}

}
