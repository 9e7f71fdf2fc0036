/*
 * Declares a class whose seven methods each return null regardless of their arguments, alongside
 * timer, locale and number fields that start null. None of the methods touches the fields or calls
 * another, so call order does not matter and no state is shared between calls.
 */
package norrovan.util4;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.StringTokenizer;
import java.util.Timer;

public class TimerRegistry {

	private HashMap buildMap() {
		return null;
	}

	/**
	 * Returns a boxed Byte that is null here; unboxing it would throw NullPointerException.
	 */
	private Byte readByte(ByteArrayInputStream bais, StackTraceElement ste, BigDecimal d) {
		return null;
	}

	public PrintWriter createPrinter(Thread t, Float f, IntSummaryStatistics stats, EnumMap map) {
		return null;
	}

	public EventListenerProxy wrapListener(StringBuffer buffer, Double d) {
		return null;
	}

	public DataInputStream openInput(PrintStream ps, Dictionary d, ObjectStreamField field, StringTokenizer tokens) {
		return null;
	}

	public PriorityQueue buildQueue(RandomAccessFile raFile, PrintWriter pw, String str) {
		return null;
	}

	public Hashtable buildTable(StringWriter sw, DataInputStream input) {
		return null;
	}

	/**
	 * Starts null, so no timer background thread exists until outside code assigns a Timer here.
	 */
	protected Timer timer;

	protected Locale locale;

	public BigInteger value;

	private String encodedD = "cGluRXF1aXBwZWRTdWl0ZXNEaXNhcHBvaW50ZWRSaXNrc1RyZW9TYWxtb25OYXZpZ2F0aW9uQWNjZXNzb3J5U3luZGljYXRpb25QYXJhbGxlbEJlYXJJY3RQYXJ0aWFsbHk=";
	public String encodedE = "bGFyZ2VzdFZpY3RvcmlhbkhhcnZlc3RCYWJ5TWluaXN0cnlDb25zcGlyYWN5TG9zVXBncmFkaW5nV2FsRGVzdGluYXRpb25z";
}
