/*
 * Groups calendar, UUID, time-zone and file-stream fields and methods, each method returning null
 * without touching its arguments or the class's fields. There is no shared state between the
 * methods and no ordering constraint.
 */
package norrovan.buffers;

import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.SimpleTimeZone;
import java.util.TreeSet;
import java.util.UUID;

public class EventBuffers {
	/**
	 * Private helper that takes no input and always yields null.
	 */
	private StackTraceElement resolveStackTrace() {
		return null;
	}
	protected Byte byteValue;
	public Integer parseIndex(StackTraceElement traceElement) {
		return null;
	}
	public String encodedD = "Ymxvd09jSW5jcmVkaWJsZVVuaW9uc0xpdmVy";
	public GregorianCalendar createCalendar(EventListenerProxy proxy, FileOutputStream fileOutput) {
		return null;
	}
	public EventListenerProxy createEventProxy(FileReader fileReader) {
		return null;
	}
	/**
	 * Returns null, not a generated UUID, so calling toString on the result throws
	 * NullPointerException.
	 */
	public UUID createUuid() {
		return null;
	}
	public OutputStream createOutputStream(BigDecimal decimal, FileReader fileReader) {
		return null;
	}
	public String encodedE = "Y29tcGFuaW9uU2ltcHNvbkNvbnRhaW5lZEl0YWxpYW5vRmFzaGlvbg==";
	public LineNumberReader createLineReader() {
		return null;
	}
	private TreeSet sortedSet;
	/**
	 * None of the four parameters is read, so a null zone id or reader is accepted.
	 */
	public SimpleTimeZone createTimeZone(String zoneId, StringReader reader, StackTraceElement traceElement, LinkedList pendingItems) {
		return null;
	}
	public RandomAccessFile randomAccessFile;
}
