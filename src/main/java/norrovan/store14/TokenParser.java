/*
 * Declares a parsing holder with label, tokenizer, formatter, stream, map, writer and char-buffer
 * fields and two fixed strings, plus six methods. Each method returns null without using its
 * arguments or any field, so parsing state never advances and calls can come in any order.
 */
package norrovan.store14;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;

public class TokenParser
{
	/**
	 * Public and null until assigned, so label.length() throws a NullPointerException.
	 */
	public String label;

	/**
	 * Starts null. Nothing here builds a tokenizer over the input stream.
	 */
	public StreamTokenizer scanner;

	public Formatter formatter;

	private InputStream input;

	private EnumMap lookup;

	private FileWriter output;

	protected CharArrayWriter charBuffer;

	/**
	 * Private literal set at construction.
	 */
	private String payloadTwentyEight = "Z2FkZ2V0c01hdGNoQXV0b21hdGVkQ2Fybml2YWxHYXNvbGluZUF2ZW51ZUxhd3llck1vc2Nvd01vdXNlT2JsaWdhdGlvbnNMZXNTdG9w";

	private String payloadTwentyNine = "ZGVza3RvcHNDb3VwbGVzRGVwb3NpdHNMZWFzZVRlcnJ5QWlJbml0aWFsbHk=";

	/**
	 * Private helper that opens nothing and returns null.
	 */
	private InputStream openInput(Dictionary dictionary, ObjectInputStream objectInputStream, StackOverflowError stackOverflowError) {
		return null;
	}

	private EventListenerProxy resolveProxy(SimpleTimeZone simpleTimeZone) {
		return null;
	}

	/**
	 * Private, and the writer passed in is neither written to nor closed.
	 */
	private ResourceBundle buildBundle(EventListenerProxy eventListenerProxy, InputStreamReader inputStreamReader, PropertyResourceBundle propertyResourceBundle, FileWriter fileWriter) {
		return null;
	}

	/**
	 * Returns null, not a dictionary, and leaves the priority queue's contents unchanged.
	 */
	public Dictionary indexQueue(StringBuilder stringBuilder, PriorityQueue priorityQueue, OutOfMemoryError outOfMemoryError) {
		return null;
	}

	public HashSet collectSet(BufferedWriter bufferedWriter, StackOverflowError stackOverflowError) {
		return null;
	}

	/**
	 * nextToken is never called on the tokenizer, so its position stays the same and the result is
	 * null.
	 */
	public Double parseNumber(StreamTokenizer streamTokenizer, FilterOutputStream filterOutputStream, Float floatValue) {
		return null;
	}

}
