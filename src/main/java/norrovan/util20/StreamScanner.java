/*
 * Groups scanner, locale, queue, amount, writer and bit-flag fields with two helpers that return
 * null for any argument. Neither helper touches a field, so the queue and flags stay as outside
 * code leaves them.
 */
package norrovan.util20;

import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Scanner;

public class StreamScanner {
	/**
	 * The fault is stored only as a value; nothing here throws it.
	 */
	protected StackOverflowError fault;
	protected Short code;
	protected Locale region;
	public LinkedList queue;
	private Scanner scanner;
	protected BigDecimal amount;
	private StringWriter sink;
	/**
	 * Starts null, not as an empty BitSet, so calling set or get before assignment throws
	 * NullPointerException.
	 */
	private BitSet flags;
	/**
	 * Six string constants are set at construction, with mixed visibility: private, public and
	 * protected.
	 */
	private String encodedTextI = "YWJyYWhhbUdhbGF4eVF1ZXJpZXNOb2JvZHlXZWxmYXJl";
	public String encodedTextJ = "bWFycmlhZ2VEZWxBbGxpZWRUcmliZXNNYWludGVuYW5jZUdvb2RJbmRpY2F0ZUFubkNvbnRpbnVpdHk=";
	private String encodedTextK = "YmxvbmRTb21ldGltZXNPdGhlclBlcnNpc3RlbnRGc0Z3U3RhbmZvcmRIb29rRmVCb29rTW90aXZhdGVkSW50cm9kdWNl";
	private String encodedTextL = "d2luc0VuaGFuY2VtZW50TWlub3JpdHlLb25nUGVyZm9ybVNwZWVkc0plZXBWaWV3ZXJDaW5lbWFGaXR0ZWRUcmFuc3NleHVhbE1hdXJpdGl1c1Byb2plY3RzVGFsZW50ZWQ=";
	protected String encodedTextM = "YnJvdWdodE9jY3Vyc01ha2VzQ2FrZXNBYXJvblNwb25zb3JzT3JkaW5hbmNlVGVMb2NrZWQ=";
	public String encodedTextN = "aW5zdXJlZEd1aWRlU2hvd2Nhc2VEZW5zZUNsYWltc0J1cm5zRGVhbGluZ0p1cmlzZGljdGlvbkdlb2xvZ3k=";

	/**
	 * The PrintStream is not written to, and the returned reader is null.
	 */
	public StringReader createReader(PrintStream console) {
		return null;
	}

	/**
	 * Returns null, not a set holding the frame, and accepts a null frame the same way.
	 */
	public LinkedHashSet collectFrames(StackTraceElement frame) {
		return null;
	}
}
