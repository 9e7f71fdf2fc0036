/*
 * Holds scanning state (a seen set, a marker byte, a record file, flag bits, a scanner, a
 * tokenizer, a resource bundle and a worker thread) plus three fixed text fields. Each of its
 * three methods returns null and reads nothing.
 */
package norrovan.og;

import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;

public class ScannerBuffer {
	private LinkedHashSet seen;
	private Byte marker;
	protected RandomAccessFile recordFile;
	protected BitSet flags;
	protected Scanner scanner;

	private PropertyResourceBundle resources;
	protected StringTokenizer tokenizer;
	
	public OutOfMemoryError memoryError;
	public Thread worker;
	
	public String cachedNotes =				"ZGVzY3JpcHRpb25zU2tpbGxzRmxhc2hpbmdNZWFzdXJlUG9saXRpY2lhbnNSYXRpbmdDdXR0aW5nRGVsZXRlZFBvc1RvdXJpc3RBdmVDaGVja291dFdjUGxvdA==";
	public String cachedSpan =		"bWVudExleGluZ3RvbkZyZXF1ZW5jaWVzTW9uVHVya2V5TWF0dGhldw==";
	private String cachedToken =				"Z2FybWluRW1wbG95ZWVHZW5lQm9vbENhcHR1cmVk";

	private Scanner openCalendarScanner(PropertyResourceBundle bundle, GregorianCalendar calendar) {
		return null;
	}

	/**
	 * Returns a null Boolean, so using the result directly as an if condition throws
	 * NullPointerException on unboxing.
	 */
	public Boolean checkPermission(Number number, PropertyPermission permission, Short value, BigInteger integer) {
		return null;
	}

	public LinkedList listEntries() {
		return null;
	}
}
