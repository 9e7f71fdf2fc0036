/*
 * Declares a holder of I/O, collection and formatting fields plus methods that each return null
 * without reading their arguments or any field. No method calls another, so there is no data path,
 * shared state or required call order. Every field keeps its Java default of null except the three
 * string fields, which are set from literals when an instance is built.
 */
package norrovan.buffers;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.TreeMap;

public class ConfigBuffers {
	protected HashMap lookupTable;
	public File configFile;
	protected BufferedWriter logWriter;
	protected TreeMap sortedIndex;
	private LinkedHashMap orderedEntries;
	/**
	 * Set from a literal at construction; because Java interns literals, every instance points at
	 * the same string object until the field is reassigned.
	 */
	protected String encodedPayloadI = "cGVyc29uYWxpemVkRnJhY3Rpb25TZXJpZXNCYXNlbGluZUNvaW5WZXJpZmllZE1hcnRpYWxNYXJ0aGFTaGFubm9uSG9zdGVsRGlhbmVIYXZlbk9wdGlvbkNlcnRpZmljYXRpb24=";
	private String encodedPayloadJ = "Y2FueW9uVGFwRGlnaXRhbFNpbXVsdGFuZW91c2x5QmFybkNocmlzdG9waGVyQXdhcmRBcHByZWNpYXRpb25JbmNsdXNpdmVTcHl3YXJl";
	public CharArrayWriter charWriter;
	public DataInputStream dataInput;
	public InputStreamReader inputReader;
	/**
	 * Returns null rather than an empty Dictionary, so any caller must null-check before
	 * enumerating.
	 */
	private Dictionary getDictionary() {
		return null;
	}
	private String encodedPayloadK = "cGFydG5lckF3YXJlbmVzc0luY3VycmVkTnV0Q29vcGVyQ2VudHJlc1B1cnN1YW50RmlsZXNBY2NvbXBsaXNoUGF0cm9sU3RhdGlvbmVyeU1hcnlEZWNvcg==";
	private Properties getProperties() {
		return null;
	}
	/**
	 * All three parameters are ignored, so passing null for any of them cannot throw here; the
	 * caller always gets null back.
	 */
	public SequenceInputStream openSequenceStream(LineNumberReader lineReader, StackTraceElement traceElement, ArrayList entries) {
		return null;
	}
	public EnumMap buildEnumMap(Formatter formatter, BufferedWriter logWriter, GregorianCalendar calendar, BigInteger bigInt) {
		return null;
	}
	public StackTraceElement resolveTrace(SequenceInputStream seqStream, InputStreamReader reader, Double metric, OutputStream out) {
		return null;
	}
	public BigDecimal formatDecimal(Locale locale) {
		return null;
	}
	/**
	 * The boxed Integer and Double parameters are never unboxed, so null values for them are
	 * accepted without a NullPointerException.
	 */
	public ArrayList collectArrayList(Integer count, ArrayDeque stack, ByteArrayInputStream stream, Double metric) {
		return null;
	}
	public StackTraceElement mapTraceElement(StackTraceElement traceElement) {
		return null;
	}
}
