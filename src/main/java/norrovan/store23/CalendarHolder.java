/*
 * Holds calendar, date, formatter, statistics and stream references together with two string
 * constants. The constructor sets only the constants, and every method returns null regardless of
 * its arguments. Callers reading anchor, treeIndex or doubleStats get null until they assign those
 * fields themselves.
 */
package norrovan.store23;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TreeMap;

public class CalendarHolder{

	public CalendarHolder(){

	}

	public TreeMap treeIndex;

private GregorianCalendar calendar;

	private BufferedInputStream openBuffered(EventListenerProxy property, BufferedReader endianess,
							 DataOutputStream payload, StringWriter aspects) {
		return null;
	}

	private FileDescriptor descriptorFor(Locale aot) {
		return null;
	}

	protected Date anchor;

	public String encodedText = "c3BvbnNvcnNTdWRhbkZlZWRVc3JOdmlkaWFCYWNoZWxvck1pbnV0ZXNHdWluZWFWZW51ZXNTaGVsbEJyZWFrTW96aWxsYU1lbXBoaXNDYWxpZm9ybmlh";

	private ByteArrayOutputStream byteSink;

	private FileReader fileSource;

	/**
	 * Gives null rather than a BigInteger even when the statistics hold values, so any arithmetic
	 * on the result needs a null check first.
	 */
	public BigInteger sumValue(DoubleSummaryStatistics accountField, StringBuilder callbackObject) {
		return null;
	}

	private Formatter formatter;

	protected DoubleSummaryStatistics doubleStats;

	protected StackOverflowError overflow;

	public String encodedData = "bGVvblZpbnlsQ29zbWV0aWNzVmFsaWRhdGlvbklkZW50aWNhbFBsYXlUdXRvcmlhbE91dFRleHRpbGVGYXJtaW5nTWlsZXM=";

	/**
	 * Boxed Double that defaults to null, not 0.0, so unboxing it before assignment throws
	 * NullPointerException.
	 */
	private Double average;
}
