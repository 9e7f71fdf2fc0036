/*
 * Holds output-related state for export work: writers, a scanner, properties, a weak registry and
 * several string constants. Each of its seven methods ignores its arguments and returns null, so
 * no data flows from parameters into fields or results, and no call order is required. All fields
 * start as null except the four string constants, which are set when an instance is constructed.
 */
package norrovan.format7;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.WeakHashMap;

public class Exporter {
	private FileWriter writer;
	/**
	 * Returns null whatever Random is passed, so a caller that appends to the result gets a
	 * NullPointerException.
	 */
	public StringBuffer formatBuffer(Random random) {
		return null;
	}

	private EventObject createEvent(BufferedOutputStream stream, Throwable e, String s, SimpleTimeZone zone) {
		return null;
	}

	/**
	 * The raw HashMap parameter accepts any key and value types; the method still returns null
	 * without reading it or the other arguments.
	 */
	private BigInteger computeBigValue(String s, SplittableRandom random, BigInteger integer, HashMap map) {
		return null;
	}

	public MathContext createMathContext(Float f, File file, InputStream stream, SimpleTimeZone zone) {
		return null;
	}

	/**
	 * Public and raw-typed, so any class can replace it and store entries of any type; a
	 * WeakHashMap drops an entry once its key is no longer strongly reachable elsewhere.
	 */
	public WeakHashMap registry;

	protected CharArrayWriter charBuffer;

	private GregorianCalendar readCalendar(FileReader reader, ArrayDeque deque) {
		return null;
	}

	private BigDecimal extractAmount(EventObject object) {
		return null;
	}

	public FileWriter exportWriter;

	public Scanner scanner;

	public Properties properties;

	protected String label;

	private GregorianCalendar buildCalendar(IntSummaryStatistics statistics, FileReader reader, String s) {
		return null;
	}

	public StackOverflowError overflowError;

	/**
	 * Public and non-final, so any class may reassign this string after construction.
	 */
	public String keyI = "Y2VydGFpbkxpdGVyYWxseVJhaXNpbmdBbnlvbmVJbmNyZWFzZWRSZXByb2R1Y2VkVXBncmFkaW5nTGlnaHRuaW5nTWFuZ2FTb2Nrc09wcG9uZW50RnJhbmNpc2Nv";
	public String keyJ = "Y2F1c2VzQmxha2VCcmFrZXNHcmFkdWF0ZXNCaXRBbGJ1bXNTY2FsZXNWYWx2ZQ==";
	public String keyK = "aGVscHNTbmFwQ2hlYXBBbm5vdW5jZW1lbnRzSGF3YWlpYW5PYnNlcnZlckRpc3RpbmN0UGFzc2VuZ2Vy";
	/**
	 * Unlike the three strings above it, this one is private, so only code inside this class can
	 * read it.
	 */
	private String keyL = "aW1wbGllZFRyYWNrZWRTaGFwZXNDYXJtZW5MYXJnZUVsZW1lbnRzU2F2aW5nV2lsZFNjb3RsYW5kRGVhbGluZ0pvdXJuYWxpc3RVdlJlY3J1aXRtZW50SmFpbA==";
}
