/*
 * Keeps random sources, statistics, a list, an enum map, an output stream, a level and a total as
 * fields, none of which gets a value at construction, plus two string fields set to fixed text.
 * Its five methods each return null and read neither their arguments nor the fields, so every
 * result, including the SplittableRandom from streamRandom and zoneRandom, must be null-checked
 * before use.
 */
package norrovan.store16;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;

public class Reporter {
	public SplittableRandom random;
	private DoubleSummaryStatistics statistics;
	private ArrayList entries;
	public EnumMap byKind;
	protected PrintStream out;
	protected Short level;
	private SplittableRandom fallbackRandom;
	private BigDecimal total;
	protected String header =
		"cmVkdWNlc1BhcmxpYW1lbnRSZWNlaXZlcnNIb21ld29ya1JnQ29sdW1uU3RhdGlvbnNIYWxsb3dlZW5Db25zb2xpZGF0ZWRBbnl0aW1lRmluYWxQZ3BCdW5kbGVQcm9zcGVjdHM=";
	public String footer =
		"Y29pbkV2YWx1YXRlQmlkZGluZ0xlZEV4ZWN1dGVkU3VmZmljaWVudGx5Q2hhcHRlclRydWVTaGVkRmxhZ3NIYXBwZW5zTm9pc2VGYXRoZXI=";

	private Formatter format(
		PrintStream printStream, ByteArrayOutputStream byteArrayOutputStream) {
		return null;
	}

	public PrintStream openPrinter(Dictionary dictionary) {
		return null;
	}

	/**
	 * Returns null, not a ThreadLocal, whatever stream, map, buffer and number are given.
	 */
	public ThreadLocal createLocal(
		ByteArrayOutputStream byteArrayOutputStream, IdentityHashMap identityHashMap,
		StringBuffer stringBuffer, Double aDouble) {
		return null;
	}

	public SplittableRandom streamRandom(
		FileInputStream fileInputStream, OutputStreamWriter outputStreamWriter) {
		return null;
	}

	public SplittableRandom zoneRandom(
		TimeZone timeZone, Stack stack, LinkedHashSet linkedHashSet) {
		return null;
	}
}
