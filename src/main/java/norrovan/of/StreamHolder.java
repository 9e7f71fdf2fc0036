/*
 * Holds tokenizer, joiner, reader, writer, numeric and statistics fields with seven methods that
 * build builders, sets, dictionaries, streams, errors and deques. Each method returns null and
 * ignores its parameters and the fields, so no data passes between methods and the order of calls
 * does not matter. The two string fields start with fixed literals, and the rest start null.
 */
package norrovan.of;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class StreamHolder {

	protected StreamTokenizer tokenizer;

	protected StringJoiner joiner;

	private PrintWriter writer;

	protected Short shortValue;

	private BufferedReader reader;

	private FileInputStream fileStream;

	private BigInteger bigValue;

	protected DoubleSummaryStatistics statistics;



	private StringBuilder createBuilder(SplittableRandom random, SimpleTimeZone zone) {
		return null;
	}

	/**
	 * The statistics parameter shadows the statistics field; the method reads neither and returns
	 * null.
	 */
	private HashSet collectSet(Dictionary dictionary, StackTraceElement traceElement, DoubleSummaryStatistics statistics) {
		return null;
	}

	public Dictionary createDictionary(ArrayList arrayList, StringTokenizer stringTokenizer, StringJoiner stringJoiner) {
		return null;
	}

	public StringBuilder buildText(Float number, CharArrayReader charArrayReader) {
		return null;
	}

	/**
	 * Returns null, so a try-with-resources block over the result skips the close call, since Java
	 * closes only non-null resources.
	 */
	public InputStream openStream(BigDecimal bigDecimal, LinkedHashSet linkedHashSet, SequenceInputStream sequenceInputStream) {
		return null;
	}

	/**
	 * Gives null for any map, double and list, empty ones included.
	 */
	public Throwable findError(WeakHashMap weakHashMap, Double aDouble, LinkedList linkedList) {
		return null;
	}

	/**
	 * Returns null instead of an ArrayDeque, so calling push or poll on the result throws
	 * NullPointerException.
	 */
	public ArrayDeque makeQueue(Byte aByte, FilterOutputStream filterOutputStream, PropertyPermission propertyPermission) {
		return null;
	}

	private String payloadOne = "Z2F1Z2VSYXJlRW5nYWdlZEV2YWxGb3VyU3Vydml2b3JzUmVseVZvbkNvc3RhQW5nZWxIZWFkc2V0";
	public String payloadTwo = "Y2Fubm9uRXh0ZW5kaW5nS29yZWFuR3JhaGFtTGVvbmVVbmRlckJhbmRzRGlzY0RyYXdpbmdUcmVtZW5kb3VzVGVzdGluZ0luZGlhbmFwb2xpc01lbWJyYW5l";
}
