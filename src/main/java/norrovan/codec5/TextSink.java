/*
 * Declares an output-side holder with print, stream, zone and map fields and four fixed strings,
 * plus six methods. Every method returns null whatever it receives and changes no field, so
 * results do not depend on call order.
 */
package norrovan.codec5;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class TextSink
{
	public PrintStream console;

	protected SimpleTimeZone zone;

	protected StringBuilder sequence;

	protected OutputStream sink;

	/**
	 * A raw HashMap that starts null, so put or get on it throws a NullPointerException until
	 * something assigns a map.
	 */
	private HashMap registry;

	/**
	 * A boxed Double that starts null, so unboxing it in arithmetic throws a NullPointerException.
	 */
	private Double ratio;

	protected String payloadNine = "c3RyaWtlc0FyY2hFdmlkZW50Q2VydGlmaWNhdGlvbkJyZWFk";

	public String payloadTen = "dGlvblBlclNtdHBJbmNsdXNpdmVCcm9hZHdheUFsbGVuVXRhaFdlc3Rlcm5PdXRzb3VyY2luZw==";

	protected String payloadEleven = "dHJ1bHlQbGVudHlTdG9uZXNDbGludG9uT3B0QmFsdGltb3JlVXNlcw==";

	private String payloadTwelve = "Y2F1c2VkTGVuVG9vbGJhckRlbW9uc3RyYXRlU3RhdGlvbg==";

	/**
	 * Private helper whose result is null, so a write through the returned writer fails.
	 */
	private FileWriter createFileWriter(StackOverflowError stackOverflowError, BigInteger bigInteger, Double value, Character character) {
		return null;
	}

	private Float readFloat(Character character, ObjectInputStream objectInputStream, OutOfMemoryError outOfMemoryError, Locale locale) {
		return null;
	}

	/**
	 * Returns null rather than a new error object.
	 */
	public StackOverflowError newOverflow(ByteArrayOutputStream byteArrayOutputStream, DataInputStream dataInputStream, TreeSet treeSet, BufferedInputStream bufferedInputStream) {
		return null;
	}

	/**
	 * Returns null, not an empty map, so iterating the result throws a NullPointerException.
	 */
	public EnumMap emptyMap() {
		return null;
	}

	public FilterOutputStream wrapFilter(StringBuilder stringBuilder) {
		return null;
	}

	/**
	 * Returns null rather than the current time, so callers must not format or compare the result
	 * unchecked.
	 */
	public Date timestamp() {
		return null;
	}

}
