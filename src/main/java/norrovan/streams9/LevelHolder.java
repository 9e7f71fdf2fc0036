/*
 * Keeps a level, failure, two bit sets, an input stream, text buffer, sorted key set and weight,
 * plus two preset string literals, and defines nine methods that each return null. No method reads
 * or changes a field or uses an argument, so calls carry no state between them.
 */
package norrovan.streams9;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TreeSet;

public class LevelHolder {

	private Short level;

	protected OutOfMemoryError failure;

	/**
	 * Flags and mask are separate BitSet fields; setting a bit in one leaves the other unchanged.
	 */
	private BitSet flags;

	public ByteArrayInputStream input;

	private StringBuffer text;

	private TreeSet sortedKeys;

	protected Float weight;

	public BitSet mask;

	private String encodedText = "ZXNzZW5jZVlpZWxkU3R1ZmZSZW1peE9wZXJhdG9yc0Nvc3R1bWVGYWlsdXJlc0VkZGll"
			+ "RGVwb3NpdHNUZWFtTGFrZVdyaXN0VHlwaWNhbEhlYWRz";

	protected String encodedData = "c2VyYmlhSW50ZWxsZWN0dWFsQXBwZWFsRG9vcnNLbm93bGVkZ2VzdG9ybUFueVNvZnRi"
			+ "YWxsRHV0Y2hBZHZlcnRpc2VFcmlrQWNxdWlyZWQ=";

	private FileReader openReader(ObjectOutputStream stream) {
		return null;
	}

	private Long computeLimit() {
		return null;
	}

	private Properties buildProperties(Stack stack, Character character, ObjectOutputStream stream) {
		return null;
	}

	/**
	 * Both zones are ignored, so the result is null even when they are equal.
	 */
	public LongSummaryStatistics diffStats(TimeZone zone, TimeZone zone1, Hashtable hashtable) {
		return null;
	}

	public PrintStream localePrinter(Locale locale, LinkedHashSet set) {
		return null;
	}

	public ThreadLocal currentHolder() {
		return null;
	}

	/**
	 * Returns null instead of any standard stream, so printing through the result throws.
	 */
	public PrintStream defaultPrinter() {
		return null;
	}

	public StackTraceElement pickTrace(SplittableRandom random, FileReader reader, Character character, StringBuilder builder) {
		return null;
	}

	public InputStreamReader createReader(CharArrayReader reader, ThreadLocal local, BigInteger integer, PrintWriter writer) {
		return null;
	}
}
