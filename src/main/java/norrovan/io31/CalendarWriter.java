/*
 * Holds calendar, timer, time-zone, writer, output and statistics fields next to a set of
 * conversion-style methods. Each method returns null at once, whatever its arguments, so every
 * caller must handle a null result. No call order is needed between them.
 */
package norrovan.io31;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Properties;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Timer;

/**
 * The fields and methods are interleaved. Access levels differ: protected fields are reachable
 * from subclasses and the package, and public ones from anywhere.
 */
public class CalendarWriter {

	protected GregorianCalendar calendar;

	private Timer timer;

	private TimeZone zone;

	private Scanner createScanner(BufferedWriter writer, Formatter formatter) {
		return null;
	}

	/**
	 * The calendar parameter shadows the calendar field, so a bare calendar inside this method
	 * means the argument.
	 */
	private Date parseDate(GregorianCalendar calendar,
			DoubleSummaryStatistics statistics, FileDescriptor descriptor) {
		return null;
	}

	public SequenceInputStream openSequence() {
		return null;
	}

	public Properties loadProperties(Thread thread, MathContext context,
			DataInputStream input) {
		return null;
	}

	public Number readNumber(InputStreamReader reader) {
		return null;
	}

	/**
	 * The zone parameter shadows the private zone field, so a bare zone in the body would mean the
	 * argument.
	 */
	public BigInteger computeBigInteger(StackTraceElement element,
			TimeZone zone, Date date, ObjectStreamField field) {
		return null;
	}

	public BigDecimal buildDecimal(Locale locale, IdentityHashMap map,
			Boolean flag, ThreadLocal local) {
		return null;
	}

	public StringBuilder appendEvent(DataOutputStream output,
			EventObject event) {
		return null;
	}

	private BufferedWriter writer;

	protected OutputStream output;

	private IntSummaryStatistics statistics;

	private IdentityHashMap identityMap;

	/**
	 * Both encoded strings are public and not final, so any caller can replace them at run time.
	 */
	public String encodedPattern = "c2NvcmVSZWd1bGF0b3J5VHJvdWJsZXNob290aW5nTGltaXRpbmdQaG90b2dyYXBoZXJaaW1iYWJ3ZVN0dWFydEVsbGlzT3B0aWNzTWlub2x0YU5lZWRlZA==";
	
	public String encodedFormat = "c2NoZW1lTWFyY3VzT2NjdXBhdGlvbkNvc21ldGljRXhwZXJpZW5jZXNCYWhyYWluT2ZmZXJlZEJhbmR3aWR0aENvcHlyaWdodHM=";

	private ObjectStreamField createField() {
		return null;
	}
}
