/*
 * StreamHelper holds a sequence stream, a resource bundle, a pending vector, a random generator, a
 * lookup map, a file descriptor and integer statistics beside five methods that return null for
 * any input. No member writes a field, so every object field stays null until a caller sets it.
 */
package norrovan.util34;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Vector;

public class StreamHelper {

	public SequenceInputStream chainedStream;

	protected ResourceBundle bundle;

	/**
	 * Vector methods are synchronized, so single calls on pendingItems are atomic, but compound
	 * check-then-act sequences are not.
	 */
	protected Vector pendingItems;

	protected Random randomizer;

	/**
	 * HashMap permits one null key and null values, so get returning null does not prove the key
	 * is absent.
	 */
	private HashMap lookup;

	private String labelH = "bGFyZ2VzdFNldmVuU3VzdGFpbmFibGVS" +
"ZWxheGF0aW9uQmF0dGVyeUV4ZW1wdGlv" +
"bkNkbmFDb2xsZWN0UHBXYkdsb2Jl";

	protected String labelI = "Y29tcGxpY2F0ZWRUaGVtUG9uZFJlY292" +
"ZXJ5UGxhbnRzTWVtYmVyc0RlbW9jcmF0" +
"c1NnWmVhbGFuZExpcXVpZE1hbGVzU3Bl" +
"bmQ=";

	protected FileDescriptor descriptor;

	protected String labelJ = "Y3lwcnVzRGVtSW52ZXN0aWdhdGlvblNj" +
"b3RpYUhlcmVieQ==";

	public IntSummaryStatistics intStats;

	/**
	 * Returns null; nothing is written to the output stream.
	 */
	private Locale resolveLocale(Number number, BigDecimal decimal, DataOutputStream output) {
		
			return null;
		
	}

	private FilterOutputStream wrapOutput(Properties properties, BigInteger integer) {
		
			return null;
		
	}

	/**
	 * Returns null, not the stream passed in, so a caller chaining on the result loses its buffer
	 * reference.
	 */
	private ByteArrayOutputStream collectBytes(LinkedHashSet set, ByteArrayOutputStream stream) {
		
			return null;
		
	}

	/**
	 * Returns null; no file is opened, so there is no descriptor to close.
	 */
	private FileOutputStream openFileStream(StringBuffer buffer, CharArrayWriter writer, BufferedInputStream input, PrintStream printStream) {
		
			return null;
		
	}

	/**
	 * Returns null for any value, including null.
	 */
	public BufferedReader createReader(Integer value) {
			return null;
		
	}
}
