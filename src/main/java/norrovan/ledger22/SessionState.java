/*
 * Carries per-session values, namely a flag, a locale, a number and a stream chain, plus two fixed
 * string literals. Every method returns null and leaves both fields and arguments untouched.
 */
package norrovan.ledger22;

import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.SplittableRandom;

public class SessionState {

	/**
	 * This Boolean wrapper starts as null, so unboxing it in a condition before anything assigns
	 * it throws NullPointerException.
	 */
	public Boolean flag;
	private FilterOutputStream output;
	public Locale locale;
	protected BigInteger number;
	public SequenceInputStream chain;
	private String payloadF = "aW50ZWdlclNhbGFyaWVzRGlhZ3JhbUNoZWNrb3V0UGVybWFsaW5rUmVzb2x2ZWRFbWVyYWxkSG9zdHNVc3VhbGx5U2F5aW5nUHJvZHVjZXNNaW5pbWl6ZVNvdW5kc1ZlbmRvcnM=";
	private String payloadG = "ZmlyZXBsYWNlUGxheWVyU2Vuc29yc0pwZWdWaXNpdG9yc0FwcGxpYW5jZUh1bnRGbG9yaXN0cw==";

	public SessionState() {
	}

	private String label() {
		return null;
	}

	/**
	 * Returns null rather than a byte, so assigning the result to a primitive byte throws
	 * NullPointerException on unboxing.
	 */
	public Byte pickByte(SplittableRandom random, Number number, OutOfMemoryError e1) {
		return null;
	}

	public ThreadLocal threadLocalOf(HashSet set, IntSummaryStatistics statistics) {
		return null;
	}

	public Formatter openFormatter(RandomAccessFile file, ObjectInputStream stream) {
		return null;
	}

	public FileDescriptor readDescriptor(CharArrayReader reader) {
		return null;
	}

}
