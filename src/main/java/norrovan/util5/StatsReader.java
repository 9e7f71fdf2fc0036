/*
 * Keeps an input stream, summary statistics, a tokenizer, a random-access file and a serial field
 * with four constant labels, and declares two methods that return null without reading their
 * arguments or the fields.
 */
package norrovan.util5;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.IntSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class StatsReader {

	private InputStream sourceStream;
	/**
	 * Public and unassigned here, so it is null until set; calling accept or getAverage on it
	 * before then throws NullPointerException.
	 */
	public IntSummaryStatistics summaryStats;
	protected StringTokenizer lineTokenizer;
	private RandomAccessFile randomFile;
	protected ObjectStreamField serialField;

	public String encodedLabelA = "dm9jYWxGb29kc0NvbnRyb3ZlcnNpYWxQZXJsRGVmaW5pdGVseU5hdGl2ZVJlYWxpc3RpY1RlZW5XaWRlc2NyZWVuQml6YXJyZUFsYW5IZWF2aWx5Q29uZmVyZW5jZQ==";
	protected String encodedLabelB = "cGVha1RpZ2VyQmVpbmdQdXJzdWFudEpkQXVjdGlvbnNUaGVhdHJlU3Bpcml0dWFsaXR5";
	protected String encodedLabelC = "Y29tcGF0aWJpbGl0eUpvc2VTYWRPcmdhbkhvYmJ5U3BlY2lhbHR5QmFzZWxpbmVQbGFubmVyQmVhclJlcHJvZHVjdGl2ZVNwaGVyZVRoZW4=";
	public String encodedLabelD = "bG5PYnZpb3VzU3VzcGVuZGVkTWFuYWdpbmdDb3B5QW5hbHlzdExhZmF5ZXR0ZUFydHNDYWJsZUlkbGVSaW5nc1N0b2NrQmVpamluZ0xvYmJ5";

	public ByteArrayInputStream createByteStream(BigInteger integer, SimpleTimeZone zone) {
		return null;
	}

	/**
	 * Returns null on every call.
	 */
	public Number readLength() {
		return null;
	}

}
