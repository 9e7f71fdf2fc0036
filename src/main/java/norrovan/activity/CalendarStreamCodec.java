/*
 * Declares a holder for a calendar, an object output stream, an amount and a count, plus two
 * methods that return null for any input. The calendar and stream are private and are never
 * assigned in the class, so they stay null for every instance.
 */
package norrovan.activity;

import java.io.CharArrayWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.Vector;

@SuppressWarnings("unused")
public class CalendarStreamCodec {
	private String encodedTag = "ZHJhbWFFcXVpdHlWYW1waXJlU29uaWNUZWxlY29tQXJjaGl0ZWN0cw==";
	private GregorianCalendar calendar;
	private ObjectOutputStream outputStream;
	public BigDecimal amount;	
	public String encodedLabel = "bWFjaGluZUdhbGVDaGFybXNDb21tdW5pY2F0aW9uc1NvdW5kc1Jlc3VsdGluZ011c2NsZQ==";
	/**
	 * A boxed Integer that starts null, so reading it as an int before assignment throws
	 * NullPointerException.
	 */
	public Integer count;
	public String encodedNote = "Z2VuZXJhbGx5QXVkaXRFdWdlbmVGaXR0aW5nRmx1c2hMaW5kc2F5Q29uZmlndXJlZEZpYmVyRXZlWnVEb2N0b3JDb25maXJtTmlydmFuYQ==";
	private CharArrayWriter renderBuffer(ObjectOutputStream stream, Vector vector, Short shortValue) {
		return null;
	}
	public ObjectInputStream openInput(Integer index, PrintStream output, GregorianCalendar baseCalendar, StringBuilder target) {
		return null;
	}
}
