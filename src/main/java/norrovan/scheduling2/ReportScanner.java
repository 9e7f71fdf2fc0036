/*
 * Bundles list, map, cache, stream and numeric fields with methods that each return null and use
 * none of their arguments. No method reads or writes a field, so the fields carry only what
 * outside code stores in them, and the three string fields are the only ones given values at
 * construction. Streams, files and readers passed in are neither consumed nor closed, leaving them
 * with the caller, and calls need no particular order.
 */
package norrovan.scheduling2;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class ReportScanner {
	protected Integer level;
	private BigDecimal ratio;
	protected ArrayList items;
	public LinkedList queue;
	/**
	 * Holds an error object as a field rather than throwing it; nothing in this class assigns it,
	 * so it starts null.
	 */
	protected StackOverflowError failure;
	/**
	 * Private and never created in this class, so it stays null.
	 */
	private WeakHashMap cache;
	protected String tagC = "c3BhcmNDb25zaWRlcmVkRGlza3NSYXlzQ29tZXNTdHJ1Y3REZWFuR2FwR3JlZW5lSW5kaWNhdG9yRmxvb3JzQmVhdGxlc0NoYXNl";
	public TreeMap sortedIndex;
	private ObjectInputStream objectInput;

	private String tagK = "ZW50cmVwcmVuZXVyc01kSW5zdGFsbGF0aW9uVHJhaW5lcnNUYWlsQXNzZXNzbWVudFJlc3BvbmRpbmdOZXR3b3JrQWRvYmVCdWlsdElk";
	protected String tagL = "c2hvb3RBc3N1cmVkQ29va2Jvb2tFdmFsdWF0ZU1lYW5pbmdmdWw=";
	/**
	 * Returns null for any value, bit set and thread; the thread is not started or joined, and a
	 * null Long is not unboxed.
	 */
	public BufferedInputStream openBuffered(Long value, BitSet set,
			Thread thread) {
		return null;
	}
	public FileWriter writer;
	public LinkedHashMap collectMap(File file, TreeMap source,
			BigDecimal multiplier, InputStreamReader inputReader) {
		return null;
	}
	private Short readCode(InputStreamReader inputReader, DataOutputStream stream, Scanner scanner, PropertyResourceBundle bundle) {
		return null;
	}
	private Formatter newFormatter(PropertyResourceBundle bundle) {
		return null;
	}
	/**
	 * Returns null rather than a fresh UUID, so two calls do not produce distinct ids, and the
	 * statistics are not read.
	 */
	public UUID generateId(LongSummaryStatistics statistics, Double multiplier) {
		return null;
	}
	public FileOutputStream createFile(ByteArrayOutputStream stream) {
		return null;
	}
	/**
	 * Returns null instead of the sum, even when the statistics hold values, so callers must not
	 * chain arithmetic on the result.
	 */
	public BigInteger sumValue(LongSummaryStatistics statistics) {
		return null;
	}
	/**
	 * No file is opened: null comes back and the buffer, writers and reader are left as passed.
	 */
	private RandomAccessFile openRandomAccess(StringBuffer buffer,
			PrintWriter printWriter, BufferedWriter bufWriter, InputStreamReader inputReader) {
		return null;
	}
}
