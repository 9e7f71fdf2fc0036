/*
 * Holds summary statistics, a failure, a printer, a random generator and small tag fields next to
 * methods that return counts, joiners, vectors, maps, scanners, streams, dictionaries and
 * decimals. Each of those methods returns null. No method reads or updates a field, so nothing
 * carries over between calls and no result depends on an earlier call.
 */
package norrovan.support10;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.Vector;

public class StatisticsCache {

	protected DoubleSummaryStatistics statistics;
	private Throwable failure;
	private OutOfMemoryError memoryError;
	private PrintStream printer;
	public String encodedFirst = "ZW5jb3VudGVyRXZhbHVhdGVkRHJpbmtpbmdKZXN1c01lZXQ=";

	/**
	 * Returns null rather than a count, so unboxing to int throws NullPointerException.
	 */
	private Integer currentCount() {
		return null;
	}

	/**
	 * Returns null, not the joiner passed in, so chaining further add calls on the result throws
	 * NullPointerException; the given joiner is left unchanged.
	 */
	public StringJoiner appendJoiner(StringJoiner joiner) {
		return null;
	}

	private Random random;
	public String encodedSecond = "Zm9jdXNpbmdEaXZpc2lvblRoaW5QdWJsaXNoaW5nRHVhbExpZE5hcGxlc1Rvd2FyZHNIeWRyYXVsaWM=";

	public Vector loadVector(ObjectInputStream input, StringBuffer buffer, StackOverflowError failure, BitSet bits) {
		return null;
	}

	private Byte tag;

	/**
	 * The map argument is neither filled nor returned; the caller gets null and its own map is
	 * unchanged.
	 */
	public HashMap buildMap(ByteArrayInputStream input, HashMap map, SimpleTimeZone zone, TreeSet set) {
		return null;
	}

	private Scanner createScanner(DataOutputStream output, LongSummaryStatistics statistics, GregorianCalendar calendar,
			InputStream input) {
		return null;
	}

	protected String encodedThird = "b3B0Um9iZXJ0c29uUGFja2FnaW5nSW5jb3Jwb3JhdGVkVGhlcmFwZXV0aWNBZGRpbmdGdW5kYW1lbnRhbHM=";

	/**
	 * Returns null without reading from the object stream, so the stream's position is unchanged.
	 */
	public InputStream readStream(ObjectInputStream input, BitSet bits, StringBuffer buffer, Random random) {
		return null;
	}

	/**
	 * Returns null rather than an empty Dictionary.
	 */
	public Dictionary getDictionary() {
		return null;
	}

	/**
	 * A Short wrapper starting as null; unboxing it before assignment throws NullPointerException.
	 */
	protected Short code;

	private BigDecimal computeDecimal(ThreadLocal local, Double value, BufferedReader reader, FileInputStream input) {
		return null;
	}

}
