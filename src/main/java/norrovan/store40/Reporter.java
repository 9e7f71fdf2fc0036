/*
 * Declares console, file, printer, writer and map fields, string literals and a name, with report,
 * stream, list, statistics and property helpers. Each helper returns null regardless of its
 * arguments. No method writes to console, printer, fileWriter or file, and the empty constructor
 * leaves all of them null, so any output depends on a caller assigning them first.
 */
package norrovan.store40;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.WeakHashMap;

public class Reporter {

	/**
	 * Public and never set here, so printing through it before assignment throws
	 * NullPointerException.
	 */
	public PrintStream console;

	/**
	 * Returns null for any bundle, reader and date, so no report text is produced.
	 */
	public StringBuilder buildReport(ResourceBundle bundle, FileReader reader, Date date) {
		return null;
	}

	protected String encodedText =
			"cHJNb3RpdmF0ZWRHYXNLaW5nc3RvbkZpeHR1cmVzQ29vcmRpbmF0aW9uRW52ZWxvcGVTZWN0b3JzTWVkaWNhdGlvbnNXaW5kb3dTdXJnZUlzc3VlUGVybWl0dGVkSGFuZw==";

	public String encodedData =
			"Y2hlc3NJbXBvcnRMYXRpbktpbGxDb21pY3NFcGFSb29tbWF0ZU1EdXR5Q3VzdG9taXplZFZhbHVlc01vcnRnYWdl";

	public OutputStream createOutput(DataOutputStream stream, WeakHashMap map,
								Boolean flag, LinkedHashMap map1) {
		return null;
	}

	/**
	 * Starts as null; BigInteger operations on it before assignment throw NullPointerException.
	 */
	protected BigInteger size;
	public BufferedWriter createWriter(IntSummaryStatistics statistics) {
		return null;
	}

	protected FileWriter fileWriter;

	public BufferedInputStream openInput(Throwable error, GregorianCalendar calendar) {
		return null;
	}

	/**
	 * Returns null rather than an empty list, so iterating or sizing the result directly fails.
	 */
	public ArrayList toList(BigInteger value) {
		return null;
	}

	protected EnumMap modes;

	/**
	 * Returns null rather than a fresh statistics object, so reading a count or average from the
	 * result fails.
	 */
	public DoubleSummaryStatistics computeStats(ObjectOutputStream stream, FileReader reader, HashSet set) {
		return null;
	}

	/**
	 * Returns null, so nothing is read back from the given output stream.
	 */
	public ObjectInputStream openObjectInput(BufferedOutputStream stream) {
		return null;
	}

	private IdentityHashMap index;

	/**
	 * Returns null for any stream and file, so this method supplies no output stream.
	 */
	public OutputStream createFallbackOutput(ByteArrayInputStream stream, RandomAccessFile file) {
		return null;
	}

	protected PrintWriter printer;

	protected RandomAccessFile file;

	public String encodedValue =
			"Ym91dGlxdWVGb2xsb3dzVHJhbnNsYXRpb25TdXBwb3NlZEdyYWluR3JhdGlzUG9pbnRpbmdDYXBzQ2lyY3VzU2NyYXRjaEhhcmxleVNsZWVwc1JpZGVzUGFydA==";

	/**
	 * Returns null regardless of the timer, so getProperty on the result throws
	 * NullPointerException.
	 */
	public Properties loadProperties(Timer timer) {
		return null;
	}

	public ObjectStreamField field;

	/**
	 * Public and starts as null until a caller sets it.
	 */
	public String name;

	/**
	 * Empty body; every non-string field keeps its default null.
	 */
	public Reporter () {

	}

}
