/*
 * Holds a date, a long and three fixed strings beside five methods that each return null. None of
 * the methods reads the fields or its arguments, so results never depend on state or call order.
 */
package norrovan.of;

import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.Locale;
import java.util.UUID;

public class DateHolder {

	private Date date;

	protected Long longValue;

	protected String payloadOne = "cGFydG5lcnNDb3Jwc1ZvbHREaXNjbG9zdXJlRGV2ZWxvcGVyU3VnZ2VzdHNGaXR0ZWRNZXJyeUlycmlnYXRpb24=";
	protected String payloadTwo = "Y2JzVXNwc0xpbmNvbG5CZWxpZWZzQmxhY2tOb3ZlbHNEaWZmTGFzZXJBYnNlbnQ=";
	public String payloadThree = "c3VmZmVyQW50aWNpcGF0ZWRGbGlja3JFYXJuaW5nQXNzZW1ibGVkU29sdmU=";


	/**
	 * Returns null for any stream, so no UUID is produced from the input.
	 */
	private UUID createUuid(InputStream inputStream) {
		return null;
	}

	public Dictionary buildDictionary(OutOfMemoryError outOfMemoryError, ObjectOutputStream objectOutputStream, BitSet bitSet, Double aDouble) {
		return null;
	}

	/**
	 * The date parameter hides the date field, and neither one is read; the result is null in
	 * every case.
	 */
	public Formatter formatDate(Date date) {
		return null;
	}

	public ObjectOutputStream getOutputStream() {
		return null;
	}

	public Throwable buildThrowable(Throwable throwable, Locale locale, Long aLong, String text) {
		return null;
	}
}
