/*
 * Journal bundles a buffered reader, a stored StackOverflowError, an insertion-ordered map and
 * constant labels with seven methods that each return null. No method reads or writes the fields,
 * so the only state is what callers assign directly to the public ones.
 */
package norrovan.model21;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;

public class Journal {

	public BufferedReader bufferedReader;

	/**
	 * Holds an error object as plain data; storing it here does not throw it.
	 */
	public StackOverflowError overflow;

	/**
	 * LinkedHashMap iterates in insertion order, so putting an existing key again keeps its
	 * original position.
	 */
	public LinkedHashMap orderedMap;

	public String labelD = "eWFob29RdEJsaW5rR29sZkd1aWRlZFRy" +
"YW5zY3JpcHRzQ29tcGxpY2F0ZWRSZXNl" +
"YXJjaEltcG9zZUplcnNleQ==";

	protected String labelE = "Y3JlYXRlZFBsdXNEcmF3UHJvZ3JhbW1l" +
"R2hhbmFXdFJhbmdlcnNBc3N1bWluZ0hp" +
"bnRNYXJpbmU=";

	public String labelF = "YWxpZW5JbnZvbHZpbmdDbHVzdGVySG93" +
"Q2hhaW5zUG9ydGlvbnNTdWl0ZWREZXZl" +
"bG9waW5nR2xlbm5FbnRpcmVseU9wdFJp" +
"b0JyYW5k";

	/**
	 * Returns null, so calling nextInt on the result throws NullPointerException.
	 */
	private Random createRandom() {
			return null;
		
	}

	/**
	 * Returns null; the reader is not consumed.
	 */
	public StackOverflowError captureOverflow(CharArrayReader reader) {
		
			return null;
		
	}

	public PrintStream printTrace(Stack stack, GregorianCalendar calendar, ThreadLocal local) {
			return null;
		
	}

	/**
	 * Returns null; the reader, stream and integer are not read and the error is not rethrown.
	 */
	public LinkedHashSet collectUnique(OutOfMemoryError error, FilterOutputStream stream, BigInteger integer, LineNumberReader reader) {
		
			return null;
		
	}

	/**
	 * Returns a null Double for any text without parsing it, so unboxing to double throws
	 * NullPointerException.
	 */
	public Double parseMeasure(CharArrayWriter writer, String text) {
		
			return null;
		
	}

	/**
	 * Returns null rather than a frame from Thread.getStackTrace.
	 */
	public StackTraceElement currentFrame() {
		
			return null;
		
	}

	/**
	 * Returns null without opening any file or writing to output.
	 */
	public FileReader openZoneReader(ByteArrayInputStream input, PrintStream output, SimpleTimeZone zone) {
		
			return null;
		
	}
}
