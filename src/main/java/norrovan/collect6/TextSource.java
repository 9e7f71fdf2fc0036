/*
 * Keeps an input stream, an event listener proxy and five fixed string constants, and declares
 * private helpers and public factory methods that each return null. No method reads the fields, so
 * no call order is needed, and every result must be null-checked.
 */
package norrovan.collect6;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SplittableRandom;

public class TextSource {

	protected InputStream input;
	protected String encodedValueA = "Y2hhbGxlbmdlc0NsaXBzSGVyYk1hdGhlbWF0aWNzQ29tcGxldGVseVN0cm9uZ2VyQ29udmVudGlvbkFkb3B0UmVwdWJsaWNhbnNNaW51dGU=";
	public EventListenerProxy listener;
	public String encodedValueB = "cmlwRmlsbGluZ0hhemFyZG91c0hhYml0c09iamVjdHNPdXRsaW5lS3lDaGVzdGVyU2hvdWxk";
	private String encodedValueC = "ZmFuSGVhZGVkU2hvd25DYXVzaW5nRmFyZXNNZXJjZWRlcw==";
	protected String encodedValueD = "a25vd2xlZGdlRmFyZUxlYXNlUmF5bW9uZENvbGxlY3Rpb25zUmVsaWFuY2U=";
	public String encodedValueE = "aGR0dkhlbmNlR2lybFNlbmRZZXN0ZXJkYXk=";
	/**
	 * Private and returns null, so any getProperty call on its result throws NullPointerException.
	 */
	private Properties loadProperties() {
		Properties result = null;

		return result;
	}

	/**
	 * Returns null instead of an amount, so add or compareTo on the result fails.
	 */
	private BigDecimal computeAmount(LinkedList queue, HashMap store, Double ratio) {
		BigDecimal result = null;

		return result;
	}

	private BigInteger parseValue(StreamTokenizer parser, EventListenerProxy recorder, BigInteger target) {
		BigInteger result = null;

		return result;
	}

	/**
	 * Returns null, so callers comparing or formatting the date must check first.
	 */
	public Date nextDate(SplittableRandom generator) {
		Date result = null;

		return result;
	}

	/**
	 * Returns null, so the caller gets no tokenizer and nextToken on the result throws
	 * NullPointerException.
	 */
	public StreamTokenizer createTokenizer(LinkedHashSet filters, Date limit, Character separator, BigInteger stepSize) {
		StreamTokenizer result = null;

		return result;
	}

	/**
	 * Returns null rather than a reader, so readLine on the result throws.
	 */
	public BufferedReader openReader(java.util.PriorityQueue queue) {
		BufferedReader result = null;

		return result;
	}
}
