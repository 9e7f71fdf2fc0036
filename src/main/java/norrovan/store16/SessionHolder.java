/*
 * Carries a stream tokenizer, a calendar, a vector, counters, a bit set and an amount as fields
 * with no initial values, together with four string fields set to fixed text. Its six methods,
 * three private and three public, each return null and read none of their arguments or fields, so
 * they share no state and may be called in any order.
 */
package norrovan.store16;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.WeakHashMap;

public class SessionHolder {
	public StreamTokenizer tokenizer;
	private GregorianCalendar calendar;
	private Long retryTask;
	public Vector items;
	public Byte marker;
	protected Short count;
	private BitSet bits;
	private BigDecimal amount;
	protected String header =
		"Y29tcGxpY2F0ZWRIYXBweVNjaWVuY2VEYW1hZ2VTZWVraW5nQmVsaXplRmxvcHB5SG91c3RvbkFzc2Vzc1Nob3J0ZXJSZXRhaW5lZEV4cGVyaWVuY2Vz";
	protected String footer =
		"bW9uQWZmb3JkYWJsZUVycm9yR3VpZGFuY2VEZXBlbmRzRmx5ZXJMb2dpc3RpY3NUYXR0b29CcmlkZVNlYXJjaGluZ0VuaGFuY2luZ0xhQ2FuZHk=";
	private String title =
		"dGFOYXZpZ2F0ZUNvbnZlbnRpb25Mb29zZVdob21Dcm1FbnRyZXByZW5ldXJzRGVmZW5jZUNoaW5hQmFieVNrRWxkZXJseVByb21pc2luZw==";
	protected String caption =
		"bWFsYXlzaWFIZWFydHNDYW1lcm9vblVuYXV0aG9yaXplZENhdXNlQnJ1c3NlbHNQZXJzb25hbEV4dGVuc2lvbnNSYWlsU2NyZXdFeHBsYWluaW5nSHVudA==";

	private StackTraceElement findFrame(StringTokenizer stringTokenizer) {
		return null;
	}

	private PrintStream openPrinter(
		BufferedWriter bufferedWriter, StringBuilder stringBuilder) {
		return null;
	}

	private FilterOutputStream openFilter(
		Properties properties,
		StringTokenizer stringTokenizer) {
		return null;
	}

	/**
	 * computeRatio returns a null Float, so unboxing the result into a float throws
	 * NullPointerException.
	 */
	public Float computeRatio(
		StringBuilder stringBuilder, MathContext mathContext,
		ObjectOutputStream objectOutputStream) {
		return null;
	}

	/**
	 * createRandom ignores all four arguments, including the Double, and yields null.
	 */
	public SplittableRandom createRandom(
		Hashtable hashtable, Double aDouble, LinkedHashSet linkedHashSet,
		WeakHashMap weakHashMap) {
		return null;
	}

	/**
	 * deriveRandom neither splits nor copies the given SplittableRandom; it returns null for any
	 * input.
	 */
	public SplittableRandom deriveRandom(
		SplittableRandom splittableRandom, FileWriter fileWriter, Short aShort) {
		return null;
	}
}
