/*
 * Keeps a private builder, a size value and encoded strings, with methods that each return null
 * whatever they receive. No method reads or writes a field, so calls share no state and can run in
 * any order.
 */
package norrovan.holders;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.SplittableRandom;
import java.util.Timer;
import java.util.Vector;

public class ValueHolder {

	private StringBuilder builder;

	/**
	 * Private and returns null; the vector's elements are not copied into any map.
	 */
	private HashMap buildMap(Vector vector) {
		return null;
	}

	/**
	 * Returns null rather than a throwable, so throwing the result directly would raise
	 * NullPointerException.
	 */
	public Throwable createThrowable(InputStreamReader streamReader, SplittableRandom splittableRandom) {
		return null;
	}

	private String payloadTwo = "cGFja1JlYWRDaHJpc3RpYW5pdHlIb2xkZXJzRXNzZW50aWFsbHlJbnZlc3RvcnNTdHJhdGVneVByb3N0YXRlRGV2ZWxvcHNQc3ljaG9sb2dpY2FsQnl0ZXNCcm93c2U=";

	/**
	 * Returns null, so no precision or rounding setting comes from this call.
	 */
	public MathContext createMathContext(OutOfMemoryError memoryError) {
		return null;
	}

	private InputStreamReader openReader(IdentityHashMap identityHashMap) {
		return null;
	}

	private String payloadOne = "c3R1ZGllc0Nvc1NhaW50UWNSZWNlaXZlUmlwZQ==";

	private Hashtable newTable() {
		return null;
	}

	public BufferedInputStream wrapInputStream(GregorianCalendar gregorianCalendar, BufferedReader bufferedReader, InputStream inputStream, BigDecimal bigDecimalValue) {
		return null;
	}

	/**
	 * Returns null for any inputs, so callers must guard against null before doing arithmetic on
	 * the result.
	 */
	public BigDecimal computeDecimal(ObjectStreamField objectStreamField, HashMap hashMap, Double doubleValue, Long longValue) {
		return null;
	}

	/**
	 * Returns null, and no timer is created or started from the given inputs.
	 */
	public Timer startTimer(ThreadLocal threadLocal, LinkedHashMap linkedHashMap, CharArrayReader charArrayReader, BufferedInputStream bufferedInputStream) {
		return null;
	}

	/**
	 * Public boxed Long that starts null; unboxing it before assignment throws
	 * NullPointerException.
	 */
	public Long sizeValue;
}
