/*
 * Groups locale, time-zone, resource-bundle, collection and stream references with factory-style
 * methods, and each method returns null whatever its arguments. Apart from the two string
 * constants, every field keeps its default null until a caller assigns one of the public or
 * protected ones, so nothing here depends on call order.
 */
package norrovan.store23;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class BundleHolder{

	public BundleHolder(){

	}

	private TimeZone zone;

	private ListResourceBundle bundle;

	/**
	 * The result is always null, so throwing it would raise NullPointerException rather than
	 * StackOverflowError.
	 */
	private StackOverflowError overflowMarker() {
		return null;
	}

	protected String encodedText = "aW52ZW50b3J5R2VsU3Bva2VzbWFuU3RydWN0dXJlc0Jyb3RoZXJGb3J0";

	protected Locale locale;

	public Vector items;

	/**
	 * Null until assigned, so unboxing it, as in total + 1, throws NullPointerException.
	 */
	public Long total;

	public BufferedReader reader;

	private String encodedData = "c2FjcmVkSG9waW5nVGhlcmVvZlByb21pbmVudFBhc3N3b3JkRGVtb25zdHJhdGVFc3RhYmxpc2hlZE9ha2xhbmRBdGFTb3J0ZWRQb29y";

	private Number threadScore(Locale accountFactory, Thread thisIds) {
	   	return null;
	}

	private CharArrayWriter openTextSink(FileInputStream recommendation,BigDecimal ip,RandomAccessFile linkedTable) {
		return null;
	}

	public LinkedHashMap groupRows(TreeSet line,PrintStream sourceCodes,EnumMap linkedTable, OutOfMemoryError callback) {
		return null;
	}

	/**
	 * Always null, so assigning the result to a short primitive throws NullPointerException on
	 * unboxing.
	 */
	public Short pickShort(OutOfMemoryError email, MathContext druid) {
		return null;
	}

	public Random randomSource() {
		return null;
	}

	public BufferedInputStream openStream(StringBuffer driver, String spokesMan) {
		return null;
	}
}
