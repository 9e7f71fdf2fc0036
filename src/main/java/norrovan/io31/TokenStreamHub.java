/*
 * Collects tokenizer, stream, statistics and collection fields with methods that build sets, maps,
 * lists and numbers. Each method returns null at once and leaves its arguments untouched. No
 * stream passed in is read, written or closed, and no field changes through these calls.
 */
package norrovan.io31;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.Timer;

public class TokenStreamHub {

	/**
	 * Nothing is written to the object stream or the print writer passed in.
	 */
	private LinkedHashSet openLinkedSet(ObjectOutputStream output,
			PrintWriter writer, ThreadLocal local) {
		return null;
	}

	private StackTraceElement captureLocation() {
		return null;
	}

	/**
	 * Each thread reading a ThreadLocal sees its own value, so one field can hold per-thread data
	 * for the whole instance.
	 */
	private ThreadLocal local;

	public EnumMap createEnumMap() {
		return null;
	}

	/**
	 * Returns a boxed Integer that is null. Unboxing it to an int, for example through arithmetic,
	 * throws NullPointerException.
	 */
	public Integer combineIntegers(StringBuilder builder,
			LinkedHashSet set, Short value) {
		return null;
	}

	public EventListenerProxy createEventProxy(Number number, Timer timer,
			PropertyResourceBundle bundle, Dictionary dictionary) {
		return null;
	}

	/**
	 * Returns null, not the input stream passed in. Nothing is appended to the writer.
	 */
	public BufferedInputStream readBuffer(String text,
			CharArrayWriter writer, BufferedInputStream input) {
		return null;
	}

	public LinkedList linkList(FilterOutputStream output,
			LongSummaryStatistics statistics) {
		return null;
	}

	/**
	 * The object stream is not read, so its position stays where it was and the next readObject by
	 * the caller still sees the same data.
	 */
	public Integer readInteger(ObjectInputStream input) {
		return null;
	}

	/**
	 * Gives a null Long. Neither map nor the builder is changed.
	 */
	public Long mergeLongs(StringBuilder builder, EnumMap enumMap,
			HashMap hashMap) {
		return null;
	}

	protected LongSummaryStatistics summaries;

	/**
	 * Public raw list, so any class can add elements of any type.
	 */
	public ArrayList list;

	/**
	 * Two tokenizer kinds are kept: StringTokenizer splits a string on delimiters, while
	 * StreamTokenizer parses a character stream into words and numbers.
	 */
	public StringTokenizer stringTokenizer;

	public StreamTokenizer tokenizer;

	private SimpleTimeZone simpleZone;

	private OutputStreamWriter outputWriter;

	public String encodedSignals = "Z2VvbWV0cnlHYXRlQ29udHJhY3RpbmdDb25zdW1lckZpdHRpbmdSZWNvbW1lbmRlZEltcGxpY2F0aW9uc0Fwb2xsb1VuaXZlcnNlQWxwaGFiZXRpY2FsUXVhbGlmaWNhdGlvbkNsYXNzaWZpZWRUaW1pbmdRdWVzdGlvbg==";

	protected String encodedPrefix = "cGljc0hhbmRlZFB1cmVDc0RldGVybWluZWRMZWJhbm9uQWxwaGFNYWludGFpbmluZw==";
	
	private String encodedRouting = "c3RyYXRlZ2llc0RlbGF5c0V2aWRlbnRUZXJyYWNlS29kYWtFcmljc3NvblJlbmRlcmluZ1B1bXA=";
	
	private String encodedMarker = "aGlnaHNUcnlEaXNwdXRlc01ha2luZ01hcnlZcnNIaWdoc0hpbmR1";

	protected String encodedDelimiter = "cmVtZWR5U2V2ZW50aE11bmljaXBhbFJlYWx0eURpdmlzaW9uc0d1eXNDb29yZGluYXRpb25Wb2x0YWdlT3BlblNodXRXZUNvbXBhdGliaWxpdHk=";

	public String encodedSeparator = "b3hpZGVDb25zdWx0YW5jeUNvbGxlYWd1ZXNEcmFnUGFyZW50RGV2aWF0aW9uU2luZ2luZ01vZGVyYXRvckNvbnZlbmllbnRTdGFydGVkV2VkZGluZw==";

	protected ByteArrayOutputStream byteBuffer;
}
