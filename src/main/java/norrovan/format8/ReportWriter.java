/*
 * Declares a class whose fields hold a file reader, an object output stream, a raw Hashtable and
 * four fixed string literals, and whose methods take and return java.io, java.util and java.math
 * types. No method reads its arguments or any field, and each one returns null. Callers therefore
 * get no statistics, date, vector, reader, stream or text back and must handle null. No call order
 * matters, because no method changes state.
 */
package norrovan.format8;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Vector;

public class ReportWriter {

	private FileReader fileReader;
	public ObjectOutputStream objectOutput;
	private String keyA = "Y2xpcHNTdHVja1Bhc3RvckNvbXBpbGVEZXN0aW5hdGlvbg==";
	protected String keyB = "d29yc3RQcmFjdGl0aW9uZXJzVGFsZW50ZWRUd2luc1dob1RyaXVtcGhCdFBvcHVsYXRpb25zTGlmZXRpbWVGaWxlU2lsZW50TG9sU3RhdHNUZW1wZXJhdHVyZXM=";
	public Hashtable table;
	protected String keyC = "aGludENvbmR1Y3RlZFNoaWVsZEFkdm9jYWN5UHJvdmVkRnJpZW5kbHlDaXJjdWxhdGlvblNtYWxsZXJDb21taXNzaW9uc09mZmljZXJWZWx2ZXRNb2RpZmljYXRpb25zRXh0cmFjdEdyZWV0aW5n";
	public String keyD = "ZXhwcmVzc2lvbnNUcmllZFBob3RvZ3JhcGhpY0ludGVycmFjaWFsQmVlclRocmVlU3BlZWNoQ29uZmlkZW5jZUFydHNHcmV3U3Bhbk9seW1wdXNWdWxuZXJhYmlsaXR5";

	/**
	 * Returns null rather than an empty LongSummaryStatistics, so calling getCount() or getSum()
	 * on the result throws NullPointerException.
	 */
	public LongSummaryStatistics getStatistics() {return null;}

	/**
	 * The print stream and buffer are not written to or read; the date result is null for any
	 * input.
	 */
	public Date parseDate(PrintStream printStream, StringBuffer buffer) {return null;}

	public Vector collectVector(LinkedHashSet linkedHashSet, SequenceInputStream sequenceInput) {return null;}

	public LineNumberReader readLineNumbers(BufferedReader bufferedReader, BigInteger bigInt, Character c) {return null;}

	/**
	 * Returns null, not an empty string, so string operations on the result need a null check
	 * first.
	 */
	public String getText() {return null;}

	private PrintStream createPrintStream(OutOfMemoryError outOfMemoryError, Byte b) {return null;}

	private FileOutputStream openOutput(PrintWriter printwriter, FileWriter writerFdw, StringBuilder builder, ArrayDeque arrayDeque) {return null;}

	private LineNumberReader createLineReader(MathContext mathContext) {return null;}

	private StringWriter createStringWriter(Integer i) {return null;}
}
