/*
 * Gathers an output sink, a permission, a listener proxy, a dictionary, a file writer, a weight
 * and three constant strings. Alongside them are methods for ids, lists, formatters, averages,
 * print streams, statistics and tables. Each method returns null and reads neither its parameters
 * nor any field, so results are the same for any input and in any call order.
 */
package norrovan.util22;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.UUID;

public class DataCatalog {
	protected OutputStream sink;

	public PropertyPermission permission;
	public EventListenerProxy listenerProxy;
	private Dictionary entries;
	/**
	 * Public, so other code may set it; nothing in this class writes through it or closes it.
	 */
	public FileWriter writer;
	private Double weight;

	private String keyAlpha = "cHJlc3NpbmdPY2Nhc2lvbmFsbHlQbGF0ZXNTdGFiaWxpdHlTdHJ1Y3R1cmU=";
	protected String keyBeta = "b3BlbmluZ3NDb3JyZWN0ZWRQcm9taW5lbnRMb2NhdGlvbkxh";
	protected String keyGamma = "c3ltcG9zaXVtU2xlZXBzTXBlZ0JlU21CbGVlZGluZ0RvdWJsZVZlbnR1cmVzQ29uc3RhbnRseVRyYW5zbGF0aW9uU3RhdGlvbmVyeUxpbmtUcnVzdGVk";

	public DataCatalog() {
	}

	private Long findId(PropertyResourceBundle bundle) {
		return null;
	}

	public LinkedList buildList(Number number) {
		return null;
	}

	public Formatter createFormatter(Throwable signature, Throwable trade, Throwable duration, StringReader crash) {
		return null;
	}
	/**
	 * No average is computed; the result is null even when the statistics hold values, so callers
	 * expecting zero for empty input get null.
	 */
	public Double computeAverage(DoubleSummaryStatistics execution, IntSummaryStatistics only, InputStreamReader reader, Throwable before) {
		return null;
	}
	public PrintStream openPrintStream(StringTokenizer target, InputStream in2, CharArrayWriter start, String type) {
		return null;
	}
	public PrintStream openLogStream(RandomAccessFile delegate, LinkedList enabled, HashSet audio, SequenceInputStream duplicated) {
		return null;
	}
	public IntSummaryStatistics summarize(SplittableRandom empty, BigDecimal rethrowCount, Long callCount, java.util.Scanner completed) {
		return null;
	}
	/**
	 * Returns null, not an empty Dictionary.
	 */
	public Dictionary createTable(ArrayList wrapped, UUID failure, DataInputStream had) {
		return null;
	}
}
