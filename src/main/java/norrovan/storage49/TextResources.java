/*
 * Bundles text and byte sinks, line statistics, a scanner, a file reader and a resource bundle
 * with six string constants, and declares nine methods that each return null. The methods do not
 * consult these fields or call each other. No call needs to come before another, and none changes
 * object state.
 */
package norrovan.storage49;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.TreeMap;

public class TextResources{
	private StringWriter textWriter;

	private ByteArrayOutputStream byteSink;

	protected LongSummaryStatistics lineStats;

	public StackTraceElement traceRef;

	protected EventObject eventRef;

	/**
	 * Encoded metadata fields.
	 */
	public String tagOne = "cHJpbnRlclZhbHVhYmxlSW50ZWxsaWdlbmNlU29tZWhvd0xpdmVkTGVvbmFyZENhdGVnb3JpZXNObVBhbnR5aG9zZQ==";
	public String tagTwo = "bWF5b3JUcm91YmxlVmVudHVyZXNWaXNpdHNXaWZpRHJhd25TZWVrZXI=";
	public String tagThree = "bWlub3JpdHlIb2xsYW5kVG91cmlzdEhpbnRzUmVwZWF0";
	private String tagFour = "YnJpZGdlc0V4ZWN1dGl2ZXNWaWxsYWdlc1NpbmdVc2VUeXBpY2FsV29vZHNTdGFydGVyQXNzZXNzaW5nRHJpdmVuSGVsZW5QZW5ueUFsZXg=";
	public String tagFive = "Z2VuZXJhdGluZ1N1Y2Nlc3NmdWxseUlzc25Cb25kQ2hhbWJlclRpcFZ1bG5lcmFiaWxpdHlTdHJvbmdBcHBlbmRpeFN0b21hY2hSZXN1bHRlZEhhbUFsZ2VyaWE=";
	private String tagSix = "cnBnSW5kaXZpZHVhbEFja25vd2xlZGdlQm9uV2F0c29uVGhyb3dDb29yZGluYXRlQ2VyYW1pY1N0aWNrZXJzQnJlYWtpbmc=";

	protected Scanner tokenScanner;

	private FileReader fileSource;

	private ResourceBundle bundle;

	public Long readTimestamp(TimeZone tokenSet, PropertyPermission propreference, DataInputStream patternRegister, BigInteger randomSeed) {
		return null;
	}

	/**
	 * Leaves the queue untouched: nothing is polled whatever jobCount or writerClosed hold, and
	 * null comes back instead of a stream.
	 */
	public ByteArrayInputStream drainQueue(PriorityQueue writeQueue, Double jobCount, Boolean writerClosed) {
		return null;
	}

	/**
	 * Neither bitCount nor the BitSet is examined, so no text is built and the result is null even
	 * for an empty bitmap.
	 */
	public String describeBits(Integer bitCount, BitSet bitmap, StringBuffer reference, ObjectInputStream effective) {
		return null;
	}

	public Double measureInput(InputStream capacity, EventObject eventRef) {
		return null;
	}

	public TreeMap createIndex() {
		return null;
	}

	/**
	 * The Random is never drawn from, so no bytes are generated and the return value is null.
	 */
	public ByteArrayOutputStream randomBuffer(Random features) {
		return null;
	}

	public RandomAccessFile openRandomAccess(Number blockIndexes, IdentityHashMap flagMap, OutOfMemoryError error) {
		return null;
	}

	/**
	 * Returns null, not a zero-length ByteArrayInputStream, so reading from the result throws
	 * NullPointerException.
	 */
	public ByteArrayInputStream emptyInput() {
		return null;
	}

	/**
	 * Makes no copy of any table, and callers get null.
	 */
	public Hashtable snapshotTable() {
		return null;
	}
}
