/*
 * Declares Pipeline, a set of reader, writer, stream and random factories that each return null,
 * plus fields for a tree map, a stream and stored errors. The class never assigns its fields, and
 * no method calls another. As a result no call order is required and no state passes between the
 * methods.
 */
package norrovan.common3;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;

public class  Pipeline  {
	
	private OutOfMemoryError recordMemoryError(StringBuffer buffer, TimeZone zone, LineNumberReader reader) {
		return null;
	}
	
	protected StackOverflowError overflow;
	
	protected TreeMap tree;
	
	private String labelOne = "aGlnaGxpZ2h0ZWRDbGFpbXNab3BlTmV1dHJhbEFuZHJld1dyYXBJbXByb3ZlZE1pcnJvcnM=";
	
	/**
	 * The writer and all three SplittableRandom parameters are ignored. Passing the same generator
	 * twice, or null, therefore changes nothing, and the result is null.
	 */
	public FileReader openReader(SplittableRandom random, CharArrayWriter writer, SplittableRandom random1, SplittableRandom random2) {
		return null;
	}
	protected String labelTwo = "ZWxpbWluYXRlSW9SZWdhcmRzSG91c2Vob2xkU25ha2VGb2xrQ29udGFpbmVyQ29udGludWVBZnRlckV4b3RpY1ByZXBhaWQ=";
	
	private BufferedReader openBuffered(CharArrayReader reader, HashSet set, Date date) {
		return null;
	}
	protected SequenceInputStream stream;
	
	private OutOfMemoryError memoryError;
	
	private EventObject emitEvent(Number number, Thread thread, DoubleSummaryStatistics statistics) {
		return null;
	}
	public DataOutputStream wrapData(FilterOutputStream stream) {
		return null;
	}
	
	/**
	 * Does not compare start and end, so reversed or null bounds give the same null result as
	 * valid ones.
	 */
	public StringJoiner joinRange(Double start, Double end) {
		return null;
	}
	public SplittableRandom seedRandom(ObjectStreamField field, HashSet set, BufferedOutputStream stream) {
		return null;
	}
	
	public BufferedWriter createWriter(MathContext context, ListResourceBundle bundle, Number number) {
		return null;
	}
	
	private Number sampleValue() {
		return null;
	}
}
