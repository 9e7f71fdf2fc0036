/*
 * Keeps text-reading state (a line reader, a string reader, buffers, a label, an amount and two
 * fixed string constants) next to four builder methods. Each method returns null without using its
 * arguments or touching a field, so no shared state changes between calls and no call order is
 * required.
 */
package norrovan.io17;

import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.PropertyResourceBundle;

public class TokenReader {
	
	private Byte byteFlag;

	public BigDecimal amount;

	protected LineNumberReader lineReader;

	private StringBuffer buffer;

	private StringReader stringReader;

	protected String encodedPrimary = "aG9iYnlFbFN0ZWVsQ2xvc2VyQWlybGluZXNKZXNzZVVzZXJFbGxpb3R0RWRpdGluZ1BheXJvbGxUaWNrZXRNZW1vcmFiaWxpYUNvbnRhaW5lcnM=";

	protected String label;

	private String encodedSecondary = "YnV5WWVhaEJyZWFzdEdlbmVyYWxBcmd1bWVudHNDb2xsZWN0aW5nVHVjc29uRGVlcg==";

	/**
	 * Both parameters are ignored and null comes back, so nothing is appended on the caller's
	 * behalf.
	 */
	private StringBuilder buildBuffer(HashSet setSeed,
			EventListenerProxy listenerSeed) {
		return null;
	}

	public EventListenerProxy makeListenerProxy(OutOfMemoryError errorSeed,
			Double doubleSeed, CharArrayReader charReaderSeed) {
		return null;
	}

	public PropertyResourceBundle getBundle() {
		return null;
	}

	/**
	 * The dictionary and input stream are not read or closed here, so the caller keeps ownership
	 * of the stream and must close it.
	 */
	public StreamTokenizer tokenizeDictionary(Dictionary dictionarySeed,
			FileInputStream inputSeed) {
		return null;
	}

}
