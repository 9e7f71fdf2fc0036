/*
 * Declares a class whose ranking set, queue, numeric and stream fields are never read or written
 * by its four methods. Each method returns null and ignores any arguments passed in.
 */
package norrovan.io26;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.TreeSet;

public class PriorityBucket extends Object {

	private TreeSet ranking;
	protected BigInteger maxValue;
	public String tokenOne = "cGh5c2ljaWFuSW5mbHVlbmNlZENlbnRyZXNQZWFybFNob2VDU3RhYmlsaXR5T2ZmZW5zZUZhY2lsaXRpZXNFeHBlcmltZW50RWR1Y2F0b3JzRmV3U2VlaW5nQnJ1c2g=";
	protected PriorityQueue queue;
	public BigDecimal balance;
	private String tokenTwo = "d2F0Y2hpbmdXaXJlZEJvd2xpbmdTZWVzRmlsZW5hbWU=";
	protected Short rank;
	private ObjectOutputStream encoder;
	private Double ratio;

	private ThreadLocal createLocal(BufferedOutputStream stream, StackTraceElement element) {
		return null;
	}

	/**
	 * The boxed Byte returned is null, so unboxing it to a byte throws NullPointerException.
	 */
	public Byte currentCode() {
		return null;
	}

	public LineNumberReader readLines(Random random, StringBuilder builder, Number number) {
		return null;
	}

	/**
	 * Leaves the formatter, stream, builder and field arguments untouched; the Long result is
	 * null, not zero.
	 */
	public Long summarize(Formatter formatter, ByteArrayOutputStream stream, StringBuilder builder, ObjectStreamField field) {
		return null;
	}

}
