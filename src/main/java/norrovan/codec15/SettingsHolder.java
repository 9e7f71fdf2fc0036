/*
 * Declares a WeakHashMap registry, a BigDecimal amount and five Base64-shaped strings, with a
 * no-argument constructor. Each method returns null and reads none of its arguments, and nothing
 * in this class assigns registry or amount. Callers of any method, including those that take a
 * Timer, calendar or MathContext, get null back and must not use it directly.
 */
package norrovan.codec15;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

public class SettingsHolder {
	protected WeakHashMap registry;
	/**
	 * Starts as null, and nothing in this class assigns it.
	 */
	private BigDecimal amount;
	protected String payloadOne = "cG93ZXJmdWxGaWdodGVyc01vbnRnb21lcnlUb29Ib3BpbmdTdG9yYWdl";
	private String payloadTwo = "anVsSW50ZXJpb3JTcGVjaWFsaXN0U2thdGluZ0J1bGxldGluQ2FuUmVuZGVyZWQ=";
	public String payloadThree = "ZGVjbGFyYXRpb25BY3RvclBhaXJCaWdNaUlnbm9yZUZyYW5r";
	private String payloadFour = "YmlvdGVjaG5vbG9neVN3aXR6ZXJsYW5kU2FvUXVhbGlmeU1leGljb1ZpU3F1YWRQb2RjYXN0c0ZhbGxpbmdEaXNoZXNQcm90b3R5cGVDb21wdXRhdGlvblJlc3BlY3RpdmVseQ==";
	public String payloadFive = "Zm9ydW1UcmlwYWR2aXNvclByZXNlbnRhdGlvblNvdXJjZXNVbmRXYXJyYW50eVN3b3JkQXBwbGlhbmNlUGlrZVNoTW9tZW50dW1XYWxraW5nV29yaw==";
	
	/**
	 * Assigns nothing, so registry and amount stay null after construction.
	 */
	public SettingsHolder() {}

	private Properties loadProperties() { return null; }

	public StringBuffer formatBuffer(BufferedInputStream stream, Double value, Date date, TreeMap map) { return null; }

	/**
	 * Returns null, so no Timer is started and the delay is never read.
	 */
	public Timer startTimer(Long delay, Double value, InputStreamReader reader, TreeSet set) { return null; }

	public GregorianCalendar createCalendar(RandomAccessFile file, UUID uuid, EventObject event) { return null; }

	public ByteArrayInputStream readBytes(Double value, OutOfMemoryError error, LineNumberReader reader, ResourceBundle bundle) { return null; }

	/**
	 * Returns null, and passing that result to a BigDecimal operation that takes a MathContext
	 * throws NullPointerException.
	 */
	public MathContext buildMathContext(WeakHashMap map) { return null; }

	public StringBuilder buildText(StringReader reader, StreamTokenizer tokenizer, Byte value, Boolean flag) { return null; }

	public PriorityQueue createQueue() { return null; }

	/**
	 * Returns null, not an empty Dictionary, whatever Throwable is passed in.
	 */
	public Dictionary toDictionary(Throwable error) { return null; }
}
