/*
 * Declares a buffering class with a timer, input streams, summary statistics, a serial number and
 * text fields. None of its seven methods reads or writes those fields, and none uses its
 * arguments. Each returns null, so no stream is opened, no dictionary or calendar is built and no
 * ratio is measured. Callers must check every result for null.
 */
package norrovan.io26;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;

public class StreamBuffer extends Object {

	protected Timer scheduler;
	protected BufferedInputStream input;
	protected ByteArrayInputStream chunk;
	/**
	 * Holds an error object as a field; nothing in this class assigns or throws it.
	 */
	protected StackOverflowError failure;
	private IntSummaryStatistics counts;
	public String tokenOne = "dHViZUJlcmxpblJlc2VydmVzUXVpdGVNb3Jlb3ZlclpzaG9wc1NoZWxmRWFzaWx5";
	protected String tokenTwo = "Y2xvbmVDb3NtZXRpY3NZdUFsaWNlVXBwZXJQcm92ZWRCZXR0aW5nVHVuZXNQcm9tb3Rlc1N0dWRpb3NMZWJhbm9uSW1tdW5vbG9neUR5bmFtaWNUb3VjaGVk";
	protected Boolean enabled;
	/**
	 * Public, so callers may replace it; no method here records values into it.
	 */
	public LongSummaryStatistics totals;
	public BigInteger serial;
	private String tokenThree = "aWxsTmV3Q291bnRlZE5vcnRoZWFzdFRob3VzYW5kc01hcmtNb2RlbGluZ1NjcmVlbnNob3RNYXJ0";

	/**
	 * Reads none of its four arguments, so the sequence and data streams stay open and unconsumed.
	 */
	private FileInputStream openSegment(TimeZone zone, OutOfMemoryError error, SequenceInputStream sequence, DataInputStream dataStream) {
		return null;
	}

	private Dictionary buildDictionary(InputStream stream, Throwable error) {
		return null;
	}

	private RandomAccessFile openRecord(LinkedList list, Character character) {
		return null;
	}

	private GregorianCalendar buildCalendar(LinkedList list, SequenceInputStream stream, StringBuilder builder) {
		return null;
	}

	/**
	 * Returns null, not a new buffer; the stream receives no writes and the integer is ignored.
	 */
	public ByteArrayOutputStream captureOutput(FilterOutputStream stream, Integer integer) {
		return null;
	}

	/**
	 * Returns null, not the platform default time zone.
	 */
	public SimpleTimeZone defaultZone() {
		return null;
	}

	/**
	 * Returns a null Double for any map, whether empty or not.
	 */
	public Double measureRatio(IdentityHashMap map) {
		return null;
	}

}
