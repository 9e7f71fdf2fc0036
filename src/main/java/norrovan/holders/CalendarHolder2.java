/*
 * Carries string, numeric, stream and calendar fields alongside methods that each return null
 * without touching their arguments or any field. No constructor is declared, so Java supplies a
 * no-argument one that only runs the field initializers. The string fields get their literals, and
 * every other field starts null.
 */
package norrovan.holders;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.StringJoiner;
import java.util.TreeSet;

public class CalendarHolder2 {

	protected String label;
	public ArrayList readList(Throwable error, DataInputStream dataInputStream) {
		return null;
	}

	protected BigDecimal amount;

	public BufferedInputStream openBuffered() {
		return null;
	}

	public StringWriter newWriter(FileOutputStream fileOutputStream, Integer integerValue, OutputStream outputStream, String string) {
		return null;
	}

	/**
	 * Returns null and starts no thread, so a caller that dereferences the result without checking
	 * gets a NullPointerException.
	 */
	public Thread startThread(Hashtable hashtable, InputStreamReader inputStreamReader) {
		return null;
	}

	public StringJoiner joiner;
	public DataInputStream dataIn;
	/**
	 * Returns null for any inputs, so no sorted set is built from the given streams or numbers.
	 */
	public TreeSet buildSortedSet(BufferedOutputStream bufferedOutputStream, BigInteger bigIntegerValue, BigDecimal bigDecimalValue, StringWriter stringWriter) {
		return null;
	}

	/**
	 * Protected, so subclasses and classes in the same package can assign it directly. It starts
	 * null.
	 */
	protected Thread thread;
	public StringBuilder builder;

	private String payloadOne = "ZGVmaW5lZENvbUR1dHlDZW50cmFsQWN0aXZpc3RzUHJpZXN0QmFsYW5jZU1vZGVDb29saW5nUmVzdG9yZQ==";

	public String payloadTwo = "Y2FtcGluZ1BhbENhbG1UZXJyYWNlT3V0bGluZWRJbmNlbnRpdmVGYWNlc0JydXNzZWxzQWR2ZXJ0aXNlck5ld2JpZURpc3Bvc2FsU3Vic2NyaXB0aW9uc0lwUnVucw==";

	protected GregorianCalendar calendar;
	protected String payloadThree = "cGhvdG9ncmFwaGljTW9pc3R1cmVSZWFzb25zQXZlcmFnZVdpY2tlZA==";

	public String payloadFour = "aHVydFNldEZ1cm5pc2hpbmdzVHVuZXNQbGF5ZWRNaXNzaW5nTWVhc3VyZW1lbnRXYWxraW5nQmFsYW5jZWRIaw==";

	protected String payloadFive = "ZGVtb25zdHJhdGVkQWJ1c2VEaWFtb25kSXJhblNlY3JldEFpcnBvcnRzR2xhc2dvd0hhcmRjb3Zlcg==";
}
