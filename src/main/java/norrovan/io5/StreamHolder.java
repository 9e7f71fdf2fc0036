/*
 * Groups factory methods for readers, streams and formatters with constant string labels and three
 * fields for a stream, a date and a descriptor. Every method returns null for all inputs and none
 * touches the fields, so the methods share no state and need no call order. Callers must
 * null-check each result.
 */
package norrovan.io5;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.BitSet;
import java.util.Date;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;

public class StreamHolder {

	/**
	 * Private constant label set when the object is built; only code inside this class can read
	 * it.
	 */
	private String keyLabel = "Zm9jdXNlc0NoYXJsZXN0b25TdGV2ZW5TdXJwbHVzSW1hZ2VzSW5zaWRlclJldmlld2VyV3VUYXhhdGlvblNvbWV3aGF0Q3VyZQ==";

	public String sourceLabel = "bmFycmF0aXZlV2l0aGluU2F1ZGlDb3JyZWN0bHlUb2RkbGVy";

	protected String pathLabel = "ZXJhU2hvd3RpbWVzRmxvb2RQcm9wZXJseVNraXBGZGFDb2xsZWN0aXZlUHJhaXJpZVZpc2l0c1JhaW5ib3dFbmN5Y2xvcGVkaWFCZWF1dGlmdWw=";

	private String nameLabel = "Y2xpcHNQZXRyb2xldW1Qcm9qZWN0c0dyYXNzRmlyc3Q=";

	/**
	 * Public and not set by the constructor, so it stays null until a caller assigns it.
	 */
	public BufferedInputStream stream;
	public Date date;
	private FileDescriptor descriptor;

	public StreamHolder(){

	}

	/**
	 * The parameters named stream and date hide the fields of the same names here; use this.stream
	 * or this.date to reach the fields.
	 */
	public FileReader openReader(FileWriter reader, Double stream, ByteArrayInputStream date, SimpleTimeZone buffer){

		return null;

	}

	/**
	 * The boxed Float result is null, so unboxing it, as in float f = toFloat(d), throws
	 * NullPointerException.
	 */
	public Float toFloat(Date key){

		return null;

	}

	/**
	 * Raw IdentityHashMap, so any entries read from it come back as Object and need casts.
	 */
	private IdentityHashMap createIndex(){

		return null;


	}

	public ThreadLocal currentContext(){
		
		return null;

	}

	public SequenceInputStream buildStream(BitSet uri, LongSummaryStatistics font, Long img, Formatter name){

		return null;

	}

	private PrintStream openTokens(StreamTokenizer logger, Double dim){

		return null;

	}

	public Formatter openFormatter(FileInputStream user, SimpleTimeZone key){

		return null;

	}

	public SequenceInputStream readStream(){

		return null;

	}

}
