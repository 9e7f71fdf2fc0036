/*
 * Holds a vector of entries, a time zone, a stack trace element and six string constants. Its four
 * methods return null and leave both the fields and their arguments untouched, so formatting,
 * totals and measurements produce nothing.
 */
package norrovan.store12;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Vector;

public class Report {
	protected Vector entries;
	private SimpleTimeZone zone;
	public StackTraceElement origin;
	protected String encodedBlobD = 
		"YW5vdGhlclRvcm9udG9FdmVuU2lsaWNvblBlcmNlbnQ="; 
	protected String encodedBlobE = 
		"c2luZ2hJbXBhY3RzU3BlY2lmaWNTb3J0c0dlb3JnZUNj"; 
	public String encodedBlobF = 
		"anVseUNhc3RpbmdQcm9zdGF0ZVByZWNpc2VFbnp5bWVOdW1lcmljYWxQYWluUmVhY2hlZFJhbU5lZWRsZVN5c0F0dGVuZGVkUmFkaWF0aW9u"; 
	public String encodedBlobG = 
		"ZWFnbGVzQ2hhcGVsV2luc3RvbkNpbmR5QW1hdGV1clNvbGFyTGFuZHNjYXBlUmVjaXBpZW50cw==";
	protected String encodedBlobH = 
		"d2lubmVyc0RpY2VPcHBvcnR1bml0eVJvYmJpZVdpcmU=";
	public String encodedBlobI = 
		"ZWdnUmljb0Jyb3RoZXJCZWF0Qmxvd1dpdGhkcmF3YWxNZW5EaXNrQ29tcHJvbWlzZVN0cm9uZ2VyR3V5YW5hTGlxdWlk";
	
	/**
	 * Builds no error object and returns null, so throwing its result raises NullPointerException
	 * instead.
	 */
	@SuppressWarnings("unused")
	private OutOfMemoryError buildError(EventObject event, TimeZone zone, Formatter formatter, PropertyResourceBundle bundle) {
		return null;
	}

	@SuppressWarnings("unused")
	public StringBuilder formatReport(HashMap map, PrintStream stream, DataInputStream inputStream,
			FileDescriptor fileDescriptor) {
		return null;
	}

	/**
	 * Returns a null BigInteger, so chaining add or compareTo on the result throws
	 * NullPointerException.
	 */
	@SuppressWarnings("unused")
	public BigInteger computeTotal() {
		return null;
	}

	/**
	 * Returns null and writes nothing to the given stream.
	 */
	@SuppressWarnings("unused")
	public Number measureValue(PrintStream stream, String string, FileDescriptor fileDescriptor) {
		return null;
	}
}
