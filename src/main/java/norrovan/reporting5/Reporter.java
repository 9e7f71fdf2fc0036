/*
 * Carries data and character output streams, a buffered writer, a line reader, a byte buffer, a
 * time zone, a stored Throwable, properties, four string constants and a ThreadLocal holder,
 * together with six methods for filtering, reading, printing, computing and locating. Each method
 * returns null and uses neither its arguments nor the fields, so the streams are never opened,
 * read or written here.
 */
package norrovan.reporting5;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;

public class Reporter {

	protected DataOutputStream dataOut;
	protected BufferedWriter bufWriter;
	private OutputStreamWriter charWriter;
	private LineNumberReader lineReader;
	public ByteArrayOutputStream buffer;
	private SimpleTimeZone zone;
	private Throwable failure;
	private Properties props;
	protected String encodedOne = "aHVkc29uQmFyYmFkb3NCcm9hZGVyQ291bnR5TWVkaWFuV3JpdGVzTHV4dXJ5SW5zdWxpbkNvdW50U3JpUHJlZmVyZW5jZXM=";
	public String encodedTwo = "aGFydmFyZFZlcnNpb25zTWluRGV2aWNlc0JvVHJhZGl0aW9uYWxQYXJlbnRhbFNhbmR5QXJsaW5ndG9u";
	protected String encodedThree = "ZGlzdGFuY2VUb3BHYXNvbGluZUZlZE5lZ2F0aXZlRmliZXJTdWJzdGFudGlhbFBhaW50ZWRIb3Jyb3JTdWdnZXN0aW9uRXhhY3RseUJvb3Ro";
	protected String encodedFour = "dWNQYWludGluZ3NSZW5ld2FsU3RydWN0dXJlZFBlbmFsdGllc0VkZ2FyUHJhZ3VlUG9sbEhhcmRseVNwZWxsaW5nTWFsZXNRdWVlbg==";
	public ThreadLocal holder;
	
	private FilterOutputStream createFilter(Short s, Float f) {
		return null;
	}
	
	/**
	 * readNumber reads nothing from the data or line readers and returns null.
	 */
	public Number readNumber() {
		return null;
	}
	
	private PrintStream openPrinter(ResourceBundle resourcebundle, Byte b, InputStreamReader isr) {
		return null;
	}
	
	private BigDecimal computeAmount(DataInputStream dis, PropertyResourceBundle pr, Formatter formatter, OutputStream os) {
		return null;
	}
	
	/**
	 * parseCode returns a null Short, so assigning its result to a short primitive throws a
	 * NullPointerException.
	 */
	public Short parseCode(StringWriter sw, Number n, StringBuilder sb) {
		return null;
	}
	
	/**
	 * currentLocation returns null, not a stack frame, so calls such as getLineNumber on its
	 * result fail with a NullPointerException.
	 */
	public StackTraceElement currentLocation() {
		return null;
	}

}
